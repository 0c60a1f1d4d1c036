package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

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
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikOperacjiType;

/**
 * <p>
 * Java class for PieczaZastepczaSDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PieczaZastepczaSDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4}ObiektBazowySDType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v4}WyroznikSDPieczyZastepczejType"/>
 *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v4}WyroznikSDOsobyType"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4}PieczaZastepczaTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaSDType", propOrder = { "wyroznik", "osoba",
	"dane" })
public class PieczaZastepczaSDType extends ObiektBazowySDType implements
	Serializable {

    // This stays fixed so serialized instances remain readable after compatible field changes. The
    // XML order is wyroznik, osoba, dane, as set by propOrder.
    private static final long serialVersionUID = 1L;

    // required=true only shapes the schema. The setter accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected WyroznikSDPieczyZastepczejType wyroznik;
    // osoba has the same type as OsobaSDBaseType.wyroznik, so it refers to a person by identifier
    // rather than embedding the person's data.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;
    // Like the other required fields, this is null until set.
    @XmlElement(required = true)
    protected PieczaZastepczaTType dane;

    /**
     * Gets the value of the wyroznik property.
     * 
     * @return possible object is {@link WyroznikSDPieczyZastepczejType }
     * 
     */
    public WyroznikSDPieczyZastepczejType getWyroznik() {
	return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     * 
     * @param value
     *            allowed object is {@link WyroznikSDPieczyZastepczejType }
     * 
     */
    public void setWyroznik(WyroznikSDPieczyZastepczejType value) {
	this.wyroznik = value;
    }

    /**
     * Gets the value of the osoba property.
     * 
     * @return possible object is {@link WyroznikSDOsobyType }
     * 
     */
    public WyroznikSDOsobyType getOsoba() {
	return osoba;
    }

    /**
     * Sets the value of the osoba property.
     * 
     * @param value
     *            allowed object is {@link WyroznikSDOsobyType }
     * 
     */
    public void setOsoba(WyroznikSDOsobyType value) {
	this.osoba = value;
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
     * @param value
     *            allowed object is {@link PieczaZastepczaTType }
     * 
     */
    public void setDane(PieczaZastepczaTType value) {
	this.dane = value;
    }

    // Each with method returns this so calls can be chained with the PieczaZastepczaSDType type
    // kept.
    public PieczaZastepczaSDType withWyroznik(
	    WyroznikSDPieczyZastepczejType value) {
	setWyroznik(value);
	return this;
    }

    public PieczaZastepczaSDType withOsoba(WyroznikSDOsobyType value) {
	setOsoba(value);
	return this;
    }

    public PieczaZastepczaSDType withDane(PieczaZastepczaTType value) {
	setDane(value);
	return this;
    }

    // This is overridden only to narrow the return type; setOperacja is inherited.
    @Override
    public PieczaZastepczaSDType withOperacja(ZnacznikOperacjiType value) {
	setOperacja(value);
	return this;
    }

    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this,
		ToStringStyle.MULTI_LINE_STYLE);
    }

    // This compares all non-static, non-transient fields by reflection, inherited ones included.
    // Mutating a field changes equality and the hash.
    @Override
    public boolean equals(Object that) {
	return EqualsBuilder.reflectionEquals(this, that);
    }

    // This reads the same fields as equals, so equal objects hash alike.
    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
