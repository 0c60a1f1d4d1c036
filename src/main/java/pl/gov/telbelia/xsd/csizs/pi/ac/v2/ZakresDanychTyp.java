/*
 * Carries four yes/no flags for XML binding, which JAXB maps straight from the fields in the
 * declared order. Each flag has an is-getter, a setter and a with-method that sets it and returns
 * the same instance for chaining. equals, hashCode and toString compare or print all four fields
 * by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakresDanychTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", propOrder = {
	"pobieranyZasilek",
	"ubezpieczenieZdrowotne",
	"udzialWProgramach",
	"udzialWSzkoleniach"
})
public class ZakresDanychTyp implements Serializable {

	private static final long serialVersionUID = 1L;
	// Primitive booleans cannot be null, so each flag starts as false and always has a value when
	// marshalled. If an element is missing on input, its flag stays false.
	protected boolean pobieranyZasilek;
	protected boolean ubezpieczenieZdrowotne;
	protected boolean udzialWProgramach;
	protected boolean udzialWSzkoleniach;

	
	public boolean isPobieranyZasilek() {
		return pobieranyZasilek;
	}

	public void setPobieranyZasilek(boolean value) {
		this.pobieranyZasilek = value;
	}

	public boolean isUbezpieczenieZdrowotne() {
		return ubezpieczenieZdrowotne;
	}

	public void setUbezpieczenieZdrowotne(boolean value) {
		this.ubezpieczenieZdrowotne = value;
	}

	public boolean isUdzialWProgramach() {
		return udzialWProgramach;
	}

	public void setUdzialWProgramach(boolean value) {
		this.udzialWProgramach = value;
	}

	public boolean isUdzialWSzkoleniach() {
		return udzialWSzkoleniach;
	}

	public void setUdzialWSzkoleniach(boolean value) {
		this.udzialWSzkoleniach = value;
	}

	
	// Chaining example: new
	// ZakresDanychTyp().withPobieranyZasilek(true).withUdzialWSzkoleniach(true) gives one object
	// whose flags read true, false, false, true in field order.
	public ZakresDanychTyp withPobieranyZasilek(boolean value) {
		setPobieranyZasilek(value);
		return this;
	}

	public ZakresDanychTyp withUbezpieczenieZdrowotne(boolean value) {
		setUbezpieczenieZdrowotne(value);
		return this;
	}

	public ZakresDanychTyp withUdzialWProgramach(boolean value) {
		setUdzialWProgramach(value);
		return this;
	}

	public ZakresDanychTyp withUdzialWSzkoleniach(boolean value) {
		setUdzialWSzkoleniach(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two objects are equal only when all four flags match, so two objects that differ only in
		// ubezpieczenieZdrowotne are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
