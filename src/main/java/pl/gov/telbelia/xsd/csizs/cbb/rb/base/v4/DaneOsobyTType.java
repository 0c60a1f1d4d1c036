/*
 * Holds a person's nazwisko, imie, dataUrodzenia and optional obywatelstwo as a JAXB-bound object
 * that extends ObiektBazowyTType. JAXB binds the fields directly in propOrder sequence, after the
 * base type's elements. The date field travels as text and is converted by FuzzyLocalDateAdapter.
 * @XmlSeeAlso adds DaneOsobyCBBType to the JAXB context. The with* methods chain setters, and
 * equals, hashCode and toString reflect over all fields, inherited ones included.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.DaneOsobyCBBType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for DaneOsobyTType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTType", propOrder = {
	"nazwisko",
	"imie",
	"dataUrodzenia",
	"obywatelstwo"
})
@XmlSeeAlso({
	// Listing the subtype here lets a JAXB context built from this class also handle
	// DaneOsobyCBBType instances.
	DaneOsobyCBBType.class
})
public class DaneOsobyTType extends ObiektBazowyTType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String nazwisko;
	@XmlElement(required = true)
	protected String imie;
	// type = String.class makes the XML side plain text, and the adapter converts it to and from
	// LocalDate, so the parsing rules and failure behaviour are defined in FuzzyLocalDateAdapter.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	protected LocalDate dataUrodzenia;
	// The only optional element here; a null value is omitted on marshalling.
	protected PozSlownikowaType obywatelstwo;

	public String getNazwisko() {
		return nazwisko;
	}

	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

	public String getImie() {
		return imie;
	}

	public void setImie(String value) {
		this.imie = value;
	}

	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}

	// Stores the value as given, with no check, so a null breaks the required element without any
	// error here.
	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
	}

	public PozSlownikowaType getObywatelstwo() {
		return obywatelstwo;
	}

	public void setObywatelstwo(PozSlownikowaType value) {
		this.obywatelstwo = value;
	}

	public DaneOsobyTType withNazwisko(String value){
		setNazwisko(value);
		return this;
	}

	public DaneOsobyTType withImie(String value){
		setImie(value);
		return this;
	}

	// Example: withNazwisko(n).withImie(i).withDataUrodzenia(d) fills every required element of
	// this type.
	public DaneOsobyTType withDataUrodzenia(LocalDate value){
		setDataUrodzenia(value);
		return this;
	}

	public DaneOsobyTType withObywatelstwo(PozSlownikowaType value){
		setObywatelstwo(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Includes the fields inherited from ObiektBazowyTType, so two objects with equal personal
		// data but different base fields are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
