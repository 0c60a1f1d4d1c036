package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikModyfikacjiType;

/**
 * <p>Java class for ObiektBazowyCBBType complex type.
 * <p>Base of the objects CBB hands back: who changed the object last and when, and whether CBB
 * keeps a history of it. These elements come before the subclass's own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowyCBBType", propOrder = {
    "ostatniaZmiana",
    "posiadaHistorie"
})
@XmlSeeAlso({
    OsobaCBBType.class,
    PieczaZastepczaCBBType.class
})
public class ObiektBazowyCBBType implements Serializable {

    private final static long serialVersionUID = 1L;
    protected ZnacznikModyfikacjiType ostatniaZmiana;
    // A primitive, so it is always written and an absent element reads as false.
    protected boolean posiadaHistorie;

    public ZnacznikModyfikacjiType getOstatniaZmiana() {
        return ostatniaZmiana;
    }

    public void setOstatniaZmiana(ZnacznikModyfikacjiType value) {
        this.ostatniaZmiana = value;
    }

    public boolean isPosiadaHistorie() {
        return posiadaHistorie;
    }

    public void setPosiadaHistorie(boolean value) {
        this.posiadaHistorie = value;
    }

    // Subclasses override these two only to narrow the return type.
    public ObiektBazowyCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    public ObiektBazowyCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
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
