/*
 * Holds an address block bound by JAXB to the schema type Dane-adresowe. It has a required full
 * name and a required postal address, plus an optional phone and fax; the postal address is a
 * nested static class that holds two strings. JAXB reads and writes the fields directly, and the
 * getters, setters and with* methods give code the same access. Jednostka extends this type.
 * Because equals, hashCode and toString work by reflection, any field added later takes part in
 * them automatically.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The empty propOrder maps the type to an unordered group of elements, so the child elements may
 * appear in any order when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dane-adresowe", propOrder = {

})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB bind Jednostka whenever this class is bound, so an
    // element of this type can be given a Jednostka instance.
    Jednostka.class
})
public class DaneAdresowe implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Pełna-nazwa", required = true)
    protected String pełnaNazwa;
    @XmlElement(name = "Adres-pocztowy", required = true)
    protected AdresPocztowy adresPocztowy;
    // Optional, so a null phone is left out of the output. On reading, the adapter collapses
    // whitespace, so "  a   b " becomes "a b"; on writing, the string passes through unchanged.
    @XmlElement(name = "Telefon")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String telefon;
    @XmlElement(name = "Faks")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String faks;

    public String getPełnaNazwa() {
        return pełnaNazwa;
    }

    public void setPełnaNazwa(String value) {
        this.pełnaNazwa = value;
    }

    public AdresPocztowy getAdresPocztowy() {
        return adresPocztowy;
    }

    public void setAdresPocztowy(AdresPocztowy value) {
        this.adresPocztowy = value;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String value) {
        this.telefon = value;
    }

    public String getFaks() {
        return faks;
    }

    public void setFaks(String value) {
        this.faks = value;
    }

    // Each with* method calls the matching setter and returns this, so calls can be chained. The
    // setters do no checks, so a null is stored as it is.
    public DaneAdresowe withPełnaNazwa(String value) {
        setPełnaNazwa(value);
        return this;
    }

    public DaneAdresowe withAdresPocztowy(AdresPocztowy value) {
        setAdresPocztowy(value);
        return this;
    }

    public DaneAdresowe withTelefon(String value) {
        setTelefon(value);
        return this;
    }

    public DaneAdresowe withFaks(String value) {
        setFaks(value);
        return this;
    }

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, so no field list has to be
        // kept up to date here.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

    // Postal address nested inside the address block. Its elements are also unordered, and both
    // strings are required in the schema and have whitespace collapsed on reading. The setters do
    // not enforce the requirement, so a null field is simply left out when written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class AdresPocztowy implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Ulica-i-numer", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String ulicaINumer;
        @XmlElement(name = "Kod-i-poczta", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kodIPoczta;

        public String getUlicaINumer() {
            return ulicaINumer;
        }

        public void setUlicaINumer(String value) {
            this.ulicaINumer = value;
        }

        public String getKodIPoczta() {
            return kodIPoczta;
        }

        public void setKodIPoczta(String value) {
            this.kodIPoczta = value;
        }

        public AdresPocztowy withUlicaINumer(String value) {
            setUlicaINumer(value);
            return this;
        }

        public AdresPocztowy withKodIPoczta(String value) {
            setKodIPoczta(value);
            return this;
        }

        @Override
        public String toString() {
            return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
        }

        @Override
        public boolean equals(Object that) {
            return (EqualsBuilder.reflectionEquals(this, that));
        }

        @Override
        public int hashCode() {
            return (HashCodeBuilder.reflectionHashCode(this));
        }

    }

}
