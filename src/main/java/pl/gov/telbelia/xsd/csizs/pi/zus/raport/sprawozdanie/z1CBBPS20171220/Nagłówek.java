/*
 * Binds the Nagłówek element to a mutable bean whose six child elements are written in the fixed
 * propOrder sequence. Wojewoda, Gmina, Powiat and Ministerstwo carry no required flag, while
 * Dane-jednostki-org and Osoba-sporządzająca are marked required. The nested static class
 * OsobaSporządzająca is a separate bean with four required children: three whitespace-collapsed
 * strings and one LocalDate. Both classes are filled through setters or chaining with-methods.
 * Both derive equals, hashCode and toString by reflection, so comparing two headers in turn calls
 * equals on every nested object.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * propOrder fixes the order in which the children are emitted. Any field added later must also be
 * listed here, because JAXB rejects a non-empty propOrder that leaves out a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wojewoda",
    "gmina",
    "powiat",
    "ministerstwo",
    "daneJednostkiOrg",
    "osobaSporządzająca"
})
@XmlRootElement(name = "Nagłówek")
public class Nagłówek implements Serializable {

    private final static long serialVersionUID = 1L;
    // None of these four elements is required, so a null field is not written, and a header may
    // carry any subset of them, including none.
    @XmlElement(name = "Wojewoda")
    protected Wojewoda wojewoda;
    @XmlElement(name = "Gmina")
    protected Gmina gmina;
    @XmlElement(name = "Powiat")
    protected Powiat powiat;
    @XmlElement(name = "Ministerstwo")
    protected Ministerstwo ministerstwo;
    // Marked required, yet no setter rejects null; a null value just leaves Dane-jednostki-org out
    // of the output.
    @XmlElement(name = "Dane-jednostki-org", required = true)
    protected Jednostka daneJednostkiOrg;
    // The nested OsobaSporządzająca object is written as the last child, after Dane-jednostki-org.
    @XmlElement(name = "Osoba-sporządzająca", required = true)
    protected OsobaSporządzająca osobaSporządzająca;

    public Wojewoda getWojewoda() {
        return wojewoda;
    }

    public void setWojewoda(Wojewoda value) {
        this.wojewoda = value;
    }

    public Gmina getGmina() {
        return gmina;
    }

    public void setGmina(Gmina value) {
        this.gmina = value;
    }

    public Powiat getPowiat() {
        return powiat;
    }

    public void setPowiat(Powiat value) {
        this.powiat = value;
    }

    public Ministerstwo getMinisterstwo() {
        return ministerstwo;
    }

    public void setMinisterstwo(Ministerstwo value) {
        this.ministerstwo = value;
    }

    public Jednostka getDaneJednostkiOrg() {
        return daneJednostkiOrg;
    }

    public void setDaneJednostkiOrg(Jednostka value) {
        this.daneJednostkiOrg = value;
    }

    public OsobaSporządzająca getOsobaSporządzająca() {
        return osobaSporządzająca;
    }

    public void setOsobaSporządzająca(OsobaSporządzająca value) {
        this.osobaSporządzająca = value;
    }

    // Each with-method delegates to its setter and returns this. A whole header can therefore be
    // built in one expression, as in new
    // Nagłówek().withGmina(g).withDaneJednostkiOrg(j).withOsobaSporządzająca(o).
    public Nagłówek withWojewoda(Wojewoda value) {
        setWojewoda(value);
        return this;
    }

    public Nagłówek withGmina(Gmina value) {
        setGmina(value);
        return this;
    }

    public Nagłówek withPowiat(Powiat value) {
        setPowiat(value);
        return this;
    }

    public Nagłówek withMinisterstwo(Ministerstwo value) {
        setMinisterstwo(value);
        return this;
    }

    public Nagłówek withDaneJednostkiOrg(Jednostka value) {
        setDaneJednostkiOrg(value);
        return this;
    }

    public Nagłówek withOsobaSporządzająca(OsobaSporządzająca value) {
        setOsobaSporządzająca(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection calls equals on each of the six reference fields. Two headers match only when
    // every nested object is equal, or null on both sides.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Combines the hash codes of all six mutable fields. Altering any nested object after storing
    // the header in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The empty propOrder places no order on the four child elements, so on read they may appear
    // in any sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class OsobaSporządzająca implements Serializable {

        private final static long serialVersionUID = 1L;
        // Each text child passes through CollapsedStringAdapter, which trims the value and
        // collapses inner whitespace on unmarshal, turning " A   B " into "A B".
        @XmlElement(name = "Imię-i-nazwisko", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String imięINazwisko;
        @XmlElement(name = "Telefon", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String telefon;
        // type = String.class tells JAXB the value is text on the XML side, and
        // FuzzyLocalDateAdapter converts between that text and LocalDate. @XmlSchemaType marks the
        // element as a date for schema generation.
        @XmlElement(name = "Data-wykonania", required = true, type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataWykonania;
        // Mapped to the E-mail element; the field and accessor names use eMail.
        @XmlElement(name = "E-mail", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String eMail;

        public String getImięINazwisko() {
            return imięINazwisko;
        }

        public void setImięINazwisko(String value) {
            this.imięINazwisko = value;
        }

        public String getTelefon() {
            return telefon;
        }

        public void setTelefon(String value) {
            this.telefon = value;
        }

        public LocalDate getDataWykonania() {
            return dataWykonania;
        }

        public void setDataWykonania(LocalDate value) {
            this.dataWykonania = value;
        }

        public String getEMail() {
            return eMail;
        }

        public void setEMail(String value) {
            this.eMail = value;
        }

        // Delegates to the setter and returns this, so the four with-methods can be chained.
        public OsobaSporządzająca withImięINazwisko(String value) {
            setImięINazwisko(value);
            return this;
        }

        public OsobaSporządzająca withTelefon(String value) {
            setTelefon(value);
            return this;
        }

        public OsobaSporządzająca withDataWykonania(LocalDate value) {
            setDataWykonania(value);
            return this;
        }

        public OsobaSporządzająca withEMail(String value) {
            setEMail(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Reflection compares all four fields; the dates are compared through LocalDate.equals.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // The hash is drawn from the four mutable fields, so the object should not change while it
        // sits in a hash-based collection.
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }
}
