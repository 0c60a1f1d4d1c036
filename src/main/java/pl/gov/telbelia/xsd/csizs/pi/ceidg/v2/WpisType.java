/*
 * Holds one register entry as a tree of JAXB-bound objects: a root with five child fields, several
 * of which nest further down to classes with no instance fields. JAXB reads and writes the
 * protected fields directly, so the getters, setters and chaining with* methods serve only Java
 * callers. Each class builds toString, equals and hashCode by reflection over its own instance
 * fields, which makes equality and hashing deep: each field comparison calls that child's own
 * equals. A null field is left out of marshalled XML, while any set instance, even one with no
 * fields, is written as an element.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * An entry of the CEIDG register (short form). Each nested class stands for the element of the
 * same name (first letter lower case) of its enclosing class, as the ObjectFactory's create
 * methods name them; the first commit tells of no other member, so the innermost ones bind as
 * empty elements. Fields are bound directly and written in the (alphabetical) propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpisType", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", propOrder = {
    "ewidencjaGospodarcza",
    "wnioskodawca",
    "wznowienieDzialalnosci",
    "zaprzestanieDzialalnosci",
    "zawieszenieDzialalnosci"
})
public class WpisType implements Serializable
{

    // Static, so JAXB and the reflection builders below skip it; it only pins the Java
    // serialization stream identity, and every nested type here is Serializable too, so the whole
    // tree can be serialized.
    private final static long serialVersionUID = 1L;
    // Each field maps to a child element with exactly the field's name, since access is by field
    // and there is no @XmlElement; renaming a field renames the element and must be matched in
    // propOrder, or creating the JAXBContext fails.
    protected WpisType.EwidencjaGospodarcza ewidencjaGospodarcza;
    protected WpisType.Wnioskodawca wnioskodawca;
    protected WpisType.WznowienieDzialalnosci wznowienieDzialalnosci;
    protected WpisType.ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;
    protected WpisType.ZawieszenieDzialalnosci zawieszenieDzialalnosci;

    public WpisType.EwidencjaGospodarcza getEwidencjaGospodarcza() {
        return ewidencjaGospodarcza;
    }

    // Plain assignment with no copy or check; passing null is accepted and drops the element from
    // later marshalled output.
    public void setEwidencjaGospodarcza(WpisType.EwidencjaGospodarcza value) {
        this.ewidencjaGospodarcza = value;
    }

    public WpisType.Wnioskodawca getWnioskodawca() {
        return wnioskodawca;
    }

    public void setWnioskodawca(WpisType.Wnioskodawca value) {
        this.wnioskodawca = value;
    }

    public WpisType.WznowienieDzialalnosci getWznowienieDzialalnosci() {
        return wznowienieDzialalnosci;
    }

    public void setWznowienieDzialalnosci(WpisType.WznowienieDzialalnosci value) {
        this.wznowienieDzialalnosci = value;
    }

    public WpisType.ZaprzestanieDzialalnosci getZaprzestanieDzialalnosci() {
        return zaprzestanieDzialalnosci;
    }

    public void setZaprzestanieDzialalnosci(WpisType.ZaprzestanieDzialalnosci value) {
        this.zaprzestanieDzialalnosci = value;
    }

    public WpisType.ZawieszenieDzialalnosci getZawieszenieDzialalnosci() {
        return zawieszenieDzialalnosci;
    }

    public void setZawieszenieDzialalnosci(WpisType.ZawieszenieDzialalnosci value) {
        this.zawieszenieDzialalnosci = value;
    }

    // Delegates to the setter and returns this so calls chain, e.g. new
    // WpisType().withWnioskodawca(w).withZawieszenieDzialalnosci(z); an overridden setter is
    // picked up here as well.
    public WpisType withEwidencjaGospodarcza(WpisType.EwidencjaGospodarcza value) {
        setEwidencjaGospodarcza(value);
        return this;
    }

    public WpisType withWnioskodawca(WpisType.Wnioskodawca value) {
        setWnioskodawca(value);
        return this;
    }

    public WpisType withWznowienieDzialalnosci(WpisType.WznowienieDzialalnosci value) {
        setWznowienieDzialalnosci(value);
        return this;
    }

    public WpisType withZaprzestanieDzialalnosci(WpisType.ZaprzestanieDzialalnosci value) {
        setZaprzestanieDzialalnosci(value);
        return this;
    }

    public WpisType withZawieszenieDzialalnosci(WpisType.ZawieszenieDzialalnosci value) {
        setZawieszenieDzialalnosci(value);
        return this;
    }

    // MULTI_LINE_STYLE puts each instance field on its own line; set children print through their
    // own toString, so the whole tree appears, and unset fields show as <null>.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection and returns false for null or an
    // unrelated class. Example: two entries each holding only a new Wnioskodawca() are equal,
    // because both wnioskodawca values go through Wnioskodawca.equals, whose single field is null
    // on both sides.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so equal entries hash alike; the hash changes when any field
    // in the tree changes, so an entry must not be mutated while it is a key in a hash-based
    // collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Anonymous type (empty name) local to the ewidencjaGospodarcza element; its three children
    // are written in the listed order, each only when non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataRozpoczeciaDzialalnosci",
        "miejscaWykonywaniaDzialalnosci",
        "rodzajeDzialalnosci"
    })
    public static class EwidencjaGospodarcza implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
        protected WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
        protected WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci rodzajeDzialalnosci;

        public WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci getDataRozpoczeciaDzialalnosci() {
            return dataRozpoczeciaDzialalnosci;
        }

        public void setDataRozpoczeciaDzialalnosci(WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci value) {
            this.dataRozpoczeciaDzialalnosci = value;
        }

        public WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci getMiejscaWykonywaniaDzialalnosci() {
            return miejscaWykonywaniaDzialalnosci;
        }

        public void setMiejscaWykonywaniaDzialalnosci(WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci value) {
            this.miejscaWykonywaniaDzialalnosci = value;
        }

        public WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci getRodzajeDzialalnosci() {
            return rodzajeDzialalnosci;
        }

        public void setRodzajeDzialalnosci(WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci value) {
            this.rodzajeDzialalnosci = value;
        }

        // Returns EwidencjaGospodarcza, not WpisType, so a chain built here has to be passed to
        // WpisType.withEwidencjaGospodarcza to attach it to an entry.
        public WpisType.EwidencjaGospodarcza withDataRozpoczeciaDzialalnosci(WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci value) {
            setDataRozpoczeciaDzialalnosci(value);
            return this;
        }

        public WpisType.EwidencjaGospodarcza withMiejscaWykonywaniaDzialalnosci(WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci value) {
            setMiejscaWykonywaniaDzialalnosci(value);
            return this;
        }

        public WpisType.EwidencjaGospodarcza withRodzajeDzialalnosci(WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci value) {
            setRodzajeDzialalnosci(value);
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Deep through the three children; each child class has no instance fields, so any two
        // non-null children of the same class compare equal and only null versus non-null makes a
        // difference.
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // No instance fields: the reflection-based toString prints just the class name and
        // identity hash, and equals treats all instances as equal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataRozpoczeciaDzialalnosci implements Serializable
        {

            private final static long serialVersionUID = 1L;

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * With nothing to compare, this returns true for any instance of this class and false
             * for null or an unrelated class.
             */
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            /**
             * No fields are appended, so every instance yields the same hash, in step with equals.
             */
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        // Same shape as DataRozpoczeciaDzialalnosci: all instances compare equal and hash alike.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MiejscaWykonywaniaDzialalnosci implements Serializable
        {

            private final static long serialVersionUID = 1L;

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        // Also field-less; an instance only marks presence of the rodzajeDzialalnosci element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RodzajeDzialalnosci implements Serializable
        {

            private final static long serialVersionUID = 1L;

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

    // Anonymous type with a single child; reaching the innermost Identyfikatory takes three
    // levels, each attached through its own with* call.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "daneWnioskodawcy"
    })
    public static class Wnioskodawca implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected WpisType.Wnioskodawca.DaneWnioskodawcy daneWnioskodawcy;

        public WpisType.Wnioskodawca.DaneWnioskodawcy getDaneWnioskodawcy() {
            return daneWnioskodawcy;
        }

        public void setDaneWnioskodawcy(WpisType.Wnioskodawca.DaneWnioskodawcy value) {
            this.daneWnioskodawcy = value;
        }

        // Example chain: new WpisType().withWnioskodawca(new
        // Wnioskodawca().withDaneWnioskodawcy(new DaneWnioskodawcy().withIdentyfikatory(new
        // Identyfikatory()))) fills the whole path and marshals the three nested elements.
        public WpisType.Wnioskodawca withDaneWnioskodawcy(WpisType.Wnioskodawca.DaneWnioskodawcy value) {
            setDaneWnioskodawcy(value);
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identyfikatory"
        })
        public static class DaneWnioskodawcy implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Null until set; while null, equals and hashCode of this level depend on nothing
            // else.
            protected WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory identyfikatory;

            public WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory getIdentyfikatory() {
                return identyfikatory;
            }

            public void setIdentyfikatory(WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory value) {
                this.identyfikatory = value;
            }

            public WpisType.Wnioskodawca.DaneWnioskodawcy withIdentyfikatory(WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory value) {
                setIdentyfikatory(value);
                return this;
            }

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // No instance fields, so equals and hashCode make any two instances interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Identyfikatory implements Serializable
            {

                private final static long serialVersionUID = 1L;

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

        }

    }

    // Separate from ZaprzestanieDzialalnosci though both hold one od child; their Od classes are
    // unrelated types, so one cannot be assigned into the other and equals between them returns
    // false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "od"
    })
    public static class WznowienieDzialalnosci implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Null by default, which leaves the od element out on output.
        protected WpisType.WznowienieDzialalnosci.Od od;

        public WpisType.WznowienieDzialalnosci.Od getOd() {
            return od;
        }

        public void setOd(WpisType.WznowienieDzialalnosci.Od value) {
            this.od = value;
        }

        public WpisType.WznowienieDzialalnosci withOd(WpisType.WznowienieDzialalnosci.Od value) {
            setOd(value);
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Field-less; presence of an instance is all it records.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Od implements Serializable
        {

            private final static long serialVersionUID = 1L;

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

    // Mirrors WznowienieDzialalnosci but with its own Od class, so equality never crosses between
    // the two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "od"
    })
    public static class ZaprzestanieDzialalnosci implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected WpisType.ZaprzestanieDzialalnosci.Od od;

        public WpisType.ZaprzestanieDzialalnosci.Od getOd() {
            return od;
        }

        public void setOd(WpisType.ZaprzestanieDzialalnosci.Od value) {
            this.od = value;
        }

        public WpisType.ZaprzestanieDzialalnosci withOd(WpisType.ZaprzestanieDzialalnosci.Od value) {
            setOd(value);
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Field-less, so any two instances are equal and hash alike.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Od implements Serializable
        {

            private final static long serialVersionUID = 1L;

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

    // Unlike the two sibling types above it has no child at all; setting any instance on the entry
    // writes its element, and all instances compare equal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZawieszenieDzialalnosci implements Serializable
    {

        private final static long serialVersionUID = 1L;

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Constant across instances because no instance fields exist to feed the builder.
         */
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
