/*
 * Extends the base error message with an optional wyroznikSDBase element in the rb v4 namespace.
 * The value is held in a JAXBElement so that the element name travels with a WyroznikBazowyType
 * value or a subtype. The with methods, including the overrides of the inherited withKod and
 * withOpis, return this typed as this class, so a chain can still reach withWyroznikSDBase.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType;
import pl.gov.telbelia.xsd.csizs.bledy.KodBleduKomunikatu;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikBazowyType;

/**
 * <p>Java class for KbladKomunikatuRBType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladKomunikatuRBType", propOrder = {
    "wyroznikSDBase"
})
public class KbladKomunikatuRBType
    extends KbladKomunikatuType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null field leaves the element out of the XML, as required = false allows; when it is set,
    // the JAXBElement's own name decides which element is written.
    @XmlElementRef(name = "wyroznikSDBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends WyroznikBazowyType> wyroznikSDBase;

    /**
     * Gets the value of the wyroznikSDBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     
     */
    public JAXBElement<? extends WyroznikBazowyType> getWyroznikSDBase() {
        return wyroznikSDBase;
    }

    /**
     * Sets the value of the wyroznikSDBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     
     */
    public void setWyroznikSDBase(JAXBElement<? extends WyroznikBazowyType> value) {
        // Stores the given wrapper as is; its getValue() holds the WyroznikBazowyType value.
        this.wyroznikSDBase = value;
    }

    public KbladKomunikatuRBType withWyroznikSDBase(JAXBElement<? extends WyroznikBazowyType> value) {
        setWyroznikSDBase(value);
        return this;
    }

    // These overrides only narrow the return type; the value still goes to the inherited state
    // through setKod or setOpis.
    @Override
    public KbladKomunikatuRBType withKod(KodBleduKomunikatu value) {
        setKod(value);
        return this;
    }

    @Override
    public KbladKomunikatuRBType withOpis(String value) {
        setOpis(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection here also covers the fields inherited from the base error type, so they take
        // part in equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
