/*
 * Abstract, serializable JAXB base type with no fields of its own. @XmlSeeAlso lists
 * WynikPobraniaHistObType so that a JAXB context built from this class also knows that subclass.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for WynikPobrBazaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPobrBazaType")
@XmlSeeAlso({
    // Listing the subclass here lets JAXB resolve it when only this base type is given to the
    // context.
    WynikPobraniaHistObType.class
})
public abstract class WynikPobrBazaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection walks the runtime class and its superclasses, so any fields a subclass adds
        // take part too.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
