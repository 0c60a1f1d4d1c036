/*
 * Binds the XML type WniosekCBBType to a single required dane child. Its nested class Dane takes
 * all its content from WniosekTType. The outer object holds that one reference through a getter, a
 * setter and a chaining with-method, and its reflection-based equals, hashCode and toString
 * recurse into Dane, which in turn compares the WniosekTType fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.WniosekTType;

/**
 * <p>Java class for WniosekCBBType complex type.
 * <p>An application as CBB holds it: its data in the dane element, of the nested anonymous type
 * Dane.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekCBBType", propOrder = {
    "dane"
})
public class WniosekCBBType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true marks the element mandatory in the bound schema model, but nothing here
    // stops the field from being null.
    @XmlElement(required = true)
    protected Dane dane;

    public Dane getDane() {
        return dane;
    }

    public void setDane(Dane value) {
        this.dane = value;
    }

    // Returns this, so setting dane can be chained onto construction.
    public WniosekCBBType withDane(Dane value) {
        setDane(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal when both dane fields are null, or when Dane.equals holds for the two values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * <p>Java class for anonymous complex type: the application data, all of them inherited from
     * WniosekTType.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dane
        extends WniosekTType
        implements Serializable
    {

        private final static long serialVersionUID = 1L;

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares the fields inherited from WniosekTType up the chain. Dane declares none
            // besides its static version id.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
