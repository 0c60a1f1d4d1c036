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
 * <p>Klasa Java dla KryteriaDaneAdresoweTyp complex type.
 *
 * <p>Poni√ºszy fragment schematu wskazuje jaka jest zawarta zawarto≈õƒá wymaganej klasy.
 *
 * <pre>
 * &lt;complexType name="KryteriaDaneAdresoweTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teryt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ulica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zakresWyszukiwania" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}ZakresWyszukiwaniaEnumTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneAdresoweTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "nrDomu",
    "nrLokalu",
    "teryt",
    "ulica",
    "zakresWyszukiwania"
})
public class KryteriaDaneAdresoweTyp implements Serializable {

    // Six optional string criteria and one required zakresWyszukiwania. Field access makes each
    // field name the element name, and propOrder must list exactly these seven names in schema
    // order. Adding a field without listing it there makes the JAXB context fail to build.
    private static final long serialVersionUID = 1L;

    // A null field is omitted on marshal, while an empty string is written as an empty element, so
    // the two are not interchangeable. An absent element unmarshals to null.
    protected String kodPocztowy;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    protected String teryt;
    protected String ulica;
    // This is the only required element. required affects only the generated schema, so a null is
    // omitted rather than rejected, and the output then fails schema validation. The enum travels
    // as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    /**
     * Pobiera wartoúÊ wÅasnoúci kodPocztowy.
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
     * Ustawia wartoúÊ wÅasnoúci kodPocztowy.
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
     * Pobiera wartoúÊ wÅasnoúci miejscowosc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci miejscowosc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci nrDomu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci nrDomu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci nrLokalu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci nrLokalu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci teryt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeryt() {
        return teryt;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci teryt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeryt(String value) {
        this.teryt = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci ulica.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci ulica.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUlica(String value) {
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

    // Each with method sets one field on this instance and returns it for chaining. Passing null
    // clears that criterion.
    public KryteriaDaneAdresoweTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public KryteriaDaneAdresoweTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public KryteriaDaneAdresoweTyp withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public KryteriaDaneAdresoweTyp withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public KryteriaDaneAdresoweTyp withTeryt(String value) {
        setTeryt(value);
        return this;
    }

    public KryteriaDaneAdresoweTyp withUlica(String value) {
        setUlica(value);
        return this;
    }

    public KryteriaDaneAdresoweTyp withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        setZakresWyszukiwania(value);
        return this;
    }

    // Prints all seven fields one per line, including null ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of all seven instance fields, so a criteria object with an extra
    // non-null field is not equal to one without it. Comparing with null gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals. The hash changes whenever a criterion is set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
