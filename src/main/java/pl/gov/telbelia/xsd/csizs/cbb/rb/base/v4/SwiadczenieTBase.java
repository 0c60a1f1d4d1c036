package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.math.BigDecimal;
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

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.SwiadczenieCBBTType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Klasa Java dla SwiadczenieTBase complex type.
 * 
 */
@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieTBase", propOrder = { "czyDotyczyRodziny", "okresSwiadczeniowy", "rodzajSwiadczenia", "statusSwiadczenia", "dataPoczatku", "dataZakonczenia", "wartoscSwiadczenia" })
@XmlSeeAlso({
    // Lists both subclasses so a context built from this base can bind either one. A new subclass
    // must be added here to be recognized when binding goes through this type.
    SwiadczenieTType.class,
    SwiadczenieCBBTType.class
})
public class SwiadczenieTBase extends ObiektBazowyTType implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is a primitive, so it defaults to false and is always written. Absence cannot be
    // expressed: a record unmarshalled without this element reads as false.
    protected boolean czyDotyczyRodziny;
    // Required in the schema, but the setters accept null. Presence of the required elements is
    // not checked anywhere in this class.
    @XmlElement(required = true)
    protected PozSlownikowaType okresSwiadczeniowy;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajSwiadczenia;
    @XmlElement(required = true)
    protected PozSlownikowaType statusSwiadczenia;
    // The wire form is a string converted by FuzzyLocalDateAdapter. dataPoczatku is required,
    // while dataZakonczenia below is optional and may stay null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataPoczatku;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataZakonczenia;
    // Refers to the nested anonymous type, which exists only inside this element and has no schema
    // name of its own.
    @XmlElement(required = true)
    protected SwiadczenieTBase.WartoscSwiadczenia wartoscSwiadczenia;

    /**
     * Pobiera wartość właściwości czyDotyczyRodziny.
     * 
     */
    public boolean isCzyDotyczyRodziny() {
        return czyDotyczyRodziny;
    }

    /**
     * Ustawia wartość właściwości czyDotyczyRodziny.
     * 
     */
    public void setCzyDotyczyRodziny(boolean value) {
        this.czyDotyczyRodziny = value;
    }

    /**
     * Pobiera wartość właściwości okresSwiadczeniowy.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getOkresSwiadczeniowy() {
        return okresSwiadczeniowy;
    }

    /**
     * Ustawia wartość właściwości okresSwiadczeniowy.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setOkresSwiadczeniowy(PozSlownikowaType value) {
        this.okresSwiadczeniowy = value;
    }

    /**
     * Pobiera wartość właściwości rodzajSwiadczenia.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    /**
     * Ustawia wartość właściwości rodzajSwiadczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajSwiadczenia(PozSlownikowaType value) {
        this.rodzajSwiadczenia = value;
    }

    /**
     * Pobiera wartość właściwości statusSwiadczenia.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStatusSwiadczenia() {
        return statusSwiadczenia;
    }

    /**
     * Ustawia wartość właściwości statusSwiadczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStatusSwiadczenia(PozSlownikowaType value) {
        this.statusSwiadczenia = value;
    }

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
     * Pobiera wartość właściwości wartoscSwiadczenia.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczenieTBase.WartoscSwiadczenia }
     *     
     */
    public SwiadczenieTBase.WartoscSwiadczenia getWartoscSwiadczenia() {
        return wartoscSwiadczenia;
    }

    /**
     * Ustawia wartość właściwości wartoscSwiadczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczenieTBase.WartoscSwiadczenia }
     *     
     */
    public void setWartoscSwiadczenia(SwiadczenieTBase.WartoscSwiadczenia value) {
        this.wartoscSwiadczenia = value;
    }

    // These fluent setters return SwiadczenieTBase. SwiadczenieTType overrides each one to keep
    // its own type in a chain, so a field added here needs a matching override there.
    public SwiadczenieTBase withCzyDotyczyRodziny(boolean value) {
        setCzyDotyczyRodziny(value);
        return this;
    }

    public SwiadczenieTBase withOkresSwiadczeniowy(PozSlownikowaType value) {
        setOkresSwiadczeniowy(value);
        return this;
    }

    public SwiadczenieTBase withRodzajSwiadczenia(PozSlownikowaType value) {
        setRodzajSwiadczenia(value);
        return this;
    }

    public SwiadczenieTBase withStatusSwiadczenia(PozSlownikowaType value) {
        setStatusSwiadczenia(value);
        return this;
    }

    public SwiadczenieTBase withDataPoczatku(LocalDate value) {
        setDataPoczatku(value);
        return this;
    }

    public SwiadczenieTBase withDataZakonczenia(LocalDate value) {
        setDataZakonczenia(value);
        return this;
    }

    public SwiadczenieTBase withWartoscSwiadczenia(SwiadczenieTBase.WartoscSwiadczenia value) {
        setWartoscSwiadczenia(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflection compares fields from this class and every superclass. The nested
    // WartoscSwiadczenia is compared through its own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wartosc", "opis" })
    public static class WartoscSwiadczenia implements Serializable {

        // The empty type name marks this as the anonymous schema type of wartoscSwiadczenia. Both
        // of its fields are optional and may be null.
        private final static long serialVersionUID = 1L;
        // BigDecimal keeps its scale, and equals here compares with scale. For example, 12.5 and
        // 12.50 are unequal and hash differently even though they are numerically the same.
        protected BigDecimal wartosc;
        protected String opis;

        /**
         * Pobiera wartość właściwości wartosc.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWartosc() {
            return wartosc;
        }

        /**
         * Ustawia wartość właściwości wartosc.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWartosc(BigDecimal value) {
            this.wartosc = value;
        }

        /**
         * Pobiera wartość właściwości opis.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpis() {
            return opis;
        }

        /**
         * Ustawia wartość właściwości opis.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpis(String value) {
            this.opis = value;
        }

        public WartoscSwiadczenia withWartosc(BigDecimal value) {
            setWartosc(value);
            return this;
        }

        public WartoscSwiadczenia withOpis(String value) {
            setOpis(value);
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
