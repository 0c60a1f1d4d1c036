package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The person, named by an identifying set, and the data to compare with the CBB's.
 * 
 * <p>Java class for KzadWeryfDanychOsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfDanychOsType", propOrder = {
    "zestawBase",
    "daneWeryfikacji"
})
public class KzadWeryfDanychOsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "zestawBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class, required = true)
    protected JAXBElement<? extends ZestawIdentBazaType> zestawBase;
    @XmlElement(required = true)
    protected DaneWeryfikacjiType daneWeryfikacji;

    /**
     * Gets the value of the zestawBase property.
     * 
     */
    public JAXBElement<? extends ZestawIdentBazaType> getZestawBase() {
        return zestawBase;
    }

    /**
     * Sets the value of the zestawBase property.
     * 
     */
    public void setZestawBase(JAXBElement<? extends ZestawIdentBazaType> value) {
        this.zestawBase = value;
    }

    /**
     * Gets the value of the daneWeryfikacji property.
     * 
     */
    public DaneWeryfikacjiType getDaneWeryfikacji() {
        return daneWeryfikacji;
    }

    /**
     * Sets the value of the daneWeryfikacji property.
     * 
     */
    public void setDaneWeryfikacji(DaneWeryfikacjiType value) {
        this.daneWeryfikacji = value;
    }

    public KzadWeryfDanychOsType withZestawBase(JAXBElement<? extends ZestawIdentBazaType> value) {
        setZestawBase(value);
        return this;
    }

    public KzadWeryfDanychOsType withDaneWeryfikacji(DaneWeryfikacjiType value) {
        setDaneWeryfikacji(value);
        return this;
    }

    @Override
    public String toString() {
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
