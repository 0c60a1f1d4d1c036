package pl.telbelia.piu.rd.ps_u._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Element whose text is value, with a kod attribute. Only value appears in propOrder because
 * attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {
    "value"
})
public class MiejscowoscTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The text content of the element. Alongside XmlValue, only attributes can be added, not child
    // elements.
    @XmlValue
    protected String value;
    // When kod is null, the attribute is not written.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kod property.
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
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    public MiejscowoscTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public MiejscowoscTyp withKod(String value) {
        setKod(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Both value and kod take part in equality. Same text with a different kod means unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
