/*
 * Carries a person's birth data, a date plus four optional name and place strings, as a JAXB type
 * in the pesel v2 namespace with elements in propOrder sequence. The date is the only field not
 * bound directly: it passes through FuzzyLocalDateAdapter between its XML text and a LocalDate.
 * Values come in through the setters or the chaining with methods, and are compared, hashed and
 * printed by reflection over all five fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for DaneUrodzeniaTyp complex type.
 * 
 * <p>A shared person's birth data: dataUrodzenia and the items of KryteriaDaneUrodzeniaTyp, with the same names and types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneUrodzeniaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "dataUrodzenia",
    "imieMatki",
    "imieOjca",
    "miejsceUrodzenia",
    "nazwiskoRodoweMatki"
})
public class DaneUrodzeniaTyp implements Serializable {

    private final static long serialVersionUID = 1L;

    // type = String.class tells JAXB the element's XML side is a string, and the adapter converts
    // that string to and from the LocalDate field; which texts are accepted is decided in the
    // adapter, not here. @XmlSchemaType names xs:date as the element's schema type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // These four strings carry no required flag, so each may be null and is then omitted from the
    // XML.
    protected String imieMatki;
    protected String imieOjca;
    protected String miejsceUrodzenia;
    protected String nazwiskoRodoweMatki;

    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    public String getImieMatki() {
        return imieMatki;
    }

    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    public String getImieOjca() {
        return imieOjca;
    }

    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    public String getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    public void setNazwiskoRodoweMatki(String value) {
        this.nazwiskoRodoweMatki = value;
    }

    // Each with method sets the field on this instance and returns it for chaining.
    public DaneUrodzeniaTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public DaneUrodzeniaTyp withImieMatki(String value) {
        setImieMatki(value);
        return this;
    }

    public DaneUrodzeniaTyp withImieOjca(String value) {
        setImieOjca(value);
        return this;
    }

    public DaneUrodzeniaTyp withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    public DaneUrodzeniaTyp withNazwiskoRodoweMatki(String value) {
        setNazwiskoRodoweMatki(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The LocalDate takes part in reflection equality through its own equals, so two records
        // with the same calendar date and equal strings are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
