/*
 * Holds three required child elements, a category string, a date and a PodmiotTyp, which are
 * written in the propOrder sequence. The date is a LocalDate in Java but text in the XML, and
 * FuzzyLocalDateAdapter converts between the two during marshalling and unmarshalling. Getters and
 * setters store values exactly as given, and the with-methods return this for chained
 * construction. Equals, hashCode and toString work by reflection over the fields, so the nested
 * PodmiotTyp takes part through its own equals and hashCode.
 */
package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwalifikacjaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", propOrder = {
    "kategoriaArchiwalna",
    "dataNadania",
    "podmiot"
})
public class KwalifikacjaTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "KategoriaArchiwalna", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", required = true)
    protected String kategoriaArchiwalna;
    // type = String.class tells JAXB that the adapter's XML-side value is a String, which the
    // adapter maps to and from LocalDate; @XmlSchemaType(name = "date") sets the schema type
    // reported for this element.
    @XmlElement(name = "DataNadania", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    // Marked required like the other two elements, yet setPodmiot stores null as readily as any
    // value, so whether the element is present in the output depends on callers filling it.
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", required = true)
    protected PodmiotTyp podmiot;

    /**
     * Pobiera wartość właściwości kategoriaArchiwalna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategoriaArchiwalna() {
        return kategoriaArchiwalna;
    }

    /**
     * Ustawia wartość właściwości kategoriaArchiwalna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategoriaArchiwalna(String value) {
        this.kategoriaArchiwalna = value;
    }

    /**
     * Pobiera wartość właściwości dataNadania.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNadania() {
        return dataNadania;
    }

    /**
     * Ustawia wartość właściwości dataNadania.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    /**
     * Pobiera wartość właściwości podmiot.
     * 
     * @return
     *     possible object is
     *     {@link PodmiotTyp }
     *     
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Ustawia wartość właściwości podmiot.
     * 
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *     
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    public KwalifikacjaTyp withKategoriaArchiwalna(String value) {
        setKategoriaArchiwalna(value);
        return this;
    }

    public KwalifikacjaTyp withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public KwalifikacjaTyp withPodmiot(PodmiotTyp value) {
        setPodmiot(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection, so dataNadania is checked with LocalDate.equals
    // and podmiot with PodmiotTyp's own equals; hashCode below reads the same fields, which keeps
    // equal instances on equal hash codes.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
