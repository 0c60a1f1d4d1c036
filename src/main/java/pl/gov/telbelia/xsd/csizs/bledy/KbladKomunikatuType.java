/*
 * Message-error bean holding a kod and an optional opis, marshalled in that order by propOrder.
 * JAXB reads and writes the fields directly under field access. The with methods let a caller
 * build one in a single chain, and equality and hashing follow both fields by reflection.
 */
package pl.gov.telbelia.xsd.csizs.bledy;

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
 * <p>Java class for KbladKomunikatuType complex type: a message error, its code and description.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladKomunikatuType", propOrder = {
    "kod",
    "opis"
})
public class KbladKomunikatuType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks kod as a mandatory element in the schema view of this class. JAXB does
    // not reject a null kod on its own; it leaves the element out when marshalling. Set kod before
    // sending.
    @XmlElement(required = true)
    protected KodBleduKomunikatu kod;
    // Optional: when null, no opis element is written.
    protected String opis;

    public KodBleduKomunikatu getKod() {
        return kod;
    }

    public void setKod(KodBleduKomunikatu value) {
        this.kod = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    // Sets the value and returns this, as in new KbladKomunikatuType().withKod(k).withOpis(text).
    public KbladKomunikatuType withKod(KodBleduKomunikatu value) {
        setKod(value);
        return this;
    }

    public KbladKomunikatuType withOpis(String value) {
        setOpis(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two messages are equal when both kod and opis match, with null matching null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
