/*
 * Pairs a free-form identifier kind with its value, forming the InnyIdentyfikator element used
 * inside IdInstytucjiTyp. JAXB binds it through its two fields, in the order TypIdentyfikatora
 * then WartoscIdentyfikatora. The with methods set a field and return the same instance for
 * chaining.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09;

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
@XmlType(name = "InnyIdentyfikatorTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory for schema generation, but neither the
    // setters nor plain marshalling check it. A null value here is simply omitted from the output.
    @XmlElement(name = "TypIdentyfikatora", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", required = true)
    protected String wartoscIdentyfikatora;

    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatora;
    }

    public void setWartoscIdentyfikatora(String value) {
        this.wartoscIdentyfikatora = value;
    }

    public InnyIdentyfikatorTyp withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

    public InnyIdentyfikatorTyp withWartoscIdentyfikatora(String value) {
        setWartoscIdentyfikatora(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares both string fields by reflection, so it agrees with hashCode below. Two instances
    // with the same type text and value are equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
