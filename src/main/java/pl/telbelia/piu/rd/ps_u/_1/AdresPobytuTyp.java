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
 * Adres pobytu
 *
 *
 * <p>Java class for AdresPobytuTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresPobytuTyp">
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
@XmlType(name = "AdresPobytuTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresPobytuTyp implements Serializable
{

    // Kept at 1 so adding a field does not make older serialized instances unreadable. New fields
    // come back null.
    private static final long serialVersionUID = 1L;
    // With FIELD access, marshalling and unmarshalling touch these fields, not the accessors.
    // Renaming a field also requires changing propOrder, which fixes the element order.
    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected GminaDzielnicaTyp gminaDzielnica;
    // required affects the schema only. Null is accepted and the element is then left out, giving
    // output that fails schema validation.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected UlicaTyp ulica;
    // Required as well, with the same null rule.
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

    // Sets the value on this object and returns it, so chained calls build one instance.
    public AdresPobytuTyp withGminaDzielnica(GminaDzielnicaTyp value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresPobytuTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresPobytuTyp withMiejscowosc(MiejscowoscTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresPobytuTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresPobytuTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresPobytuTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All non-static fields take part, nested ones through their own equals. Fields match
        // AdresOrganuWlasciwegoTyp, but an instance of that class is never equal to this one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows equals. Changing a field while the object sits in a HashSet or serves as a map
        // key hides it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
