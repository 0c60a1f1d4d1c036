package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Klasa Java dla KryteriaDaneAdresoweZPorowTyp complex type.
 *
 * <p>Poni√ºszy fragment schematu wskazuje jaka jest zawarta zawarto≈õƒá wymaganej klasy.
 *
 * <pre>
 * &lt;complexType name="KryteriaDaneAdresoweZPorowTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kodPocztowy" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KodPocztowyOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="miejscowosc" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}MiejscowoscOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="nrDomu" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}NrBudynkuOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="nrLokalu" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}NrLokaluOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="teryt" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}TerytOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="ulica" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}UlicaOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="zakresWyszukiwania" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}ZakresWyszukiwaniaEnumTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneAdresoweZPorowTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "nrDomu",
    "nrLokalu",
    "teryt",
    "ulica",
    "zakresWyszukiwania"
})
public class KryteriaDaneAdresoweZPorowTyp implements Serializable {

    // Same element names and order as KryteriaDaneAdresoweTyp, but each optional criterion is a
    // nested object rather than a plain string. Only zakresWyszukiwania is required. propOrder
    // must still list every field name.
    private static final long serialVersionUID = 1L;

    // A null field drops the whole nested element. A non-null nested object whose own fields are
    // null still writes the outer element, just without those children. KodPocztowyOperacjaTyp
    // requires both kod and operacja.
    protected KodPocztowyOperacjaTyp kodPocztowy;
    protected MiejscowoscOperacjaTyp miejscowosc;
    // The element is named nrDomu even though its type is NrBudynkuOperacjaTyp, because with field
    // access the name comes from the field. Renaming the field renames the XML element.
    protected NrBudynkuOperacjaTyp nrDomu;
    protected NrLokaluOperacjaTyp nrLokalu;
    protected TerytOperacjaTyp teryt;
    protected UlicaOperacjaTyp ulica;
    // The only required element, written as the enum's string value. A null is omitted on marshal
    // rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    /**
     * Pobiera wartoúÊ wÅasnoúci kodPocztowy.
     *
     * @return
     *     possible object is
     *     {@link KodPocztowyOperacjaTyp }
     *
     */
    public KodPocztowyOperacjaTyp getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci kodPocztowy.
     *
     * @param value
     *     allowed object is
     *     {@link KodPocztowyOperacjaTyp }
     *
     */
    public void setKodPocztowy(KodPocztowyOperacjaTyp value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci miejscowosc.
     *
     * @return
     *     possible object is
     *     {@link MiejscowoscOperacjaTyp }
     *
     */
    public MiejscowoscOperacjaTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci miejscowosc.
     *
     * @param value
     *     allowed object is
     *     {@link MiejscowoscOperacjaTyp }
     *
     */
    public void setMiejscowosc(MiejscowoscOperacjaTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci nrDomu.
     *
     * @return
     *     possible object is
     *     {@link NrBudynkuOperacjaTyp }
     *
     */
    public NrBudynkuOperacjaTyp getNrDomu() {
        return nrDomu;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci nrDomu.
     *
     * @param value
     *     allowed object is
     *     {@link NrBudynkuOperacjaTyp }
     *
     */
    public void setNrDomu(NrBudynkuOperacjaTyp value) {
        this.nrDomu = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci nrLokalu.
     *
     * @return
     *     possible object is
     *     {@link NrLokaluOperacjaTyp }
     *
     */
    public NrLokaluOperacjaTyp getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci nrLokalu.
     *
     * @param value
     *     allowed object is
     *     {@link NrLokaluOperacjaTyp }
     *
     */
    public void setNrLokalu(NrLokaluOperacjaTyp value) {
        this.nrLokalu = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci teryt.
     *
     * @return
     *     possible object is
     *     {@link TerytOperacjaTyp }
     *
     */
    public TerytOperacjaTyp getTeryt() {
        return teryt;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci teryt.
     *
     * @param value
     *     allowed object is
     *     {@link TerytOperacjaTyp }
     *
     */
    public void setTeryt(TerytOperacjaTyp value) {
        this.teryt = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci ulica.
     *
     * @return
     *     possible object is
     *     {@link UlicaOperacjaTyp }
     *
     */
    public UlicaOperacjaTyp getUlica() {
        return ulica;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci ulica.
     *
     * @param value
     *     allowed object is
     *     {@link UlicaOperacjaTyp }
     *
     */
    public void setUlica(UlicaOperacjaTyp value) {
        this.ulica = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci zakresWyszukiwania.
     *
     * @return
     *     possible object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *
     */
    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci zakresWyszukiwania.
     *
     * @param value
     *     allowed object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *
     */
    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        this.zakresWyszukiwania = value;
    }

    // The with methods store the given nested object by reference and return this instance. Later
    // changes to that object show through here.
    public KryteriaDaneAdresoweZPorowTyp withKodPocztowy(KodPocztowyOperacjaTyp value) {
        setKodPocztowy(value);
        return this;
    }

    public KryteriaDaneAdresoweZPorowTyp withMiejscowosc(MiejscowoscOperacjaTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public KryteriaDaneAdresoweZPorowTyp withNrDomu(NrBudynkuOperacjaTyp value) {
        setNrDomu(value);
        return this;
    }

    public KryteriaDaneAdresoweZPorowTyp withNrLokalu(NrLokaluOperacjaTyp value) {
        setNrLokalu(value);
        return this;
    }

    public KryteriaDaneAdresoweZPorowTyp withTeryt(TerytOperacjaTyp value) {
        setTeryt(value);
        return this;
    }

    public KryteriaDaneAdresoweZPorowTyp withUlica(UlicaOperacjaTyp value) {
        setUlica(value);
        return this;
    }

    public KryteriaDaneAdresoweZPorowTyp withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        setZakresWyszukiwania(value);
        return this;
    }

    // Nested values are printed through their own toString; KodPocztowyOperacjaTyp's toString is
    // also reflective.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Nested fields are compared with their own equals. For KodPocztowyOperacjaTyp that is
    // reflective too, so two criteria built from separate but equal-valued nested objects are
    // equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the nested objects' hash codes, so mutating a nested object after storing this instance
    // in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
