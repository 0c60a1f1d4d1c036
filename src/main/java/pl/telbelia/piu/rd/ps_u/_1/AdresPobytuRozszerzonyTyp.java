package pl.telbelia.piu.rd.ps_u._1;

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
 * Adres pobytu rozszerzony
 *
 *
 * <p>Java class for AdresPobytuRozszerzonyTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresPobytuRozszerzonyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GminaDzielnica" type="{http://piu.telbelia.pl/rd/PS_U/1/}GminaDzielnicaTyp" minOccurs="0"/>
 *         &lt;element name="KodPocztowy" type="{http://piu.telbelia.pl/rd/PS_U/1/}KodPocztowyTyp"/>
 *         &lt;element name="Miejscowosc" type="{http://piu.telbelia.pl/rd/PS_U/1/}MiejscowoscTyp"/>
 *         &lt;element name="Ulica" type="{http://piu.telbelia.pl/rd/PS_U/1/}UlicaTyp" minOccurs="0"/>
 *         &lt;element name="NumerDomu" type="{http://piu.telbelia.pl/rd/PS_U/1/}TekstKonserwatywnyTyp"/>
 *         &lt;element name="NumerLokalu" type="{http://piu.telbelia.pl/rd/PS_U/1/}TekstKonserwatywnyTyp" minOccurs="0"/>
 *         &lt;element name="NumerTelefonu" type="{http://piu.telbelia.pl/rd/PS_U/1/}TekstKonserwatywnyTyp" minOccurs="0"/>
 *         &lt;element name="AdresPocztyElektronicznej" type="{http://piu.telbelia.pl/rd/PS_U/1/}Email" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresPobytuRozszerzonyTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "adresPocztyElektronicznej"
})
public class AdresPobytuRozszerzonyTyp implements Serializable
{

    // Fixed so serialized forms stay compatible across added fields. A field missing from an older
    // stream reads back as null.
    private static final long serialVersionUID = 1L;
    // JAXB uses these fields directly because of FIELD access, so setters are bypassed on
    // unmarshalling. Each field name must appear in propOrder, and that order must follow the
    // schema sequence.
    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected GminaDzielnicaTyp gminaDzielnica;
    // Marked required for the schema only. A null here is silently omitted on output rather than
    // rejected, so the result would not validate. The postal code format is not checked.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected UlicaTyp ulica;
    // Required like KodPocztowy. Setting it to null is not prevented.
    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected String numerLokalu;
    // The two contact fields exist only in this extended type. Both are optional, and a null
    // simply produces no element.
    @XmlElement(name = "NumerTelefonu", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected String numerTelefonu;
    // The schema type Email is bound to a plain String, so no address format is checked in Java.
    @XmlElement(name = "AdresPocztyElektronicznej", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected String adresPocztyElektronicznej;

    /**
     * Gets the value of the gminaDzielnica property.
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
     * Sets the value of the gminaDzielnica property.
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
     * Gets the value of the kodPocztowy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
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
     * Sets the value of the miejscowosc property.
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
     * Gets the value of the ulica property.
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
     * Sets the value of the ulica property.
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
     * Gets the value of the numerDomu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Gets the value of the numerTelefonu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Gets the value of the adresPocztyElektronicznej property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Sets the value of the adresPocztyElektronicznej property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

    // Each with method mutates this instance and returns it for chaining; no copy is made.
    public AdresPobytuRozszerzonyTyp withGminaDzielnica(GminaDzielnicaTyp value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresPobytuRozszerzonyTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresPobytuRozszerzonyTyp withMiejscowosc(MiejscowoscTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresPobytuRozszerzonyTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresPobytuRozszerzonyTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresPobytuRozszerzonyTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresPobytuRozszerzonyTyp withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    public AdresPobytuRozszerzonyTyp withAdresPocztyElektronicznej(String value) {
        setAdresPocztyElektronicznej(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field value, the phone number and e-mail address included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-static fields, nested values through their own equals.
        // Objects of the other address classes never compare equal, even with identical values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so mutating an instance held in a hash-based
        // collection changes its bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
