/*
 * Holds the two parts of a statement as a JAXB bean, with Pkt1 optional and Pkt2 required in the
 * schema, and writes them to XML in that fixed order. Values enter through the setters or the
 * chaining with methods. The Apache Commons builders give reflection-based text, equality and
 * hashing over both fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {
    "oswiadczenieTrescPkt1",
    "oswiadczenieTrescPkt2"
})
public class OswiadczenieTrescTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Has no required flag, so when this field is null the marshaller leaves the element out.
    @XmlElement(name = "OswiadczenieTrescPkt1", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected OswiadczenieTrescPkt1Typ oswiadczenieTrescPkt1;
    // required = true is only a schema fact: the setter does not refuse null, so a caller must set
    // this before marshalling to get valid output.
    @XmlElement(name = "OswiadczenieTrescPkt2", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected OswiadczenieTrescPkt2Typ oswiadczenieTrescPkt2;

    /**
     * Gets the value of the oswiadczenieTrescPkt1 property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieTrescPkt1Typ }
     *     
     */
    public OswiadczenieTrescPkt1Typ getOswiadczenieTrescPkt1() {
        return oswiadczenieTrescPkt1;
    }

    /**
     * Sets the value of the oswiadczenieTrescPkt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieTrescPkt1Typ }
     *     
     */
    public void setOswiadczenieTrescPkt1(OswiadczenieTrescPkt1Typ value) {
        this.oswiadczenieTrescPkt1 = value;
    }

    /**
     * Gets the value of the oswiadczenieTrescPkt2 property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieTrescPkt2Typ }
     *     
     */
    public OswiadczenieTrescPkt2Typ getOswiadczenieTrescPkt2() {
        return oswiadczenieTrescPkt2;
    }

    /**
     * Sets the value of the oswiadczenieTrescPkt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieTrescPkt2Typ }
     *     
     */
    public void setOswiadczenieTrescPkt2(OswiadczenieTrescPkt2Typ value) {
        this.oswiadczenieTrescPkt2 = value;
    }

    // Delegates to the setter and returns this, so calls can be chained, for example new
    // OswiadczenieTrescTyp().withOswiadczenieTrescPkt1(a).withOswiadczenieTrescPkt2(b).
    public OswiadczenieTrescTyp withOswiadczenieTrescPkt1(OswiadczenieTrescPkt1Typ value) {
        setOswiadczenieTrescPkt1(value);
        return this;
    }

    public OswiadczenieTrescTyp withOswiadczenieTrescPkt2(OswiadczenieTrescPkt2Typ value) {
        setOswiadczenieTrescPkt2(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the two instances field by field through reflection, so they are equal when both
    // parts are equal by their own equals. hashCode reads the same fields, which keeps the two
    // methods consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
