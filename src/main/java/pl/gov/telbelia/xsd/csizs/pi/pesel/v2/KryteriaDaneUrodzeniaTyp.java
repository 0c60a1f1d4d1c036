package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Klasa Java dla KryteriaDaneUrodzeniaTyp complex type.
 *
 * <p>Poni√ºszy fragment schematu wskazuje jaka jest zawarta zawarto≈õƒá wymaganej klasy.
 *
 * <pre>
 * &lt;complexType name="KryteriaDaneUrodzeniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imieMatki" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imieOjca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miejsceUrodzenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweMatki" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneUrodzeniaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "imieMatki",
    "imieOjca",
    "miejsceUrodzenia",
    "nazwiskoRodoweMatki"
})
public class KryteriaDaneUrodzeniaTyp implements Serializable {

    // Four optional string criteria and no required element. An instance with every field null
    // marshals to an empty element. Field names are the element names and must match propOrder.
    private static final long serialVersionUID = 1L;

    // A null field is omitted on marshal, while an empty string is written as an empty element. An
    // absent element unmarshals to null.
    protected String imieMatki;
    protected String imieOjca;
    protected String miejsceUrodzenia;
    protected String nazwiskoRodoweMatki;

    /**
     * Pobiera wartoúÊ wÅasnoúci imieMatki.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci imieMatki.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci imieOjca.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci imieOjca.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci miejsceUrodzenia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci miejsceUrodzenia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci nazwiskoRodoweMatki.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci nazwiskoRodoweMatki.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwiskoRodoweMatki(String value) {
        this.nazwiskoRodoweMatki = value;
    }

    // Each with method sets one field on this instance and returns it for chaining. Passing null
    // clears the criterion.
    public KryteriaDaneUrodzeniaTyp withImieMatki(String value) {
        setImieMatki(value);
        return this;
    }

    public KryteriaDaneUrodzeniaTyp withImieOjca(String value) {
        setImieOjca(value);
        return this;
    }

    public KryteriaDaneUrodzeniaTyp withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    public KryteriaDaneUrodzeniaTyp withNazwiskoRodoweMatki(String value) {
        setNazwiskoRodoweMatki(value);
        return this;
    }

    // Prints all four fields one per line, including null ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all four instance fields reflectively. An instance with all fields null equals any
    // other such instance.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals. Any setter changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
