/*
 * Binds a dictionary's code and name as two required string elements, in that order, for the
 * dictionary service's XML. Fields are bound directly, and the with methods set a field and return
 * this same instance so calls chain. equals, hashCode and toString compare, hash and print both
 * fields by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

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
 * A dictionary: its code and name.
 * 
 * <p>Java class for SlownikTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlownikTyp", propOrder = {
    "kod",
    "nazwa"
})
public class SlownikTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String kod;
    @XmlElement(required = true)
    protected String nazwa;

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public SlownikTyp withKod(String value) {
        setKod(value);
        return this;
    }

    public SlownikTyp withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only if both kod and nazwa match, nulls included. Changing either
    // field through a setter also changes hashCode.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
