/*
 * Models a full CEIDG register entry as a tree of nested static classes, each holding optional
 * children that JAXB binds straight from its fields. The top level carries six optional sections;
 * five of them hold further nested types, while ZawieszenieDzialalnosci and the innermost leaves
 * have no fields and so marshal as empty elements. Only SpolkiCywilne holds a list. Every level is
 * built the same way, by setters or by chaining with-methods that return the receiving object, and
 * compares, hashes and prints itself by reflection, so those results cascade through the whole
 * tree.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * An entry of the CEIDG register (full form). Each nested class stands for the element of the
 * same name (first letter lower case) of its enclosing class, as the ObjectFactory's create
 * methods name them; the first commit tells of no other member, so the innermost ones bind as
 * empty elements. Fields are bound directly and written in the (alphabetical) propOrder.
 *
 * <p>SpolkiCywilne wraps the repeated SpolkaCywilna, hence a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpisPelnyType", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", propOrder = {
    "dokumentacjaRachunkowa",
    "ewidencjaGospodarcza",
    "wnioskodawca",
    "wznowienieDzialalnosci",
    "zaprzestanieDzialalnosci",
    "zawieszenieDzialalnosci"
})
public class WpisPelnyType implements Serializable
{

    // Static, so the reflection builders skip it; the fixed value keeps the serialized form
    // readable after a recompile as long as the instance fields stay the same.
    private final static long serialVersionUID = 1L;
    // Each section field starts null and a null section is left out of the written XML. JAXB
    // writes elements in propOrder, and every bound field must be listed there, so a new field
    // needs a propOrder entry or JAXB rejects the class.
    protected WpisPelnyType.DokumentacjaRachunkowa dokumentacjaRachunkowa;
    protected WpisPelnyType.EwidencjaGospodarcza ewidencjaGospodarcza;
    protected WpisPelnyType.Wnioskodawca wnioskodawca;
    protected WpisPelnyType.WznowienieDzialalnosci wznowienieDzialalnosci;
    protected WpisPelnyType.ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;
    protected WpisPelnyType.ZawieszenieDzialalnosci zawieszenieDzialalnosci;

    // Getters hand back the stored object itself, so changes made through a returned section show
    // in this entry without another set call.
    public WpisPelnyType.DokumentacjaRachunkowa getDokumentacjaRachunkowa() {
        return dokumentacjaRachunkowa;
    }

    public void setDokumentacjaRachunkowa(WpisPelnyType.DokumentacjaRachunkowa value) {
        this.dokumentacjaRachunkowa = value;
    }

    public WpisPelnyType.EwidencjaGospodarcza getEwidencjaGospodarcza() {
        return ewidencjaGospodarcza;
    }

    public void setEwidencjaGospodarcza(WpisPelnyType.EwidencjaGospodarcza value) {
        this.ewidencjaGospodarcza = value;
    }

    public WpisPelnyType.Wnioskodawca getWnioskodawca() {
        return wnioskodawca;
    }

    public void setWnioskodawca(WpisPelnyType.Wnioskodawca value) {
        this.wnioskodawca = value;
    }

    public WpisPelnyType.WznowienieDzialalnosci getWznowienieDzialalnosci() {
        return wznowienieDzialalnosci;
    }

    public void setWznowienieDzialalnosci(WpisPelnyType.WznowienieDzialalnosci value) {
        this.wznowienieDzialalnosci = value;
    }

    public WpisPelnyType.ZaprzestanieDzialalnosci getZaprzestanieDzialalnosci() {
        return zaprzestanieDzialalnosci;
    }

    public void setZaprzestanieDzialalnosci(WpisPelnyType.ZaprzestanieDzialalnosci value) {
        this.zaprzestanieDzialalnosci = value;
    }

    public WpisPelnyType.ZawieszenieDzialalnosci getZawieszenieDzialalnosci() {
        return zawieszenieDzialalnosci;
    }

    public void setZawieszenieDzialalnosci(WpisPelnyType.ZawieszenieDzialalnosci value) {
        this.zawieszenieDzialalnosci = value;
    }

    // Each with-method goes through the matching setter and returns this entry, so calls chain:
    // new WpisPelnyType().withWnioskodawca(w).withZawieszenieDzialalnosci(z) sets two sections and
    // leaves the other four null.
    public WpisPelnyType withDokumentacjaRachunkowa(WpisPelnyType.DokumentacjaRachunkowa value) {
        setDokumentacjaRachunkowa(value);
        return this;
    }

    public WpisPelnyType withEwidencjaGospodarcza(WpisPelnyType.EwidencjaGospodarcza value) {
        setEwidencjaGospodarcza(value);
        return this;
    }

    public WpisPelnyType withWnioskodawca(WpisPelnyType.Wnioskodawca value) {
        setWnioskodawca(value);
        return this;
    }

    public WpisPelnyType withWznowienieDzialalnosci(WpisPelnyType.WznowienieDzialalnosci value) {
        setWznowienieDzialalnosci(value);
        return this;
    }

    public WpisPelnyType withZaprzestanieDzialalnosci(WpisPelnyType.ZaprzestanieDzialalnosci value) {
        setZaprzestanieDzialalnosci(value);
        return this;
    }

    public WpisPelnyType withZawieszenieDzialalnosci(WpisPelnyType.ZawieszenieDzialalnosci value) {
        setZawieszenieDzialalnosci(value);
        return this;
    }

    // Prints the class name and identity hash, then one line per instance field; nested sections
    // print through their own toString, which is reflective as well.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the six section fields one by one with their own equals, so equality runs down the
    // whole tree; a null section matches only a null section, and an object of an unrelated class
    // is never equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Folds the six fields in declaration order, starting from 17 and multiplying by 37 before
    // each field is added; a null field adds nothing after the multiplication, so which section is
    // set changes the result even when the set sections hash alike.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Anonymous section type bound only as the content of dokumentacjaRachunkowa; it writes
    // malzenskaWsplMajatkowa before spolkiCywilne.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "malzenskaWsplMajatkowa",
        "spolkiCywilne"
    })
    public static class DokumentacjaRachunkowa implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa malzenskaWsplMajatkowa;
        protected WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne spolkiCywilne;

        public WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa getMalzenskaWsplMajatkowa() {
            return malzenskaWsplMajatkowa;
        }

        public void setMalzenskaWsplMajatkowa(WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa value) {
            this.malzenskaWsplMajatkowa = value;
        }

        public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne getSpolkiCywilne() {
            return spolkiCywilne;
        }

        public void setSpolkiCywilne(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne value) {
            this.spolkiCywilne = value;
        }

        // Both with-methods return this DokumentacjaRachunkowa, not the enclosing entry, so a
        // section is filled by nesting: entry.withDokumentacjaRachunkowa(new
        // DokumentacjaRachunkowa().withSpolkiCywilne(s)).
        public WpisPelnyType.DokumentacjaRachunkowa withMalzenskaWsplMajatkowa(WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa value) {
            setMalzenskaWsplMajatkowa(value);
            return this;
        }

        public WpisPelnyType.DokumentacjaRachunkowa withSpolkiCywilne(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne value) {
            setSpolkiCywilne(value);
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // With both fields null the result is 17 * 37 * 37 = 23273.
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Has no instance fields, so the XML shows only whether the element is present, and any
        // two instances are equal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MalzenskaWsplMajatkowa implements Serializable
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

        // Wraps the repeated spolkaCywilna element: each list item becomes one element, written in
        // list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spolkaCywilna"
        })
        public static class SpolkiCywilne implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Null until getSpolkaCywilna or a with-method with a non-null argument creates it.
            protected List<WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna> spolkaCywilna;

            // Creates an empty ArrayList on first call and returns that live list, so callers add
            // or remove items on it directly; there is no setter. The lazy creation shows in
            // equals and hashCode: after the getter runs, the object holds an empty list instead
            // of null, is no longer equal to a fresh SpolkiCywilne, and its hash moves from 629 to
            // 630.
            public List<WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna> getSpolkaCywilna() {
                if (spolkaCywilna == null) {
                    spolkaCywilna = new ArrayList<>();
                }
                return this.spolkaCywilna;
            }

            // Appends each argument in order, null items included; a null array is ignored and
            // leaves the list uncreated. Earlier items stay, so two calls with one item each leave
            // two items.
            public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne withSpolkaCywilna(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna... values) {
                if (values!= null) {
                    for (WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna value: values) {
                        getSpolkaCywilna().add(value);
                    }
                }
                return this;
            }

            // Collection form of the varargs method: addAll appends in the collection's iteration
            // order, and a null collection changes nothing.
            public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne withSpolkaCywilna(Collection<WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna> values) {
                if (values!= null) {
                    getSpolkaCywilna().addAll(values);
                }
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

            // One list item; an anonymous type holding two optional field-less markers, written
            // dataUstania then dataWznowienia.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dataUstania",
                "dataWznowienia"
            })
            public static class SpolkaCywilna implements Serializable
            {

                private final static long serialVersionUID = 1L;
                protected WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania dataUstania;
                protected WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia dataWznowienia;

                public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania getDataUstania() {
                    return dataUstania;
                }

                public void setDataUstania(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania value) {
                    this.dataUstania = value;
                }

                public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia getDataWznowienia() {
                    return dataWznowienia;
                }

                public void setDataWznowienia(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia value) {
                    this.dataWznowienia = value;
                }

                // Returns this item, so both markers can be set in one expression: new
                // SpolkaCywilna().withDataUstania(new DataUstania()).withDataWznowienia(new
                // DataWznowienia()).
                public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna withDataUstania(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania value) {
                    setDataUstania(value);
                    return this;
                }

                public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna withDataWznowienia(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia value) {
                    setDataWznowienia(value);
                    return this;
                }

                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // With both markers null this is 17 * 37 * 37 = 23273; with both set to empty
                // markers hashing 17 each it is (17 * 37 + 17) * 37 + 17 = 23919.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // No instance fields: marshals as an empty element, hashes to 17 and equals every
                // other DataUstania.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DataUstania implements Serializable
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

                // Field-less like DataUstania; two instances differ only by identity, which equals
                // and hashCode ignore.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DataWznowienia implements Serializable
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

    }

    // Anonymous section with four optional children, each a field-less nested type, written in
    // propOrder from daneDoKontaktu to rodzajeDzialalnosci.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "daneDoKontaktu",
        "dataRozpoczeciaDzialalnosci",
        "miejscaWykonywaniaDzialalnosci",
        "rodzajeDzialalnosci"
    })
    public static class EwidencjaGospodarcza implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu daneDoKontaktu;
        protected WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
        protected WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
        protected WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci rodzajeDzialalnosci;

        // Getters and setters store and return the child object as is; the with-methods further
        // down chain on this section, not on the enclosing entry.
        public WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu getDaneDoKontaktu() {
            return daneDoKontaktu;
        }

        public void setDaneDoKontaktu(WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu value) {
            this.daneDoKontaktu = value;
        }

        public WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci getDataRozpoczeciaDzialalnosci() {
            return dataRozpoczeciaDzialalnosci;
        }

        public void setDataRozpoczeciaDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci value) {
            this.dataRozpoczeciaDzialalnosci = value;
        }

        public WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci getMiejscaWykonywaniaDzialalnosci() {
            return miejscaWykonywaniaDzialalnosci;
        }

        public void setMiejscaWykonywaniaDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci value) {
            this.miejscaWykonywaniaDzialalnosci = value;
        }

        public WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci getRodzajeDzialalnosci() {
            return rodzajeDzialalnosci;
        }

        public void setRodzajeDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci value) {
            this.rodzajeDzialalnosci = value;
        }

        public WpisPelnyType.EwidencjaGospodarcza withDaneDoKontaktu(WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu value) {
            setDaneDoKontaktu(value);
            return this;
        }

        public WpisPelnyType.EwidencjaGospodarcza withDataRozpoczeciaDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci value) {
            setDataRozpoczeciaDzialalnosci(value);
            return this;
        }

        public WpisPelnyType.EwidencjaGospodarcza withMiejscaWykonywaniaDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci value) {
            setMiejscaWykonywaniaDzialalnosci(value);
            return this;
        }

        public WpisPelnyType.EwidencjaGospodarcza withRodzajeDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci value) {
            setRodzajeDzialalnosci(value);
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // With all four children null the value is 17 * 37^4 = 17 * 1874161 = 31860737, which
        // still fits in an int.
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Field-less leaf: only the presence or absence of daneDoKontaktu shows in the XML, and
        // all instances are equal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DaneDoKontaktu implements Serializable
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

        // Field-less leaf bound as an empty dataRozpoczeciaDzialalnosci element; every instance
        // hashes to 17.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataRozpoczeciaDzialalnosci implements Serializable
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

        // Field-less leaf bound as an empty miejscaWykonywaniaDzialalnosci element; any two
        // instances compare equal.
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

        // Field-less leaf bound as an empty rodzajeDzialalnosci element; equality and hash are the
        // same for every instance.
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

    // Anonymous section with two optional children, written daneWnioskodawcy then oswiadczenia;
    // only daneWnioskodawcy goes a level deeper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "daneWnioskodawcy",
        "oswiadczenia"
    })
    public static class Wnioskodawca implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected WpisPelnyType.Wnioskodawca.DaneWnioskodawcy daneWnioskodawcy;
        protected WpisPelnyType.Wnioskodawca.Oswiadczenia oswiadczenia;

        public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy getDaneWnioskodawcy() {
            return daneWnioskodawcy;
        }

        public void setDaneWnioskodawcy(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy value) {
            this.daneWnioskodawcy = value;
        }

        public WpisPelnyType.Wnioskodawca.Oswiadczenia getOswiadczenia() {
            return oswiadczenia;
        }

        public void setOswiadczenia(WpisPelnyType.Wnioskodawca.Oswiadczenia value) {
            this.oswiadczenia = value;
        }

        // Returns this Wnioskodawca, so both children can be set in one chain before the section
        // is handed to withWnioskodawca on the entry.
        public WpisPelnyType.Wnioskodawca withDaneWnioskodawcy(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy value) {
            setDaneWnioskodawcy(value);
            return this;
        }

        public WpisPelnyType.Wnioskodawca withOswiadczenia(WpisPelnyType.Wnioskodawca.Oswiadczenia value) {
            setOswiadczenia(value);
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

        // Holds two optional field-less leaves, written identyfikatory then posiadaneObywatelstwa;
        // as elsewhere, with-methods return this object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identyfikatory",
            "posiadaneObywatelstwa"
        })
        public static class DaneWnioskodawcy implements Serializable
        {

            private final static long serialVersionUID = 1L;
            protected WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory identyfikatory;
            protected WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa posiadaneObywatelstwa;

            public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory getIdentyfikatory() {
                return identyfikatory;
            }

            public void setIdentyfikatory(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory value) {
                this.identyfikatory = value;
            }

            public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa getPosiadaneObywatelstwa() {
                return posiadaneObywatelstwa;
            }

            public void setPosiadaneObywatelstwa(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa value) {
                this.posiadaneObywatelstwa = value;
            }

            public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy withIdentyfikatory(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory value) {
                setIdentyfikatory(value);
                return this;
            }

            public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy withPosiadaneObywatelstwa(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa value) {
                setPosiadaneObywatelstwa(value);
                return this;
            }

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Field order matters: with only identyfikatory set to an empty leaf the value is (17
            // * 37 + 17) * 37 = 23902, with only posiadaneObywatelstwa set it is 17 * 37 * 37 + 17
            // = 23290.
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Field-less leaf: marshals as an empty identyfikatory element and hashes to 17.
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

            // Field-less leaf: marshals as an empty posiadaneObywatelstwa element; all instances
            // are equal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PosiadaneObywatelstwa implements Serializable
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

        // Field-less leaf of Wnioskodawca: only whether oswiadczenia is present reaches the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Oswiadczenia implements Serializable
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

    // Holds one optional od leaf. Its Od is a different class from ZaprzestanieDzialalnosci.Od, so
    // the two cannot be swapped in a setter, and equals between them returns false because the
    // classes are unrelated.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "od"
    })
    public static class WznowienieDzialalnosci implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected WpisPelnyType.WznowienieDzialalnosci.Od od;

        public WpisPelnyType.WznowienieDzialalnosci.Od getOd() {
            return od;
        }

        public void setOd(WpisPelnyType.WznowienieDzialalnosci.Od value) {
            this.od = value;
        }

        // Returns this section, so entry.withWznowienieDzialalnosci(new
        // WznowienieDzialalnosci().withOd(new WznowienieDzialalnosci.Od())) sets both levels in
        // one expression.
        public WpisPelnyType.WznowienieDzialalnosci withOd(WpisPelnyType.WznowienieDzialalnosci.Od value) {
            setOd(value);
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // 629 (17 * 37) while od is null, 646 (17 * 37 + 17) once an empty Od is set.
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Field-less leaf nested here; marshals as an empty od element inside
        // wznowienieDzialalnosci.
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

    // Same shape as WznowienieDzialalnosci, with its own Od class, so values of one cannot be set
    // on the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "od"
    })
    public static class ZaprzestanieDzialalnosci implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected WpisPelnyType.ZaprzestanieDzialalnosci.Od od;

        public WpisPelnyType.ZaprzestanieDzialalnosci.Od getOd() {
            return od;
        }

        public void setOd(WpisPelnyType.ZaprzestanieDzialalnosci.Od value) {
            this.od = value;
        }

        // Goes through setOd and returns this section, not the enclosing entry.
        public WpisPelnyType.ZaprzestanieDzialalnosci withOd(WpisPelnyType.ZaprzestanieDzialalnosci.Od value) {
            setOd(value);
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // As for the other single-field section: 629 with od null, 646 with an empty Od set.
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Field-less leaf; marshals as an empty od element inside zaprzestanieDzialalnosci and
        // hashes to 17.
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

    // Unlike the other five sections it has no fields, so setting it on an entry writes an empty
    // zawieszenieDzialalnosci element and any two instances are equal.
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

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
