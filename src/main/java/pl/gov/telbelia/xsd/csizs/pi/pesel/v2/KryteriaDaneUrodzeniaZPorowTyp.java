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
 * <p>Klasa Java dla KryteriaDaneUrodzeniaZPorowTyp complex type.
 *
 * <p>Poni√ºszy fragment schematu wskazuje jaka jest zawarta zawarto≈õƒá wymaganej klasy.
 *
 * <pre>
 * &lt;complexType name="KryteriaDaneUrodzeniaZPorowTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imieMatki" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}ImieOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="imieOjca" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}ImieOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="miejsceUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}MiejscowoscOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweMatki" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}NazwiskoOperacjaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneUrodzeniaZPorowTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "imieMatki",
    "imieOjca",
    "miejsceUrodzenia",
    "nazwiskoRodoweMatki"
})
public class KryteriaDaneUrodzeniaZPorowTyp implements Serializable {

    // Same element names and order as KryteriaDaneUrodzeniaTyp, but each criterion is a nested
    // object. None of them is required, so an instance with all fields null marshals to an empty
    // element.
    private static final long serialVersionUID = 1L;

    // imieMatki and imieOjca share ImieOperacjaTyp, and each requires imie and operacja. If the
    // same instance is set in both fields, changing it changes both criteria.
    protected ImieOperacjaTyp imieMatki;
    protected ImieOperacjaTyp imieOjca;
    // With field access the element name comes from the field, so miejsceUrodzenia stays the
    // element name even though its type is MiejscowoscOperacjaTyp.
    protected MiejscowoscOperacjaTyp miejsceUrodzenia;
    protected NazwiskoOperacjaTyp nazwiskoRodoweMatki;

    /**
     * Pobiera wartoúÊ wÅasnoúci imieMatki.
     *
     * @return
     *     possible object is
     *     {@link ImieOperacjaTyp }
     *
     */
    public ImieOperacjaTyp getImieMatki() {
        return imieMatki;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci imieMatki.
     *
     * @param value
     *     allowed object is
     *     {@link ImieOperacjaTyp }
     *
     */
    public void setImieMatki(ImieOperacjaTyp value) {
        this.imieMatki = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci imieOjca.
     *
     * @return
     *     possible object is
     *     {@link ImieOperacjaTyp }
     *
     */
    public ImieOperacjaTyp getImieOjca() {
        return imieOjca;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci imieOjca.
     *
     * @param value
     *     allowed object is
     *     {@link ImieOperacjaTyp }
     *
     */
    public void setImieOjca(ImieOperacjaTyp value) {
        this.imieOjca = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci miejsceUrodzenia.
     *
     * @return
     *     possible object is
     *     {@link MiejscowoscOperacjaTyp }
     *
     */
    public MiejscowoscOperacjaTyp getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci miejsceUrodzenia.
     *
     * @param value
     *     allowed object is
     *     {@link MiejscowoscOperacjaTyp }
     *
     */
    public void setMiejsceUrodzenia(MiejscowoscOperacjaTyp value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci nazwiskoRodoweMatki.
     *
     * @return
     *     possible object is
     *     {@link NazwiskoOperacjaTyp }
     *
     */
    public NazwiskoOperacjaTyp getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci nazwiskoRodoweMatki.
     *
     * @param value
     *     allowed object is
     *     {@link NazwiskoOperacjaTyp }
     *
     */
    public void setNazwiskoRodoweMatki(NazwiskoOperacjaTyp value) {
        this.nazwiskoRodoweMatki = value;
    }

    // The with methods store the nested object by reference and return this instance for chaining.
    public KryteriaDaneUrodzeniaZPorowTyp withImieMatki(ImieOperacjaTyp value) {
        setImieMatki(value);
        return this;
    }

    public KryteriaDaneUrodzeniaZPorowTyp withImieOjca(ImieOperacjaTyp value) {
        setImieOjca(value);
        return this;
    }

    public KryteriaDaneUrodzeniaZPorowTyp withMiejsceUrodzenia(MiejscowoscOperacjaTyp value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    public KryteriaDaneUrodzeniaZPorowTyp withNazwiskoRodoweMatki(NazwiskoOperacjaTyp value) {
        setNazwiskoRodoweMatki(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Nested fields are compared with their own equals. For ImieOperacjaTyp that compares imie and
    // operacja, so separate instances with equal contents count as equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Depends on the nested objects' hash codes, so mutating a nested criterion changes this hash
    // too.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
