/*
 * Element whose text content is a String value and which carries one optional attribute,
 * TypIdentyfikatora; PodmiotTyp holds it as a child.
 */
package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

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
@XmlType(name = "IdentyfikatorPodmiotuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", propOrder = { "value" })
public class IdentyfikatorPodmiotuTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // @XmlValue maps this field to the element's text, so an instance with value v and type t is
    // written as one element whose body is v and whose TypIdentyfikatora attribute is t.
    @XmlValue
    protected String value;

    // The attribute has no required flag, and when it is null it is left out of the written
    // element.
    @XmlAttribute(name = "TypIdentyfikatora")
    protected String typIdentyfikatora;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    public IdentyfikatorPodmiotuTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public IdentyfikatorPodmiotuTyp withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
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
