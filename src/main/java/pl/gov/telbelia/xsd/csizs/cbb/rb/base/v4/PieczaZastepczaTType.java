package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Klasa Java dla PieczaZastepczaTType complex type.
 * 
 */
@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaTType", propOrder = { "dataPoczatku", "dataZakonczenia", "rodzajPieczy" })
public class PieczaZastepczaTType extends ObiektBazowyTType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema marks this as required, but the setter accepts null and nothing in this class
    // checks that it is present. The string element is converted by FuzzyLocalDateAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataPoczatku;
    // Optional end date, where null means the element was absent. No check here ties its order to
    // dataPoczatku.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataZakonczenia;
    // Required dictionary entry. As with dataPoczatku, the setter still accepts null.
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajPieczy;

    /**
     * Pobiera wartość właściwości dataPoczatku.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPoczatku() {
        return dataPoczatku;
    }

    /**
     * Ustawia wartość właściwości dataPoczatku.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPoczatku(LocalDate value) {
        this.dataPoczatku = value;
    }

    /**
     * Pobiera wartość właściwości dataZakonczenia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZakonczenia() {
        return dataZakonczenia;
    }

    /**
     * Ustawia wartość właściwości dataZakonczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }

    /**
     * Pobiera wartość właściwości rodzajPieczy.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajPieczy() {
        return rodzajPieczy;
    }

    /**
     * Ustawia wartość właściwości rodzajPieczy.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajPieczy(PozSlownikowaType value) {
        this.rodzajPieczy = value;
    }

    // Returns this as PieczaZastepczaTType. Fields inherited from ObiektBazowyTType are set
    // through that type's own methods.
    public PieczaZastepczaTType withDataPoczatku(LocalDate value) {
        setDataPoczatku(value);
        return this;
    }

    public PieczaZastepczaTType withDataZakonczenia(LocalDate value) {
        setDataZakonczenia(value);
        return this;
    }

    public PieczaZastepczaTType withRodzajPieczy(PozSlownikowaType value) {
        setRodzajPieczy(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflection walks the superclasses as well, so two instances with equal dates and kind
    // still differ if their inherited fields differ.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
