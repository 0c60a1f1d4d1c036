package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.WniosekCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Klasa Java dla WniosekTType complex type.
 * 
 */
@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTType", propOrder = { "dataWplynieciaWniosku", "dataZamknieciaSprawy", "rodzajWnioskodawcy", "rodzajWniosku", "statusWniosku", "okres" })
@XmlSeeAlso({
    // Names the nested Dane classes of other types as subclasses, so a context built from this
    // type can bind them.
    WniosekSDType.Dane.class,
    WniosekCBBType.Dane.class
})
public class WniosekTType extends ObiektBazowyTType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required date carried as a string and converted by FuzzyLocalDateAdapter. The setter still
    // accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataWplynieciaWniosku;
    // Optional, so null means the element was absent or never set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataZamknieciaSprawy;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWnioskodawcy;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWniosku;
    @XmlElement(required = true)
    protected PozSlownikowaType statusWniosku;
    // Held as plain text with no format check in this class. Whatever string is set is written
    // unchanged.
    @XmlElement(required = true)
    protected String okres;

    /**
     * Pobiera wartość właściwości dataWplynieciaWniosku.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWplynieciaWniosku() {
        return dataWplynieciaWniosku;
    }

    /**
     * Ustawia wartość właściwości dataWplynieciaWniosku.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWplynieciaWniosku(LocalDate value) {
        this.dataWplynieciaWniosku = value;
    }

    /**
     * Pobiera wartość właściwości dataZamknieciaSprawy.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZamknieciaSprawy() {
        return dataZamknieciaSprawy;
    }

    /**
     * Ustawia wartość właściwości dataZamknieciaSprawy.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZamknieciaSprawy(LocalDate value) {
        this.dataZamknieciaSprawy = value;
    }

    /**
     * Pobiera wartość właściwości rodzajWnioskodawcy.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajWnioskodawcy() {
        return rodzajWnioskodawcy;
    }

    /**
     * Ustawia wartość właściwości rodzajWnioskodawcy.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajWnioskodawcy(PozSlownikowaType value) {
        this.rodzajWnioskodawcy = value;
    }

    /**
     * Pobiera wartość właściwości rodzajWniosku.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajWniosku() {
        return rodzajWniosku;
    }

    /**
     * Ustawia wartość właściwości rodzajWniosku.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajWniosku(PozSlownikowaType value) {
        this.rodzajWniosku = value;
    }

    /**
     * Pobiera wartość właściwości statusWniosku.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStatusWniosku() {
        return statusWniosku;
    }

    /**
     * Ustawia wartość właściwości statusWniosku.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStatusWniosku(PozSlownikowaType value) {
        this.statusWniosku = value;
    }

    /**
     * Pobiera wartość właściwości okres.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkres() {
        return okres;
    }

    /**
     * Ustawia wartość właściwości okres.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkres(String value) {
        this.okres = value;
    }

    // Returns WniosekTType, so a chain on a Dane subclass loses that subclass type unless the
    // subclass overrides these methods.
    public WniosekTType withDataWplynieciaWniosku(LocalDate value) {
        setDataWplynieciaWniosku(value);
        return this;
    }

    public WniosekTType withDataZamknieciaSprawy(LocalDate value) {
        setDataZamknieciaSprawy(value);
        return this;
    }

    public WniosekTType withRodzajWnioskodawcy(PozSlownikowaType value) {
        setRodzajWnioskodawcy(value);
        return this;
    }

    public WniosekTType withRodzajWniosku(PozSlownikowaType value) {
        setRodzajWniosku(value);
        return this;
    }

    public WniosekTType withStatusWniosku(PozSlownikowaType value) {
        setStatusWniosku(value);
        return this;
    }

    public WniosekTType withOkres(String value) {
        setOkres(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, including inherited ones. Because every field is mutable,
    // changing an instance while it is used as a hash key breaks lookup.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
