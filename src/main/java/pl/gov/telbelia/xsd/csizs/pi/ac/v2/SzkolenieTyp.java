/*
 * Holds one training record for XML binding: JAXB reads and writes the two fields directly,
 * dataSzkolenia before nazwa, and converts the date to and from text through
 * FuzzyLocalDateAdapter. Setters and with-methods change this same instance, and equals, hashCode
 * and toString cover all fields by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SzkolenieTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", propOrder = {
	"dataSzkolenia",
	"nazwa"
})
public class SzkolenieTyp implements Serializable {

	private static final long serialVersionUID = 1L;
	// An optional element whose XML value is text, which the adapter turns into a LocalDate.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataSzkolenia;
	// Marked required for the schema, but setNazwa accepts null and nothing here checks it.
	@XmlElement(required = true)
	protected String nazwa;

	
	public LocalDate getDataSzkolenia() {
		return dataSzkolenia;
	}

	public void setDataSzkolenia(LocalDate value) {
		this.dataSzkolenia = value;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String value) {
		this.nazwa = value;
	}

	
	public SzkolenieTyp withDataSzkolenia(LocalDate value) {
		setDataSzkolenia(value);
		return this;
	}

	public SzkolenieTyp withNazwa(String value) {
		setNazwa(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is built from the current field values, so changing a field while the object sits
	// in a hash set or is used as a map key breaks lookups.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
