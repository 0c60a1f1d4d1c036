/*
 * Holds one extra identifier as a pair of strings, one naming the kind of identifier and one
 * carrying its value, and binds both to child XML elements through JAXB. Field access means JAXB
 * reads and writes the two fields directly, so the setters and chaining with-methods serve
 * application code that builds instances. Equality, hashing and text form come from reflection
 * over the fields, so instances compare by content. IdOsobyTyp keeps a list of these.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are marked required for the XML form, yet each field starts null and neither
    // setter checks its argument, so an instance can exist with either string missing.
    @XmlElement(name = "TypIdentyfikatora", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", required = true)
    protected String wartoscIdentyfikatora;

    /**
     * Pobiera wartość właściwości typIdentyfikatora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Ustawia wartość właściwości typIdentyfikatora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    /**
     * Pobiera wartość właściwości wartoscIdentyfikatora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatora;
    }

    /**
     * Ustawia wartość właściwości wartoscIdentyfikatora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartoscIdentyfikatora(String value) {
        this.wartoscIdentyfikatora = value;
    }

    // Returns this so calls chain, e.g. new
    // InnyIdentyfikatorTyp().withTypIdentyfikatora(a).withWartoscIdentyfikatora(b) fills both
    // required fields in one expression.
    public InnyIdentyfikatorTyp withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

    public InnyIdentyfikatorTyp withWartoscIdentyfikatora(String value) {
        setWartoscIdentyfikatora(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when both string fields match, two nulls counting as a match; hashCode below
        // reads the same fields, so equal instances hash alike.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

}
