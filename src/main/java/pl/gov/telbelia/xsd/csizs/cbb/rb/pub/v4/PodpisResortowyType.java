/*
 * Holds the five values of a podpisResortowy element, which ObjectFactory in this package wraps in
 * a JAXBElement for marshalling. JAXB writes the fields in propOrder order. Each with method calls
 * its setter and returns this, so all values can be set in one chain. String form, equality and
 * hash code are all computed by reflection over the fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * With FIELD access JAXB reads and writes the fields directly, so code added to a getter or setter
 * does not run during marshalling or unmarshalling; propOrder must name every mapped field by its
 * Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodpisResortowyType", propOrder = {
    "nrUrzedowyDecyzji",
    "pesel",
    "imie",
    "nazwisko",
    "dataUrodzenia"
})
public class PodpisResortowyType
    implements Serializable
{

    // Set explicitly so the serialization id stays the same when this class is recompiled.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String nrUrzedowyDecyzji;
    @XmlElement(required = true)
    protected String pesel;
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    // type = String.class makes the XML value a string, and the adapter converts between that
    // string and LocalDate in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataUrodzenia;

    /**
     * Pobiera wartość właściwości nrUrzedowyDecyzji.
     * 
     */
    public String getNrUrzedowyDecyzji() {
        return nrUrzedowyDecyzji;
    }

    /**
     * Ustawia wartość właściwości nrUrzedowyDecyzji.
     * 
     */
    public void setNrUrzedowyDecyzji(String value) {
        this.nrUrzedowyDecyzji = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     * 
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    // Each with method delegates to its setter and returns this, e.g. new
    // PodpisResortowyType().withImie(a).withNazwisko(b) sets both fields on one instance.
    public PodpisResortowyType withNrUrzedowyDecyzji(String value) {
        setNrUrzedowyDecyzji(value);
        return this;
    }

    public PodpisResortowyType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public PodpisResortowyType withImie(String value) {
        setImie(value);
        return this;
    }

    public PodpisResortowyType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public PodpisResortowyType withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the fields by reflection, so adding a field changes equality without any edit
        // here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hash codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
