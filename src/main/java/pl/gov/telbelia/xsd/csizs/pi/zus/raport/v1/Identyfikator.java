package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for typIIdentyfikator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typIIdentyfikator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typIdentyfikatora" type="{}typIdentyfikatora"/>
 *         &lt;element name="identyfikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typIIdentyfikator", propOrder = {
    "typ",
    "wartosc"
})
public class Identyfikator implements Serializable
{

    // The Java field names differ from the XML names. typ is written as typIdentyfikatora and
    // wartosc as identyfikator, but propOrder lists the Java names.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "typIdentyfikatora", required = true)
    protected TypIdentyfikatora typ;
    // In the XML the value ends up in an identyfikator element nested inside the outer
    // identyfikator element of DaneOsoboweZUSType.
    @XmlElement(name = "identyfikator", required = true)
    protected String wartosc;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link TypIdentyfikatora }
     *     
     */
    public TypIdentyfikatora getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypIdentyfikatora }
     *     
     */
    public void setTyp(TypIdentyfikatora value) {
        this.typ = value;
    }

    /**
     * Gets the value of the wartosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    public Identyfikator withTyp(TypIdentyfikatora value) {
        setTyp(value);
        return this;
    }

    public Identyfikator withWartosc(String value) {
        setWartosc(value);
        return this;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object that) {
        // Two identifiers are equal only when both typ and wartosc match. The string comparison is
        // exact, with no trimming and no change of case.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
