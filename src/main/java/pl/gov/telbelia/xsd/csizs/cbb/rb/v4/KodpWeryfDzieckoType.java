/*
 * KodpWeryfDzieckoType is a JAXB holder for a single boolean, dziecko. It is the only child in
 * propOrder, so the marshalled element carries just that flag. It can be set directly or through
 * the chaining with-method.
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
 * <p>Java class for KodpWeryfDzieckoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfDzieckoType", propOrder = {
    "dziecko"
})
public class KodpWeryfDzieckoType
    implements Serializable
{

    // This field is static and is skipped by the reflective builders below.
    private final static long serialVersionUID = 1L;
    // Because the field is a primitive, it is never null. A freshly created instance holds false
    // and marshals as false.
    protected boolean dziecko;

    /**
     * Gets the value of the dziecko property.
     * 
     */
    public boolean isDziecko() {
        return dziecko;
    }

    /**
     * Sets the value of the dziecko property.
     * 
     */
    public void setDziecko(boolean value) {
        this.dziecko = value;
    }

    // This sets the flag through setDziecko and returns this object. For example, new
    // KodpWeryfDzieckoType().withDziecko(true).isDziecko() gives true.
    public KodpWeryfDzieckoType withDziecko(boolean value) {
        setDziecko(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares the dziecko flag alone: two instances holding true are equal, while true
    // and false are not.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash depends only on the flag, so there are two possible values, one per flag value.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
