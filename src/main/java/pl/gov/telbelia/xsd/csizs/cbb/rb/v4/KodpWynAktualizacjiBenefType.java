/*
 * Holds one required element, stanKomunikatu of type StanKomAktualizacjiBeneficjentaType, bound by
 * JAXB through the field in the order given by propOrder. Callers fill it with setStanKomunikatu
 * or the chained withStanKomunikatu, and equals, hashCode and toString compare and print by
 * reflection over that single field.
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
 * <p>Java class for KodpWynAktualizacjiBenefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWynAktualizacjiBenefType", propOrder = {
    "stanKomunikatu"
})
public class KodpWynAktualizacjiBenefType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema mapping: neither the setter nor withStanKomunikatu checks for
    // null, so an unset value is not caught here.
    @XmlElement(required = true)
    protected StanKomAktualizacjiBeneficjentaType stanKomunikatu;

    /**
     * Gets the value of the stanKomunikatu property.
     * 
     */
    public StanKomAktualizacjiBeneficjentaType getStanKomunikatu() {
        return stanKomunikatu;
    }

    /**
     * Sets the value of the stanKomunikatu property.
     * 
     */
    public void setStanKomunikatu(StanKomAktualizacjiBeneficjentaType value) {
        this.stanKomunikatu = value;
    }

    // Delegates to setStanKomunikatu and returns this, so a result can be built inline, e.g. new
    // KodpWynAktualizacjiBenefType().withStanKomunikatu(s).
    public KodpWynAktualizacjiBenefType withStanKomunikatu(StanKomAktualizacjiBeneficjentaType value) {
        setStanKomunikatu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal when stanKomunikatu matches by its own equals, both null counting as a match;
        // hashCode uses the same field, so the two stay consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
