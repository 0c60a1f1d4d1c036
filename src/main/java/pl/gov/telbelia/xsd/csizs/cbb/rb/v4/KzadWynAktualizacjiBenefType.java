/*
 * Carries one required string, idKomunikatu, as a JAXB-bound serializable object, filled through
 * the setter or the fluent with-method. Its reflective toString, equals and hashCode all read that
 * single field.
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

/**
 * Request of pobierzWynikAktualizacjiBeneficjenta: the id that an update answered with.
 * 
 * <p>Java class for KzadWynAktualizacjiBenefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWynAktualizacjiBenefType", propOrder = {
    "idKomunikatu"
})
public class KzadWynAktualizacjiBenefType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema view of the field; the setter takes null and
    // nothing here rejects a missing value.
    @XmlElement(required = true)
    protected String idKomunikatu;

    /**
     * Gets the value of the idKomunikatu property.
     * 
     */
    public String getIdKomunikatu() {
        return idKomunikatu;
    }

    /**
     * Sets the value of the idKomunikatu property.
     * 
     */
    public void setIdKomunikatu(String value) {
        this.idKomunikatu = value;
    }

    // Sets the id and returns this same object so calls chain, e.g. new
    // KzadWynAktualizacjiBenefType().withIdKomunikatu(id).
    public KzadWynAktualizacjiBenefType withIdKomunikatu(String value) {
        setIdKomunikatu(value);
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
        // Folds the id into the builder's start: 17 * 37 plus the id's hash, or 629 when the id is
        // null.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
