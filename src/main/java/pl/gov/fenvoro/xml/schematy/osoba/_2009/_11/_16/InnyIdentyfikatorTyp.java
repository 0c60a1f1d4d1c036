/*
 * Pairs an identifier's kind with its value as two text elements, written in that order. Both have
 * a getter, a setter and a chained with-method. equals, hashCode and toString compare or print the
 * two strings by reflection.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Another identifier of a person (its kind and value), as in the 2008 InnyIdentyfikatorTyp, with
 * its elements in the 2009/11/16 osoba namespace that IdOsobyTyp uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true marks both elements as mandatory in a schema generated from this class. The
    // setters still accept null, and this class itself checks neither value.
    @XmlElement(name = "TypIdentyfikatora", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", required = true)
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal when both strings are equal, with two nulls counting as equal. Text
    // is compared exactly, so any difference in case or whitespace makes them unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
