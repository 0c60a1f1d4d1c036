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
 * <p>
 * Java class for PeselOperacjaTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="PeselOperacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}PeselTyp"/>
 *         &lt;element name="operacja" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}RodzajOperacjiEnumTyp"/>
 *         &lt;element name="zakresWyszukiwania" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}ZakresWyszukiwaniaEnumTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeselOperacjaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = { "pesel", "operacja", "zakresWyszukiwania" })
public class PeselOperacjaTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required describes the schema only. The setter stores any string, null included, without
    // checking length or format.
    @XmlElement(required = true)
    protected String pesel;
    // The enum is written as its constant name, a plain string, so renaming a constant changes the
    // XML produced and accepted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;
    // This follows the same rule as operacja. A null value is stored as is, and nothing here
    // enforces the required flag.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    /**
    * Gets the value of the pesel property
    * 
    * @return possible object is
    *         {@link String }
    *         
    */
    public String getPesel() {
        return pesel;
    }

    /**
     * Set the value of the pesel property
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the operacja property
     * 
     * @return possible object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    /**
     * Set the value of the operacja property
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
     * Gets the value of the zakresWyszukiwania property
     * 
     * @return possible object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    /**
     * Set the value of the zakresWyszukiwania property
     * 
     * @param value
     *     allowed object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        this.zakresWyszukiwania = value;
    }

    /**
     * Set the value of the pesel property
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PeselOperacjaTyp withPesel(String value) {
        // The value is set through the plain setter, so it follows the same rules. The method
        // returns this for chaining.
        setPesel(value);
        return this;
    }

    /**
     * Set the value of the operacja property
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public PeselOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
        return this;
    }

    /**
     * Set the value of the zakresWyszukiwania property
     * 
     * @param value
     *     allowed object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
    public PeselOperacjaTyp withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        setZakresWyszukiwania(value);
        return this;
    }

    @Override
    public String toString() {
        // The multi-line output lists every field, pesel included, so the identifier appears in
        // full wherever this string is logged.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers pesel, operacja and zakresWyszukiwania together. hashCode reads the same
        // fields, so the two stay consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
