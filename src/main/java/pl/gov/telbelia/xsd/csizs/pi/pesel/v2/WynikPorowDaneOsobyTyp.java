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
 * Wynik porównania danych osoby.
 * 
 * 
 * <p>Java class for WynikPorowDaneOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="WynikPorowDaneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="imie1" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="imie2" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="obywatelstwo" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="nazwisko1" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="nazwisko2" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="seriaNrDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneOsobyTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "obywatelstwo",
    "nazwisko1",
    "nazwisko2",
    "pesel",
    "seriaNrDokumentu"
})
public class WynikPorowDaneOsobyTyp
    implements Serializable
{

    // This is the version of the serialized form; changing it rejects instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Every field is optional (minOccurs="0") and holds a comparison result, not the compared
    // data. dataUrodzenia, for example, is a WynikPorownaniaEnumTyp, not a date.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp dataUrodzenia;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp imie1;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp imie2;
    // propOrder follows the schema sequence, not alphabetical order: obywatelstwo comes before
    // nazwisko1. Sorting the list or the fields changes the element order and breaks validation
    // against that sequence.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp obywatelstwo;
    // propOrder entries must match these field names exactly. A rename that misses propOrder makes
    // JAXBContext creation fail with an annotation error.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nazwisko1;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nazwisko2;
    // pesel also holds a WynikPorownaniaEnumTyp result, not a string value.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp pesel;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp seriaNrDokumentu;

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getDataUrodzenia() {
        // The getters return the stored reference as is. Null is a valid result here and must be
        // handled by the caller.
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setDataUrodzenia(WynikPorownaniaEnumTyp value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setImie1(WynikPorownaniaEnumTyp value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setImie2(WynikPorownaniaEnumTyp value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setObywatelstwo(WynikPorownaniaEnumTyp value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setNazwisko1(WynikPorownaniaEnumTyp value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setNazwisko2(WynikPorownaniaEnumTyp value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setPesel(WynikPorownaniaEnumTyp value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setSeriaNrDokumentu(WynikPorownaniaEnumTyp value) {
        this.seriaNrDokumentu = value;
    }

    // The with methods are the fluent forms of the setters. They mutate and return this, so
    // building two results from one chain would share a single object.
    public WynikPorowDaneOsobyTyp withDataUrodzenia(WynikPorownaniaEnumTyp value) {
        setDataUrodzenia(value);
        return this;
    }

    public WynikPorowDaneOsobyTyp withImie1(WynikPorownaniaEnumTyp value) {
        setImie1(value);
        return this;
    }

    public WynikPorowDaneOsobyTyp withImie2(WynikPorownaniaEnumTyp value) {
        setImie2(value);
        return this;
    }

    public WynikPorowDaneOsobyTyp withObywatelstwo(WynikPorownaniaEnumTyp value) {
        setObywatelstwo(value);
        return this;
    }

    public WynikPorowDaneOsobyTyp withNazwisko1(WynikPorownaniaEnumTyp value) {
        setNazwisko1(value);
        return this;
    }

    public WynikPorowDaneOsobyTyp withNazwisko2(WynikPorownaniaEnumTyp value) {
        setNazwisko2(value);
        return this;
    }

    public WynikPorowDaneOsobyTyp withPesel(WynikPorownaniaEnumTyp value) {
        setPesel(value);
        return this;
    }

    public WynikPorowDaneOsobyTyp withSeriaNrDokumentu(WynikPorownaniaEnumTyp value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    // Reflection output includes all eight fields, one per line, with <null> for absent ones, so a
    // new field appears without any change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all eight fields reflectively; static serialVersionUID is skipped. Comparing with
    // null returns false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Matches equals by hashing the same eight fields. The object is mutable, so do not change a
    // field while the object is in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
