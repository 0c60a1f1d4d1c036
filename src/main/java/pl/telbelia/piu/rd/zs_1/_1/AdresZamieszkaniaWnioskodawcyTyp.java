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
 * Adres zamieszkania wnioskodawcy w Polsce / za granicą
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaWnioskodawcyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "symbolPanstwa",
    "zagranicznyKodPocztowy",
    "nazwaPanstwa",
    "adresPocztyElektronicznej"
})
public class AdresZamieszkaniaWnioskodawcyTyp
    implements Serializable
{

    // Serialization compatibility rests on this constant alone. Being static, it is excluded from
    // the reflection-based methods below.
    private final static long serialVersionUID = 1L;
    // Domestic and foreign address fields live side by side, and all eleven are optional. Nothing
    // in this class requires that only one of the two sets is filled, so both may be present in
    // the marshalled XML at once.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String kodPocztowy;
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
    // NumerTelefonu sits between the domestic and foreign groups in propOrder. The XML element
    // order comes from propOrder, not from the order of these declarations, so reordering fields
    // alone changes nothing in the output.
    @XmlElement(name = "NumerTelefonu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String numerTelefonu;
    // SymbolPanstwa, ZagranicznyKodPocztowy and NazwaPanstwa are plain strings stored exactly as
    // given. No format, length or consistency check is made here.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String symbolPanstwa;
    @XmlElement(name = "ZagranicznyKodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String nazwaPanstwa;
    // The e-mail address is stored unvalidated, and null omits the element.
    @XmlElement(name = "AdresPocztyElektronicznej", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String adresPocztyElektronicznej;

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

    /**
     * Pobiera wartość właściwości numerTelefonu.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Ustawia wartość właściwości numerTelefonu.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Pobiera wartość właściwości symbolPanstwa.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Ustawia wartość właściwości symbolPanstwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    /**
     * Pobiera wartość właściwości zagranicznyKodPocztowy.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Ustawia wartość właściwości zagranicznyKodPocztowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości nazwaPanstwa.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Ustawia wartość właściwości nazwaPanstwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

    /**
     * Pobiera wartość właściwości adresPocztyElektronicznej.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Ustawia wartość właściwości adresPocztyElektronicznej.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

    // Each with method calls its setter and returns this, not a copy.
    public AdresZamieszkaniaWnioskodawcyTyp withKodPocztowy(String value) {
    	setKodPocztowy(value);
    	return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withMiejscowosc(MiejscowoscTyp value) {
    	setMiejscowosc(value);
    	return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withGminaDzielnica(GminaDzielnicaTyp value) {
    	setGminaDzielnica(value);
    	return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withUlica(UlicaTyp value) {
    	setUlica(value);
    	return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNumerDomu(String value) {
    	setNumerDomu(value);
    	return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNumerLokalu(String value) {
    	setNumerLokalu(value);
    	return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNumerTelefonu(String value) {
    	setNumerTelefonu(value);
    	return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withSymbolPanstwa(String value) {
    	setSymbolPanstwa(value);
    	return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withZagranicznyKodPocztowy(String value) {
    	setZagranicznyKodPocztowy(value);
    	return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNazwaPanstwa(String value) {
    	setNazwaPanstwa(value);
    	return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withAdresPocztyElektronicznej(String value) {
    	setAdresPocztyElektronicznej(value);
    	return this;
    }

    @Override
    public String toString() {
        // Every field is printed, including phone number and e-mail address.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all eleven fields. Nested objects are compared through their own equals, and a
        // null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same mutable fields, so it changes after any setter call. Avoid mutating
        // an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
