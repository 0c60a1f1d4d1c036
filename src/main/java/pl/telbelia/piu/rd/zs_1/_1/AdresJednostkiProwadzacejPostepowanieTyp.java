package pl.telbelia.piu.rd.zs_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.telbelia.piu.rd.ps_u._1.GminaDzielnicaTyp;
import pl.telbelia.piu.rd.ps_u._1.MiejscowoscTyp;
import pl.telbelia.piu.rd.ps_u._1.UlicaTyp;

/**
 * <p>
 * Adres jednostki prowadzącej postępowanie
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiProwadzacejPostepowanieTyp", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresJednostkiProwadzacejPostepowanieTyp
    implements Serializable
{

    // Serialization compatibility rests on this constant alone, not on the field list. Being
    // static, it is left out of equals, hashCode and toString.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence, KodPocztowy first and NumerLokalu last, whatever
    // order the setters were called in. All six are optional, and a null field is omitted from the
    // XML.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String kodPocztowy;
    // Miejscowosc, GminaDzielnica and Ulica are nested objects held by reference. The setters
    // store the passed instance itself, so later changes to it show up here, including in equals
    // and hashCode.
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String numerLokalu;

    /**
     * Pobiera wartość właściwości kodPocztowy.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return
     *     possible object is
     *     {@link MiejscowoscTyp }
     *     
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link MiejscowoscTyp }
     *     
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości gminaDzielnica.
     * 
     * @return
     *     possible object is
     *     {@link GminaDzielnicaTyp }
     *     
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Ustawia wartość właściwości gminaDzielnica.
     * 
     * @param value
     *     allowed object is
     *     {@link GminaDzielnicaTyp }
     *     
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Pobiera wartość właściwości ulica.
     * 
     * @return
     *     possible object is
     *     {@link UlicaTyp }
     *     
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Ustawia wartość właściwości ulica.
     * 
     * @param value
     *     allowed object is
     *     {@link UlicaTyp }
     *     
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Pobiera wartość właściwości numerDomu.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Ustawia wartość właściwości numerDomu.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Pobiera wartość właściwości numerLokalu.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Ustawia wartość właściwości numerLokalu.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    // The with methods delegate to the setters and return this, so chained calls mutate and return
    // one shared object.
    public AdresJednostkiProwadzacejPostepowanieTyp withMiejscowosc(MiejscowoscTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp withGminaDzielnica(GminaDzielnicaTyp value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints one field per line. Nested objects appear through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // For the nested fields, comparison falls through to the equals of MiejscowoscTyp,
        // GminaDzielnicaTyp and UlicaTyp, so two addresses match only as far as those classes
        // define equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from all six mutable fields, so the value changes after any setter call.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
