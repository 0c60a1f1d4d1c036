package pl.telbelia.piu.rd.ps_u._1;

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
 * Three optional boolean elements written in the fixed propOrder sequence. Any of them may be
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescPkt1Typ", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {
    "przedstawicielUstawowy",
    "opiekunTymczasowy",
    "osobaSprawujacaPiecze"
})
public class OswiadczenieTrescPkt1Typ implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper Boolean keeps an absent element (null) distinct from an explicit false.
    @XmlElement(name = "PrzedstawicielUstawowy", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected Boolean przedstawicielUstawowy;
    @XmlElement(name = "OpiekunTymczasowy", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected Boolean opiekunTymczasowy;
    @XmlElement(name = "OsobaSprawujacaPiecze", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected Boolean osobaSprawujacaPiecze;

    /**
     * Gets the value of the przedstawicielUstawowy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrzedstawicielUstawowy() {
        // Returns null when the element was absent. Unboxing the result into a primitive boolean
        // then throws NullPointerException.
        return przedstawicielUstawowy;
    }

    /**
     * Sets the value of the przedstawicielUstawowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrzedstawicielUstawowy(Boolean value) {
        this.przedstawicielUstawowy = value;
    }

    /**
     * Gets the value of the opiekunTymczasowy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpiekunTymczasowy() {
        // May return null, like the other flags. Check for null before unboxing.
        return opiekunTymczasowy;
    }

    /**
     * Sets the value of the opiekunTymczasowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpiekunTymczasowy(Boolean value) {
        this.opiekunTymczasowy = value;
    }

    /**
     * Gets the value of the osobaSprawujacaPiecze property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOsobaSprawujacaPiecze() {
        // Null means the element was not present. That is not the same as false.
        return osobaSprawujacaPiecze;
    }

    /**
     * Sets the value of the osobaSprawujacaPiecze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOsobaSprawujacaPiecze(Boolean value) {
        this.osobaSprawujacaPiecze = value;
    }

    // Calls the setter and returns this for chaining. Passing null removes the element from the
    // output.
    public OswiadczenieTrescPkt1Typ withPrzedstawicielUstawowy(Boolean value) {
        setPrzedstawicielUstawowy(value);
        return this;
    }

    public OswiadczenieTrescPkt1Typ withOpiekunTymczasowy(Boolean value) {
        setOpiekunTymczasowy(value);
        return this;
    }

    public OswiadczenieTrescPkt1Typ withOsobaSprawujacaPiecze(Boolean value) {
        setOsobaSprawujacaPiecze(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Null and false are different field values here, so they make two instances unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
