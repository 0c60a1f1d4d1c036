package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Wynik porównania danych adresowych.
 * 
 * 
 * <p>Java class for WynikPorowDaneAdresoweTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="WynikPorowDaneAdresoweTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kodPocztowy" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="miejscowosc" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="nrDomu" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="nrLokalu" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="teryt" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="ulica" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="wojewodztwo" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneAdresoweTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "nrDomu",
    "nrLokalu",
    "teryt",
    "ulica",
    "wojewodztwo"
})
public class WynikPorowDaneAdresoweTyp
    implements Serializable
{

    // Changing this value makes already serialized results fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All seven results are optional (minOccurs="0"). A null field omits its element on marshal
    // and stays null when the element is absent on unmarshal. Callers must therefore treat null as
    // a fourth case besides the three enum constants.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp kodPocztowy;
    // @XmlSchemaType(name = "string") records the schema base type of the enum. The text written
    // is the constant name, for example ZGODNE.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp miejscowosc;
    // propOrder mirrors the schema sequence kodPocztowy through wojewodztwo. Reordering it or the
    // fields' names produces XML whose element order no longer matches that sequence.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nrDomu;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nrLokalu;
    // teryt here holds a WynikPorownaniaEnumTyp result, not the string carried by
    // TerytOperacjaTyp.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp teryt;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp ulica;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp wojewodztwo;

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getKodPocztowy() {
        // Returns null when the element was absent, so check it before comparing with ZGODNE.
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setKodPocztowy(WynikPorownaniaEnumTyp value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setMiejscowosc(WynikPorownaniaEnumTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setNrDomu(WynikPorownaniaEnumTyp value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setNrLokalu(WynikPorownaniaEnumTyp value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the teryt property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getTeryt() {
        return teryt;
    }

    /**
     * Sets the value of the teryt property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setTeryt(WynikPorownaniaEnumTyp value) {
        this.teryt = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setUlica(WynikPorownaniaEnumTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the wojewodztwo property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setWojewodztwo(WynikPorownaniaEnumTyp value) {
        this.wojewodztwo = value;
    }

    // Each with method sets one result and returns this same instance. This lets a result be built
    // in one chained expression without a copy being made.
    public WynikPorowDaneAdresoweTyp withKodPocztowy(WynikPorownaniaEnumTyp value) {
        setKodPocztowy(value);
        return this;
    }

    public WynikPorowDaneAdresoweTyp withMiejscowosc(WynikPorownaniaEnumTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public WynikPorowDaneAdresoweTyp withNrDomu(WynikPorownaniaEnumTyp value) {
        setNrDomu(value);
        return this;
    }

    public WynikPorowDaneAdresoweTyp withNrLokalu(WynikPorownaniaEnumTyp value) {
        setNrLokalu(value);
        return this;
    }

    public WynikPorowDaneAdresoweTyp withTeryt(WynikPorownaniaEnumTyp value) {
        setTeryt(value);
        return this;
    }

    public WynikPorowDaneAdresoweTyp withUlica(WynikPorownaniaEnumTyp value) {
        setUlica(value);
        return this;
    }

    public WynikPorowDaneAdresoweTyp withWojewodztwo(WynikPorownaniaEnumTyp value) {
        setWojewodztwo(value);
        return this;
    }

    // Lists all seven fields by reflection in multi-line style, with absent ones printed as
    // <null>.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all seven fields, so two results with every field null are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed from the same fields as equals. The fields are mutable, so updating one after
    // putting the object in a HashSet or using it as a map key makes it unfindable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
