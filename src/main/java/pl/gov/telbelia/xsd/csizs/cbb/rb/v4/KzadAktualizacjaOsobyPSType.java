/*
 * Wraps a single required osoba element of type OsobaPSType as the request body, bound by JAXB
 * through the field in propOrder order. The request is filled with setOsoba or the chained
 * withOsoba, and equals, hashCode and toString work by reflection over that one field.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaPSType;

/**
 * Request of aktualizujBeneficjentaPS: the PS person and the operation on it.
 * 
 * <p>Java class for KzadAktualizacjaOsobyPSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyPSType", propOrder = {
    "osoba"
})
public class KzadAktualizacjaOsobyPSType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema mapping, but neither setOsoba nor withOsoba rejects null, so
    // the field can stay empty until marshalled.
    @XmlElement(required = true)
    protected OsobaPSType osoba;

    /**
     * Gets the value of the osoba property.
     * 
     */
    public OsobaPSType getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     * 
     */
    public void setOsoba(OsobaPSType value) {
        this.osoba = value;
    }

    // Delegates to setOsoba and returns this, so the request can be filled inline, e.g. new
    // KzadAktualizacjaOsobyPSType().withOsoba(o).
    public KzadAktualizacjaOsobyPSType withOsoba(OsobaPSType value) {
        setOsoba(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal when osoba matches by OsobaPSType's equals, both null counting as a match;
        // hashCode reflects over the same field, so the two stay consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
