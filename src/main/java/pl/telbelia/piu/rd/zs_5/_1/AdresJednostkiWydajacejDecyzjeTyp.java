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
 * 
 * 				Informacje o instytucji, ktora wydaje decyzje, zawierajace informacje dotyczace adresu urzedu.
 * 				
 * 
 * <p>Java class for AdresJednostkiWydajacejDecyzjeTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresJednostkiWydajacejDecyzjeTyp">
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
@XmlType(name = "AdresJednostkiWydajacejDecyzjeTyp", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresJednostkiWydajacejDecyzjeTyp implements Serializable {

    // Has the same six fields as AdresJednostkiProwadzacejPostepowanieTyp but maps to its own
    // schema type, so neither class can stand in for the other. FIELD access means JAXB writes the
    // fields without the setters, and propOrder must name every field in schema sequence order.
    // Keep serialVersionUID unchanged so that stored serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // All elements are minOccurs 0: a missing element gives a null field, and a null field is
    // omitted on output. The namespace must stay ZS_5/1 for incoming elements to bind.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String kodPocztowy;
    // The three address-part types are held by reference, not copied. The getter hands out the
    // stored instance, so a caller editing it edits this object.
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
        // Null means the element was absent or never set.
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
        // Null is allowed and removes KodPocztowy from the output. The value is stored as given,
        // without format checks.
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
    public AdresJednostkiWydajacejDecyzjeTyp withKodPocztowy(String value) {
        // Delegates to the setter so that a subclass override of it still applies. Returns this
        // for chaining.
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
    public AdresJednostkiWydajacejDecyzjeTyp withMiejscowosc(MiejscowoscTyp value) {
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
    public AdresJednostkiWydajacejDecyzjeTyp withGminaDzielnica(GminaDzielnicaTyp value) {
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
    public AdresJednostkiWydajacejDecyzjeTyp withUlica(UlicaTyp value) {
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
    public AdresJednostkiWydajacejDecyzjeTyp withNumerDomu(String value) {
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
    public AdresJednostkiWydajacejDecyzjeTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection prints every field, one per line, with nested objects printed by their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field. A null argument or an
        // unrelated class, including the other address types with the same fields, yields false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals. Mutating a field while the object is a key in a hash map
        // or set strands it under its old hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
