/*
 * Maps a schema type whose element text goes to value and whose kodJezyka attribute goes to
 * kodJezyka, both stored as plain strings. Getters and setters read and write the fields directly,
 * the with-methods chain those setters for fluent building, and the reflection-based equals,
 * hashCode and toString cover both fields, so two instances compare equal only when both text and
 * code match.
 */
package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JezykTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", propOrder = {
    "value"
})
public class JezykTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // @XmlValue makes this field the element's character content rather than a child element, so
    // this type can hold attributes alongside it but no child elements.
    @XmlValue
    protected String value;
    // The required flag only describes the schema; setKodJezyka stores whatever it receives, null
    // included.
    @XmlAttribute(name = "kodJezyka", required = true)
    protected String kodJezyka;

    /**
     * Pobiera wartość właściwości value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kodJezyka.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJezyka() {
        return kodJezyka;
    }

    /**
     * Ustawia wartość właściwości kodJezyka.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodJezyka(String value) {
        this.kodJezyka = value;
    }

    // Returns this same instance so calls can chain, for example new
    // JezykTyp().withValue(text).withKodJezyka(code) fills both fields in one expression.
    public JezykTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public JezykTyp withKodJezyka(String value) {
        setKodJezyka(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
