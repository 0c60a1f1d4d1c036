/*
 * DaneAktualizacjiOsobyType is a JAXB-bound holder of a single long. propOrder lists that one
 * field, so the marshalled element contains exactly the idTozsamosciCBB child. Equality and
 * hashing reduce to that number. It can be filled either through the plain setter or through the
 * chaining with-method.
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
 * The CBB identity that a person update was written to.
 * 
 * <p>Java class for DaneAktualizacjiOsobyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiOsobyType", propOrder = {
    "idTozsamosciCBB"
})
public class DaneAktualizacjiOsobyType
    implements Serializable
{

    // This field is static, so it is excluded from the reflective toString, equals and hashCode.
    private final static long serialVersionUID = 1L;
    // Because the type is a primitive long, the value is never null. An instance that was never
    // set holds 0 and marshals that 0 like any other value.
    protected long idTozsamosciCBB;

    /**
     * Gets the value of the idTozsamosciCBB property.
     * 
     */
    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     * 
     */
    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    // This sets the value through the setter and returns the same object for chaining. For
    // example, new DaneAktualizacjiOsobyType().withIdTozsamosciCBB(42) yields an object whose
    // getter returns 42.
    public DaneAktualizacjiOsobyType withIdTozsamosciCBB(long value) {
        setIdTozsamosciCBB(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison covers only idTozsamosciCBB: two instances holding 7 are equal, while 7 and 8
    // are not.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived from the id alone, so two objects that are equal under equals also share
    // a hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
