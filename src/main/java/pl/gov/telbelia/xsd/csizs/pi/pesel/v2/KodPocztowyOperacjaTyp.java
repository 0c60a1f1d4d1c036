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
 * <p>Klasa Java dla KodPocztowyOperacjaTyp complex type.
 *
 * <p>Poni√ºszy fragment schematu wskazuje jaka jest zawarta zawarto≈õƒá wymaganej klasy.
 *
 * <pre>
 * &lt;complexType name="KodPocztowyOperacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operacja" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}RodzajOperacjiEnumTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodPocztowyOperacjaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "kod",
    "operacja"
})
public class KodPocztowyOperacjaTyp implements Serializable {

    // The schema requires both elements, in the order kod, then operacja. With field access the
    // element names come from the field names, so renaming a field renames its element and means
    // editing propOrder too.
    private static final long serialVersionUID = 1L;

    // required only shapes the generated schema. A null kod is simply omitted on marshal, and the
    // result no longer matches the schema.
    @XmlElement(required = true)
    protected String kod;
    // The enum is written and read as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;

    /**
     * Pobiera wartoúÊ wÅasnoúci kod.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci kod.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKod(String value) {
        this.kod = value;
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

    // Sets the field on this instance and returns the same instance for chaining; no copy is made.
    public KodPocztowyOperacjaTyp withKod(String value) {
        setKod(value);
        return this;
    }

    public KodPocztowyOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers both fields, so an entry with the same kod but a different operacja is not
    // equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals. Changing either field changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
