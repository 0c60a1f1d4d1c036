/*
 * Holds an address with the same fields as AdresTType, except that gmina is replaced by the String
 * poczta and kraj is optional. It extends no base type, so equals, hashCode and toString cover
 * only the fields declared here. JAXB binds the fields directly and writes them in propOrder
 * sequence. Every with* method delegates to its setter and returns this for chaining.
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
 * <p>Java class for AdresWeryfikacjaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresWeryfikacjaType", propOrder = {
	"kraj",
	"kodPocztowy",
	"miejscowosc",
	"ulica",
	"nrDomu",
	"nrLokalu",
	"kodPocztowyInny",
	"poczta"
})
public class AdresWeryfikacjaType implements Serializable {

	// Fixed so that Java deserialization does not depend on a JVM-computed version hash that would
	// change whenever fields change.
	private static final long serialVersionUID = 1L;

	// Not required here, unlike kraj in AdresTType; a null value makes JAXB omit the element when
	// marshalling.
	protected PozSlownikowaType kraj;
	protected String kodPocztowy;
	// The only element marked required in this type; without schema validation it can still be
	// null after unmarshalling.
	@XmlElement(required = true)
	protected String miejscowosc;
	protected String ulica;
	protected String nrDomu;
	protected String nrLokalu;
	protected String kodPocztowyInny;
	// Last in propOrder, so it is written after kodPocztowyInny; a new field must also be added to
	// that list.
	protected String poczta;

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

	public String getPoczta() {
		return poczta;
	}

	public void setPoczta(String value) {
		this.poczta = value;
	}

	public AdresWeryfikacjaType withKraj(PozSlownikowaType value){
		setKraj(value);
		return this;
	}

	public AdresWeryfikacjaType withKodPocztowy(String value){
		setKodPocztowy(value);
		return this;
	}

	public AdresWeryfikacjaType withMiejscowosc(String value){
		setMiejscowosc(value);
		return this;
	}

	public AdresWeryfikacjaType withUlica(String value){
		setUlica(value);
		return this;
	}

	public AdresWeryfikacjaType withNrDomu(String value){
		setNrDomu(value);
		return this;
	}

	public AdresWeryfikacjaType withNrLokalu(String value){
		setNrLokalu(value);
		return this;
	}

	public AdresWeryfikacjaType withKodPocztowyInny(String value){
		setKodPocztowyInny(value);
		return this;
	}

	// Example: new AdresWeryfikacjaType().withMiejscowosc(m).withPoczta(p) sets both fields on one
	// object.
	public AdresWeryfikacjaType withPoczta(String value){
		setPoczta(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false for null or an unrelated class; otherwise compares the eight fields one by
		// one.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so a mutated object stored in a hash-based
		// collection can no longer be found.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
