/*
 * Holds a decision record as a JAXB-bound object that extends ObiektBazowyTType. It has two
 * LocalDate fields that travel as text through FuzzyLocalDateAdapter, two required
 * PozSlownikowaType values and an optional nested OdwolanieOdDecyzjiType. JAXB binds the fields
 * directly in propOrder sequence, after the base type's elements. The with* methods chain setters,
 * and equals, hashCode and toString reflect over all fields, inherited ones included.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for DecyzjaTType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaTType", propOrder = {
	"dataPodjeciaDecyzji",
	"dataUprawomocnienia",
	"instancjaDecyzji",
	"rodzajDecyzji",
	"odwolanieOdDecyzji"
})
public class DecyzjaTType extends ObiektBazowyTType implements Serializable {

	// Fixed so that Java deserialization does not depend on a JVM-computed version hash.
	private static final long serialVersionUID = 1L;

	// Required, and converted between text and LocalDate by the adapter, so parsing and format
	// errors are decided there.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	protected LocalDate dataPodjeciaDecyzji;
	// Uses the same adapter but is optional; a null value leaves the element out of the XML.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	protected LocalDate dataUprawomocnienia;
	// instancjaDecyzji and rodzajDecyzji are both required, but without schema validation an
	// absent element still leaves its field null.
	@XmlElement(required = true)
	protected PozSlownikowaType instancjaDecyzji;
	@XmlElement(required = true)
	protected PozSlownikowaType rodzajDecyzji;
	// A nested complex value; equals, hashCode and toString delegate to its own methods for it.
	protected OdwolanieOdDecyzjiType odwolanieOdDecyzji;

	public LocalDate getDataPodjeciaDecyzji() {
		return dataPodjeciaDecyzji;
	}

	public void setDataPodjeciaDecyzji(LocalDate value) {
		this.dataPodjeciaDecyzji = value;
	}

	public LocalDate getDataUprawomocnienia() {
		return dataUprawomocnienia;
	}

	public void setDataUprawomocnienia(LocalDate value) {
		this.dataUprawomocnienia = value;
	}

	public PozSlownikowaType getInstancjaDecyzji() {
		return instancjaDecyzji;
	}

	public void setInstancjaDecyzji(PozSlownikowaType value) {
		this.instancjaDecyzji = value;
	}

	public PozSlownikowaType getRodzajDecyzji() {
		return rodzajDecyzji;
	}

	public void setRodzajDecyzji(PozSlownikowaType value) {
		this.rodzajDecyzji = value;
	}

	public OdwolanieOdDecyzjiType getOdwolanieOdDecyzji() {
		return odwolanieOdDecyzji;
	}

	public void setOdwolanieOdDecyzji(OdwolanieOdDecyzjiType value) {
		this.odwolanieOdDecyzji = value;
	}

	// Example: new
	// DecyzjaTType().withDataPodjeciaDecyzji(d).withInstancjaDecyzji(i).withRodzajDecyzji(r) sets
	// all three required elements.
	public DecyzjaTType withDataPodjeciaDecyzji(LocalDate value){
		setDataPodjeciaDecyzji(value);
		return this;
	}

	public DecyzjaTType withDataUprawomocnienia(LocalDate value){
		setDataUprawomocnienia(value);
		return this;
	}

	public DecyzjaTType withInstancjaDecyzji(PozSlownikowaType value){
		setInstancjaDecyzji(value);
		return this;
	}

	public DecyzjaTType withRodzajDecyzji(PozSlownikowaType value){
		setRodzajDecyzji(value);
		return this;
	}

	public DecyzjaTType withOdwolanieOdDecyzji(OdwolanieOdDecyzjiType value){
		setOdwolanieOdDecyzji(value);
		return this;
	}

	@Override
	public String toString() {
		// MULTI_LINE_STYLE prints one field per line, inherited fields included, and nested
		// objects appear through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false for null or an unrelated class; otherwise compares each field, inherited
		// ones included.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals; changing a field after storing the object in a
		// hash-based collection hides it from lookup.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
