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
 * Java class for ObywatelstwoOperacjaTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="ObywatelstwoOperacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kod" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KodObywatelstwaTyp"/>
 *         &lt;element name="operacja" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}RodzajOperacjiEnumTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObywatelstwoOperacjaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = { "kod", "operacja" })
public class ObywatelstwoOperacjaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is a primitive long, so it is never null. An instance whose kod was never set holds 0,
    // which cannot be told apart from an explicit 0.
    protected long kod;
    // required only describes the schema. The setter accepts null, and nothing in this class
    // rejects a missing operacja.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;

    /**
    * Gets the value of the kod property
    * 
    */
    public long getKod() {
        return kod;
    }

    /**
    * Set the value of the kod property
    * 
    */
    public void setKod(long value) {
        this.kod = value;
    }

    /**
    * Gets the value of the operacja property
    * 
    * @return possible object is
    *         {@link RodzajOperacjiEnumTyp }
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
     * Set the value of the kod property
     * 
     */
    public ObywatelstwoOperacjaTyp withKod(long value) {
        // This returns this so calls can be chained, for example new
        // ObywatelstwoOperacjaTyp().withKod(5).withOperacja(...).
        setKod(value);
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
    public ObywatelstwoOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        // All three methods read fields by reflection, so a newly added field joins toString,
        // equals and hashCode without any edit here. Static fields such as serialVersionUID are
        // skipped.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
