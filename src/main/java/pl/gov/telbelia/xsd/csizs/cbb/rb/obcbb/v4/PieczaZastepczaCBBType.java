package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikModyfikacjiType;

/**
 * <p>
 * Java class for PieczaZastepczaCBBType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaCBBType", propOrder = {"wyroznik", "dane"})
public class PieczaZastepczaCBBType extends ObiektBazowyCBBType implements Serializable {

    // Changing this value breaks deserialization of instances written under the old one.
    private static final long serialVersionUID = 1L;
    // Under field access, field names double as element names and must match propOrder, which
    // writes wyroznik before dane. The required flag does not stop the setters from taking null.
    @XmlElement(required = true)
    protected WyroznikCBBPieczyZastepczejType wyroznik;
    @XmlElement(required = true)
    protected PieczaZastepczaTType dane;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return possible object is {@link WyroznikCBBPieczyZastepczejType }
     *
     */
    public WyroznikCBBPieczyZastepczejType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value allowed object is {@link WyroznikCBBPieczyZastepczejType }
     *
     */
    public void setWyroznik(WyroznikCBBPieczyZastepczejType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return possible object is {@link PieczaZastepczaTType }
     *
     */
    public PieczaZastepczaTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value allowed object is {@link PieczaZastepczaTType }
     *
     */
    public void setDane(PieczaZastepczaTType value) {
        this.dane = value;
    }

    public PieczaZastepczaCBBType withWyroznik(WyroznikCBBPieczyZastepczejType value) {
        setWyroznik(value);
        return this;
    }

    public PieczaZastepczaCBBType withDane(PieczaZastepczaTType value) {
        setDane(value);
        return this;
    }

    // This is overridden only to return this subtype, so chained calls keep
    // PieczaZastepczaCBBType.
    @Override
    public PieczaZastepczaCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    @Override
    public PieczaZastepczaCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-transient field, including those inherited from
        // ObiektBazowyCBBType.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
