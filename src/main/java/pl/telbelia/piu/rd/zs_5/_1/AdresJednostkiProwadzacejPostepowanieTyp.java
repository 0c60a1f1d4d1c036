package pl.telbelia.piu.rd.zs_5._1;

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
 * <p>Java class for AdresJednostkiProwadzacejPostepowanieTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresJednostkiProwadzacejPostepowanieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="{http://piu.telbelia.pl/rd/ZS_5/1/}MiejscowoscTyp" minOccurs="0"/>
 *         &lt;element name="GminaDzielnica" type="{http://piu.telbelia.pl/rd/ZS_5/1/}GminaDzielnicaTyp" minOccurs="0"/>
 *         &lt;element name="Ulica" type="{http://piu.telbelia.pl/rd/ZS_5/1/}UlicaTyp" minOccurs="0"/>
 *         &lt;element name="NumerDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiProwadzacejPostepowanieTyp", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresJednostkiProwadzacejPostepowanieTyp implements Serializable {

    // Fields are bound directly because of FIELD access, so unmarshalling fills them without
    // calling the setters. Each field name must also appear in propOrder, which fixes the element
    // order to the schema sequence. Changing serialVersionUID makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Every element is optional. An absent element leaves its field null, and a null field is left
    // out when marshalling. All six elements use the ZS_5/1 namespace, and incoming XML only
    // matches them under that namespace.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String kodPocztowy;
    // Miejscowosc, GminaDzielnica and Ulica are nested objects held by reference. The getters
    // return that same instance, so changes made through it alter this address.
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String numerLokalu;

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getKodPocztowy() {
        // Returns null when the element was absent or was never set.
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
        // Accepts null, which drops the element from marshalled output. No format check is made on
        // the postal code here.
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *         possible object is
     *         {@link MiejscowoscTyp }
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
     * Gets the value of the gminaDzielnica property.
     * 
     * @return
     *         possible object is
     *         {@link GminaDzielnicaTyp }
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
     * Gets the value of the ulica property.
     * 
     * @return
     *         possible object is
     *         {@link UlicaTyp }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresJednostkiProwadzacejPostepowanieTyp withKodPocztowy(String value) {
        // Calls the setter rather than assigning the field, so an overriding setter in a subclass
        // also applies to the fluent form. Returns this so calls can be chained.
        setKodPocztowy(value);
        return this;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiejscowoscTyp }
     *     
     */
    public AdresJednostkiProwadzacejPostepowanieTyp withMiejscowosc(MiejscowoscTyp value) {
        setMiejscowosc(value);
        return this;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     * 
     * @param value
     *     allowed object is
     *     {@link GminaDzielnicaTyp }
     *     
     */
    public AdresJednostkiProwadzacejPostepowanieTyp withGminaDzielnica(GminaDzielnicaTyp value) {
        setGminaDzielnica(value);
        return this;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link UlicaTyp }
     *     
     */
    public AdresJednostkiProwadzacejPostepowanieTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    /**
     * Sets the value of the numerDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresJednostkiProwadzacejPostepowanieTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    /**
     * Sets the value of the numerLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AdresJednostkiProwadzacejPostepowanieTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Lists every field by reflection in multi-line form. Nested objects are printed through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, and nested objects by their
        // own equals. Null, or an instance of an unrelated class such as the structurally
        // identical AdresJednostkiWydajacejDecyzjeTyp, compares unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the two consistent. Changing
        // any field after the object is placed in a hash-based collection changes its hash, and
        // the collection can then no longer find it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
