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
 * Typ reprezentujący operację na atrybucie prostym typu string.
 * 
 * 
 * <p>Java class for TekstOperacjaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="TekstOperacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operacja" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}RodzajOperacjiEnumTyp"/>
 *         &lt;element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstOperacjaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "operacja",
    "tekst"
})
public class TekstOperacjaTyp
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The schema requires both elements, but setOperacja and setTekst accept null and nothing here
    // checks them; a null field is simply left out when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;
    @XmlElement(required = true)
    protected String tekst;

    /**
     * Gets the value of the operacja property.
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
     * Sets the value of the operacja property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    /**
     * Gets the value of the tekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

    // Changes this object and returns the same instance rather than a copy, so every link in a
    // chain edits one object.
    public TekstOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
        return this;
    }

    public TekstOperacjaTyp withTekst(String value) {
        setTekst(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, so a field added later is
    // included automatically; a null argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals. The object is mutable, so changing a field after using it as
    // a hash key loses it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
