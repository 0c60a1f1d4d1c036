/*
 * Wraps one optional nested Kryteria object for JAXB binding and Java serialization. The nested
 * type has no fields, so the outer object's reflective equals and hashCode only reflect whether
 * kryteria is set.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ParamWyszukaniaTozsamosciType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamWyszukaniaTozsamosciType", propOrder = {
    "kryteria"
})
public class ParamWyszukaniaTozsamosciType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, yet field access still binds it as an element; without required it may
    // be absent, leaving the field null.
    protected ParamWyszukaniaTozsamosciType.Kryteria kryteria;

    /**
     * Gets the value of the kryteria property.
     * 
     */
    public ParamWyszukaniaTozsamosciType.Kryteria getKryteria() {
        return kryteria;
    }

    /**
     * Sets the value of the kryteria property.
     * 
     */
    public void setKryteria(ParamWyszukaniaTozsamosciType.Kryteria value) {
        this.kryteria = value;
    }

    // Fluent form of setKryteria that returns this for chaining.
    public ParamWyszukaniaTozsamosciType withKryteria(ParamWyszukaniaTozsamosciType.Kryteria value) {
        setKryteria(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two objects are equal when both lack kryteria or both have one, because any two Kryteria
        // instances compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Gives 629 (17 * 37) when kryteria is null and 646 (629 + 17, the empty Kryteria's hash)
        // when it is set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Kryteria
        implements Serializable
    {

        private final static long serialVersionUID = 1L;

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

}
