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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTWejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikOperacjiType;

/**
 * <p>
 * Java class for OsobaSDBaseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OsobaSDBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4}ObiektBazowySDType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v4}WyroznikSDOsobyType"/>
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4}OsobaTWejType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaSDBaseType", propOrder = { "wyroznik", "idTozsamosciCBB",
	"dane" })
@XmlSeeAlso({ pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSRType.class,
	pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSDType.class,
	pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaFAType.class,
	pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaWPType.class,
	pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaPSType.class })
public class OsobaSDBaseType extends ObiektBazowySDType implements
	Serializable {

    // This stays fixed so that serialized instances remain readable after compatible field
    // changes. The five subclasses in @XmlSeeAlso are listed so that a JAXBContext built from this
    // class also knows them.
    private static final long serialVersionUID = 1L;

    // The XML order comes from propOrder, not from field declaration order. required=true only
    // shapes the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType wyroznik;
    // This has no @XmlElement because the element is optional (minOccurs 0). It is a Long rather
    // than a long so null can leave the element out.
    protected Long idTozsamosciCBB;
    @XmlElement(required = true)
    protected OsobaTWejType dane;

    /**
     * Gets the value of the wyroznik property.
     * 
     * @return possible object is {@link WyroznikSDOsobyType }
     * 
     */
    public WyroznikSDOsobyType getWyroznik() {
	return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     * 
     * @param value
     *            allowed object is {@link WyroznikSDOsobyType }
     * 
     */
    public void setWyroznik(WyroznikSDOsobyType value) {
	this.wyroznik = value;
    }

    /**
     * Gets the value of the idTozsamosciCBB property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdTozsamosciCBB() {
	return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdTozsamosciCBB(Long value) {
	this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return possible object is {@link OsobaTWejType }
     * 
     */
    public OsobaTWejType getDane() {
	return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *            allowed object is {@link OsobaTWejType }
     * 
     */
    public void setDane(OsobaTWejType value) {
	this.dane = value;
    }

    // These return this so calls can be chained. A subclass that does not override them returns
    // this base type, which stops subclass-only calls in the chain.
    public OsobaSDBaseType withWyroznik(WyroznikSDOsobyType value) {
	setWyroznik(value);
	return this;
    }

    public OsobaSDBaseType withIdTozsamosciCBB(Long value) {
	setIdTozsamosciCBB(value);
	return this;
    }

    public OsobaSDBaseType withDane(OsobaTWejType value) {
	setDane(value);
	return this;

    }

    // This is overridden only to narrow the return type, so a chain continues with OsobaSDBaseType
    // methods. setOperacja is inherited.
    @Override
    public OsobaSDBaseType withOperacja(ZnacznikOperacjiType value) {
	setOperacja(value);
	return this;
    }

    @Override
    public String toString() {
	// This prints every field by reflection on separate lines, inherited ones included.
	return ToStringBuilder.reflectionToString(this,
		ToStringStyle.MULTI_LINE_STYLE);
    }

    // This compares every non-static, non-transient field by reflection, inherited fields
    // included. The fields are mutable, so changing one after storing the object in a hash-based
    // collection breaks lookup.
    @Override
    public boolean equals(Object that) {
	return EqualsBuilder.reflectionEquals(this, that);
    }

    // This reads the same fields as equals, so equal objects get equal hash codes.
    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
