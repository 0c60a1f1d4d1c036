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
 * Adres organu właściwego
 *
 *
 * <p>Java class for AdresOrganuWlasciwegoTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresOrganuWlasciwegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GminaDzielnica" type="{http://piu.telbelia.pl/rd/PS_U/1/}GminaDzielnicaTyp" minOccurs="0"/>
 *         &lt;element name="KodPocztowy" type="{http://piu.telbelia.pl/rd/PS_U/1/}KodPocztowyTyp"/>
 *         &lt;element name="Miejscowosc" type="{http://piu.telbelia.pl/rd/PS_U/1/}MiejscowoscTyp"/>
 *         &lt;element name="Ulica" type="{http://piu.telbelia.pl/rd/PS_U/1/}UlicaTyp" minOccurs="0"/>
 *         &lt;element name="NumerDomu" type="{http://piu.telbelia.pl/rd/PS_U/1/}TekstKonserwatywnyTyp"/>
 *         &lt;element name="NumerLokalu" type="{http://piu.telbelia.pl/rd/PS_U/1/}TekstKonserwatywnyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuWlasciwegoTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresOrganuWlasciwegoTyp implements Serializable
{

    // Kept fixed so serialized forms stay readable after a field is added. A field absent from an
    // older stream comes back null.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly and never calls the setters,
    // so a check added to a setter does not run on unmarshalling. The field names must match
    // propOrder, which fixes the element order to the schema sequence.
    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected GminaDzielnicaTyp gminaDzielnica;
    // required only marks the schema. Nothing here rejects null: a null value is left out when
    // marshalling, and the XML then fails validation against the schema. The KodPocztowyTyp
    // restriction maps to a plain String, so its format is not checked in Java.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected UlicaTyp ulica;
    // Required like KodPocztowy, with the same null behaviour.
    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected String numerLokalu;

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

    // The with methods set the field on this instance and return it, so a chain builds one object
    // and copies nothing.
    public AdresOrganuWlasciwegoTyp withGminaDzielnica(GminaDzielnicaTyp value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresOrganuWlasciwegoTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresOrganuWlasciwegoTyp withMiejscowosc(MiejscowoscTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresOrganuWlasciwegoTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresOrganuWlasciwegoTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresOrganuWlasciwegoTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field, so serialVersionUID is not part of it. Nested values
        // are compared with their own equals. An instance never equals an AdresPobytuTyp holding
        // the same values, because the classes are unrelated.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Changing a field after the object is in a HashSet, or is
        // used as a map key, makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
