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
 * Wynik porównania danych dotyczących urodzenia.
 * 
 * 
 * <p>Java class for WynikPorowDaneUrodzeniaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="WynikPorowDaneUrodzeniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imieMatki" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="imieOjca" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="miejsceUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweMatki" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneUrodzeniaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "imieMatki",
    "imieOjca",
    "miejsceUrodzenia",
    "nazwiskoRodoweMatki"
})
public class WynikPorowDaneUrodzeniaTyp
    implements Serializable
{

    // Must stay unchanged for earlier serialized results to deserialize.
    private final static long serialVersionUID = 1L;
    // All four results are optional (minOccurs="0"). Null means the element is absent on input or
    // will be omitted on output, separate from the three enum constants.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp imieMatki;
    // propOrder keeps imieMatki, imieOjca, miejsceUrodzenia, nazwiskoRodoweMatki in schema
    // sequence order. A field rename must be repeated there or the JAXB context fails to build.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp imieOjca;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp miejsceUrodzenia;
    // With FIELD access, JAXB sets these fields directly, so setters are not called during
    // unmarshal.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nazwiskoRodoweMatki;

    /**
     * Gets the value of the imieMatki property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setImieMatki(WynikPorownaniaEnumTyp value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the imieOjca property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setImieOjca(WynikPorownaniaEnumTyp value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setMiejsceUrodzenia(WynikPorownaniaEnumTyp value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setNazwiskoRodoweMatki(WynikPorownaniaEnumTyp value) {
        this.nazwiskoRodoweMatki = value;
    }

    // Sets the value and returns this same instance; no copy is made.
    public WynikPorowDaneUrodzeniaTyp withImieMatki(WynikPorownaniaEnumTyp value) {
        setImieMatki(value);
        return this;
    }

    public WynikPorowDaneUrodzeniaTyp withImieOjca(WynikPorownaniaEnumTyp value) {
        setImieOjca(value);
        return this;
    }

    public WynikPorowDaneUrodzeniaTyp withMiejsceUrodzenia(WynikPorownaniaEnumTyp value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    public WynikPorowDaneUrodzeniaTyp withNazwiskoRodoweMatki(WynikPorownaniaEnumTyp value) {
        setNazwiskoRodoweMatki(value);
        return this;
    }

    // Multi-line reflective dump of all four fields, with <null> for absent ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of the four fields. Two results that are all null are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash of the same four fields used by equals. It changes when any setter is called.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
