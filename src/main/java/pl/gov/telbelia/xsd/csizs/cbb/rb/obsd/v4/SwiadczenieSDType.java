package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikOperacjiType;

/**
 * <p>
 * Java class for SwiadczenieSDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SwiadczenieSDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4}ObiektBazowySDType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v4}WyroznikSDSwiadczeniaType"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4}SwiadczenieTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieSDType", propOrder = { "wyroznik", "dane" })
@XmlSeeAlso({ pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieFAType.class,
	pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczeniePSType.class,
	pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieSRType.class })
public class SwiadczenieSDType extends ObiektBazowySDType implements
	Serializable {

    // This stays fixed so serialized instances remain readable after compatible field changes. The
    // @XmlSeeAlso subclasses are the types of the elements that substitute for swiadczenieSD; a
    // new subclass must be added there.
    private static final long serialVersionUID = 1L;

    // required=true only shapes the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected WyroznikSDSwiadczeniaType wyroznik;
    @XmlElement(required = true)
    protected SwiadczenieTType dane;

    /**
     * Gets the value of the wyroznik property.
     * 
     * @return possible object is {@link WyroznikSDSwiadczeniaType }
     * 
     */
    public WyroznikSDSwiadczeniaType getWyroznik() {
	return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     * 
     * @param value
     *            allowed object is {@link WyroznikSDSwiadczeniaType }
     * 
     */
    public void setWyroznik(WyroznikSDSwiadczeniaType value) {
	this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return possible object is {@link SwiadczenieTType }
     * 
     */
    public SwiadczenieTType getDane() {
	return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *            allowed object is {@link SwiadczenieTType }
     * 
     */
    public void setDane(SwiadczenieTType value) {
	this.dane = value;
    }

    // This returns this for chaining. The subclasses inherit this return type unless they override
    // it.
    public SwiadczenieSDType withWyroznik(WyroznikSDSwiadczeniaType value) {
	setWyroznik(value);
	return this;
    }

    public SwiadczenieSDType withDane(SwiadczenieTType value) {
	setDane(value);
	return this;
    }

    // This is overridden only to narrow the return type; setOperacja is inherited.
    @Override
    public SwiadczenieSDType withOperacja(ZnacznikOperacjiType value) {
	setOperacja(value);
	return this;
    }

    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this,
		ToStringStyle.MULTI_LINE_STYLE);
    }

    // This compares every non-static, non-transient field by reflection, inherited ones included.
    // Mutating one after hashing breaks lookup.
    @Override
    public boolean equals(Object that) {
	return EqualsBuilder.reflectionEquals(this, that);
    }

    // This uses the same fields as equals, so equal objects hash alike.
    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
