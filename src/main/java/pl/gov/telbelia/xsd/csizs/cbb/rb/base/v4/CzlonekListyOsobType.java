/*
 * Groups a WyroznikSDOsobyType value, osoba, with two PozSlownikowaType values, pokrewienstwo and
 * rolaRodzajOsoby, as one JAXB-bound object. JAXB binds the fields directly in propOrder sequence.
 * @XmlSeeAlso adds CzlonekListyOsobCBBType to any JAXB context built from this class, so that
 * subtype can also be read and written. The with* methods set a field and return this, and equals,
 * hashCode and toString reflect over all fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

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

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.CzlonekListyOsobCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 * <p>Java class for CzlonekListyOsobType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekListyOsobType", propOrder = {
	"pokrewienstwo",
	"rolaRodzajOsoby",
	"osoba"
})
@XmlSeeAlso({CzlonekListyOsobCBBType.class})
public class CzlonekListyOsobType implements Serializable {

	// Fixed so that Java deserialization does not depend on a JVM-computed version hash.
	private static final long serialVersionUID = 1L;

	// pokrewienstwo and osoba are marked required, while rolaRodzajOsoby is optional and left out
	// of the XML when null.
	@XmlElement(required = true)
	protected PozSlownikowaType pokrewienstwo;
	protected PozSlownikowaType rolaRodzajOsoby;
	@XmlElement(required = true)
	protected WyroznikSDOsobyType osoba;

	public PozSlownikowaType getPokrewienstwo() {
		return pokrewienstwo;
	}

	public void setPokrewienstwo(PozSlownikowaType value) {
		this.pokrewienstwo = value;
	}

	public PozSlownikowaType getRolaRodzajOsoby() {
		return rolaRodzajOsoby;
	}

	public void setRolaRodzajOsoby(PozSlownikowaType value) {
		this.rolaRodzajOsoby = value;
	}

	public WyroznikSDOsobyType getOsoba() {
		return osoba;
	}

	public void setOsoba(WyroznikSDOsobyType value) {
		this.osoba = value;
	}

	public CzlonekListyOsobType withPokrewienstwo(PozSlownikowaType value){
		setPokrewienstwo(value);
		return this;
	}

	public CzlonekListyOsobType withRolaRodzajOsoby(PozSlownikowaType value){
		setRolaRodzajOsoby(value);
		return this;
	}

	// Example: new CzlonekListyOsobType().withPokrewienstwo(p).withOsoba(o) fills both required
	// elements in one expression.
	public CzlonekListyOsobType withOsoba(WyroznikSDOsobyType value){
		setOsoba(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// The nested osoba and dictionary values are compared through their own equals, so the
		// result depends on those types.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
