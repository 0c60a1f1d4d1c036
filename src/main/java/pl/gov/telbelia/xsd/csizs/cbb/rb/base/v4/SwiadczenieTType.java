/*
 * JAXB mapping of a benefit record. It takes the dates, kind, status, period and value from
 * SwiadczenieTBase and adds one required element, swiadczeniobiorca, which is written after the
 * inherited elements. The with methods repeat the base fluent setters so that a chain keeps this
 * subclass type. Text, equality and hash are built by reflection over the fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 * <p>Klasa Java dla SwiadczenieTType complex type.
 * 
 */
@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieTType", propOrder = { "swiadczeniobiorca" })
public class SwiadczenieTType extends SwiadczenieTBase implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema; the field stays null until it
    // is set or unmarshalled.
    @XmlElement(required = true)
    protected SwiadczeniobiorcaType swiadczeniobiorca;

    /**
     * Pobiera wartość właściwości swiadczeniobiorca.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczeniobiorcaType }
     *     
     */
    public SwiadczeniobiorcaType getSwiadczeniobiorca() {
        return swiadczeniobiorca;
    }

    /**
     * Ustawia wartość właściwości swiadczeniobiorca.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczeniobiorcaType }
     *     
     */
    public void setSwiadczeniobiorca(SwiadczeniobiorcaType value) {
        this.swiadczeniobiorca = value;
    }

    public SwiadczenieTType withSwiadczeniobiorca(SwiadczeniobiorcaType value) {
        setSwiadczeniobiorca(value);
        return this;
    }

    // Overrides only to narrow the return type; the value still goes through the inherited setter,
    // so new SwiadczenieTType().withCzyDotyczyRodziny(true).withSwiadczeniobiorca(s) compiles
    // without a cast.
    public SwiadczenieTType withCzyDotyczyRodziny(boolean value) {
        setCzyDotyczyRodziny(value);
        return this;
    }

    public SwiadczenieTType withOkresSwiadczeniowy(PozSlownikowaType value) {
        setOkresSwiadczeniowy(value);
        return this;
    }

    public SwiadczenieTType withRodzajSwiadczenia(PozSlownikowaType value) {
        setRodzajSwiadczenia(value);
        return this;
    }

    public SwiadczenieTType withStatusSwiadczenia(PozSlownikowaType value) {
        setStatusSwiadczenia(value);
        return this;
    }

    public SwiadczenieTType withDataPoczatku(LocalDate value) {
        setDataPoczatku(value);
        return this;
    }

    public SwiadczenieTType withDataZakonczenia(LocalDate value) {
        setDataZakonczenia(value);
        return this;
    }

    public SwiadczenieTType withWartoscSwiadczenia(SwiadczenieTBase.WartoscSwiadczenia value) {
        setWartoscSwiadczenia(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, inherited ones included; hashCode uses the same fields,
    // so changing one after the object is placed in a hash set changes its hash.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
