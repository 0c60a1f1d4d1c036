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
 * <p>Klasa Java dla ImieOperacjaTyp complex type.
 *
 * <p>Poni√ºszy fragment schematu wskazuje jaka jest zawarta zawarto≈õƒá wymaganej klasy.
 *
 * <pre>
 * &lt;complexType name="ImieOperacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operacja" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}RodzajOperacjiEnumTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImieOperacjaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "imie",
    "operacja"
})
public class ImieOperacjaTyp implements Serializable {

    // The schema requires both elements, in the order imie, then operacja. With field access the
    // element names come from the field names, so a renamed field renames its element.
    private static final long serialVersionUID = 1L;

    // required only shapes the generated schema. JAXB does not refuse to marshal a null here; it
    // leaves the element out, and the resulting XML fails validation against the schema.
    @XmlElement(required = true)
    protected String imie;
    // The enum is written and read as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;

    /**
     * Pobiera wartoúÊ wÅasnoúci imie.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci imie.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci operacja.
     *
     * @return
     *     possible object is
     *     {@link RodzajOperacjiEnumTyp }
     *
     */
    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci operacja.
     *
     * @param value
     *     allowed object is
     *     {@link RodzajOperacjiEnumTyp }
     *
     */
    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    // Sets the field on this instance and returns the same instance for chaining.
    public ImieOperacjaTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public ImieOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers both fields, so two entries with the same imie but a different operacja are
    // not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
