/*
 * Holds one address as a JAXB-bound value object that extends ObiektBazowyTType, so the base
 * type's elements come before these in the XML. JAXB reads and writes the fields directly, in
 * propOrder sequence, so the getters, setters and with* methods serve only Java callers. Each
 * with* method calls its setter and returns this, so an instance can be built in one expression.
 * toString, equals and hashCode all work by reflection over every non-static, non-transient field,
 * inherited ones included.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 * <p>Java class for AdresTType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTType", propOrder = {
	"kraj",
	"kodPocztowy",
	"miejscowosc",
	"ulica",
	"nrDomu",
	"nrLokalu",
	"kodPocztowyInny",
	"gmina"
})
public class AdresTType extends ObiektBazowyTType implements Serializable {

	// Fixed so that Java deserialization does not depend on a JVM-computed version hash that would
	// change whenever fields change.
	private static final long serialVersionUID = 1L;

	// required only marks the element mandatory in the schema view; without schema validation an
	// absent element leaves kraj null.
	@XmlElement(required = true)
	protected PozSlownikowaType kraj;
	// Adding or renaming a bound field also needs the propOrder list to match, or creating the
	// JAXBContext fails.
	protected String kodPocztowy;
	@XmlElement(required = true)
	protected String miejscowosc;
	protected String ulica;
	protected String nrDomu;
	protected String nrLokalu;
	protected String kodPocztowyInny;
	protected PozSlownikowaType gmina;

	public PozSlownikowaType getKraj() {
		return kraj;
	}

	public void setKraj(PozSlownikowaType value) {
		this.kraj = value;
	}

	public String getKodPocztowy() {
		return kodPocztowy;
	}

	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
	}

	public String getMiejscowosc() {
		return miejscowosc;
	}

	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	public String getUlica() {
		return ulica;
	}

	public void setUlica(String value) {
		this.ulica = value;
	}

	public String getNrDomu() {
		return nrDomu;
	}

	public void setNrDomu(String value) {
		this.nrDomu = value;
	}

	public String getNrLokalu() {
		return nrLokalu;
	}

	public void setNrLokalu(String value) {
		this.nrLokalu = value;
	}

	public String getKodPocztowyInny() {
		return kodPocztowyInny;
	}

	public void setKodPocztowyInny(String value) {
		this.kodPocztowyInny = value;
	}

	public PozSlownikowaType getGmina() {
		return gmina;
	}

	public void setGmina(PozSlownikowaType value) {
		this.gmina = value;
	}

	// Example: new AdresTType().withKraj(k).withMiejscowosc(m) yields one object with both fields
	// set.
	public AdresTType withKraj(PozSlownikowaType value){
		setKraj(value);
		return this;
	}

	public AdresTType withKodPocztowy(String value){
		setKodPocztowy(value);
		return this;
	}

	public AdresTType withMiejscowosc(String value){
		setMiejscowosc(value);
		return this;
	}

	public AdresTType withUlica(String value){
		setUlica(value);
		return this;
	}

	public AdresTType withNrDomu(String value){
		setNrDomu(value);
		return this;
	}

	public AdresTType withNrLokalu(String value){
		setNrLokalu(value);
		return this;
	}

	public AdresTType withKodPocztowyInny(String value){
		setKodPocztowyInny(value);
		return this;
	}

	public AdresTType withGmina(PozSlownikowaType value){
		setGmina(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false for null or an unrelated class; otherwise compares every field, inherited
		// ones included.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal objects hash alike; changing a field after
		// storing the object in a hash-based collection hides it from lookup.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
