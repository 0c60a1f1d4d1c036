/*
 * Holds the plain-valued variant of the criteria, with Strings, a Long, a LocalDate and small
 * criterion objects in place of per-field operation types. JAXB maps it to and from XML in the
 * declared namespace. Only pesel is marked required, and it pairs a value with a
 * ZakresWyszukiwania setting through KryteriumPeselTyp. The date of birth passes through a custom
 * adapter on its way in and out of XML. Callers build an instance through setters or the chaining
 * with* methods, and reflection supplies equals, hashCode and toString.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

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

/**
 * The element order in propOrder matches the two ZPorow types, so the three criteria classes share
 * one layout and differ only in field types. Every mapped field must appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
	"daneAdresowe",
	"daneUrodzenia",
	"dataUrodzenia",
	"imie1",
	"imie2",
	"nazwisko1",
	"nazwisko2",
	"obywatelstwo",
	"pesel",
	"seriaNrDokumentu"
})
public class KryteriaWymPeselTyp implements Serializable {

	// Kept fixed, so serialized instances stay readable after fields are added or removed. Fields
	// missing from the stream come back null.
	private static final long serialVersionUID = 1L;
	protected KryteriaDaneAdresoweTyp daneAdresowe;
	protected KryteriaDaneUrodzeniaTyp daneUrodzenia;
	// FuzzyLocalDateAdapter converts between the XML text and LocalDate. type = String.class tells
	// JAXB the value is a String on the XML side, and the schema type is declared as date. How odd
	// or partial dates are parsed, and what happens when parsing fails, is decided by the adapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	protected String imie1;
	protected String imie2;
	protected KryteriumNazwiskoTyp nazwisko1;
	protected KryteriumNazwiskoTyp nazwisko2;
	// The field is a boxed Long, so null means the element is absent. Unboxing the getter's result
	// without a null check throws NullPointerException when the field is unset.
	protected Long obywatelstwo;
	// pesel is the only required element here, unlike the document variant where seriaNrDokumentu
	// is required. The requirement is declared for the schema only, and the setter does not reject
	// null.
	@XmlElement(required = true)
	protected KryteriumPeselTyp pesel;
	protected String seriaNrDokumentu;

	public KryteriaDaneAdresoweTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	public void setDaneAdresowe(KryteriaDaneAdresoweTyp value) {
		this.daneAdresowe = value;
	}

	public KryteriaDaneUrodzeniaTyp getDaneUrodzenia() {
		return daneUrodzenia;
	}

	public void setDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
		this.daneUrodzenia = value;
	}

	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}

	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
	}

	public String getImie1() {
		return imie1;
	}

	public void setImie1(String value) {
		this.imie1 = value;
	}

	public String getImie2() {
		return imie2;
	}

	public void setImie2(String value) {
		this.imie2 = value;
	}

	public KryteriumNazwiskoTyp getNazwisko1() {
		return nazwisko1;
	}

	public void setNazwisko1(KryteriumNazwiskoTyp value) {
		this.nazwisko1 = value;
	}

	public KryteriumNazwiskoTyp getNazwisko2() {
		return nazwisko2;
	}

	public void setNazwisko2(KryteriumNazwiskoTyp value) {
		this.nazwisko2 = value;
	}

	public Long getObywatelstwo() {
		return obywatelstwo;
	}

	public void setObywatelstwo(Long value) {
		this.obywatelstwo = value;
	}

	public KryteriumPeselTyp getPesel() {
		return pesel;
	}

	public void setPesel(KryteriumPeselTyp value) {
		this.pesel = value;
	}

	public String getSeriaNrDokumentu() {
		return seriaNrDokumentu;
	}

	public void setSeriaNrDokumentu(String value) {
		this.seriaNrDokumentu = value;
	}

	// Sets the field through setDaneAdresowe and returns this, so calls can be chained on one
	// mutable instance.
	public KryteriaWymPeselTyp withDaneAdresowe(KryteriaDaneAdresoweTyp value) {
		setDaneAdresowe(value);
		return this;
	}

	public KryteriaWymPeselTyp withDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
		setDaneUrodzenia(value);
		return this;
	}

	public KryteriaWymPeselTyp withDataUrodzenia(LocalDate value) {
		setDataUrodzenia(value);
		return this;
	}

	public KryteriaWymPeselTyp withImie1(String value) {
		setImie1(value);
		return this;
	}

	public KryteriaWymPeselTyp withImie2(String value) {
		setImie2(value);
		return this;
	}

	public KryteriaWymPeselTyp withNazwisko1(KryteriumNazwiskoTyp value) {
		setNazwisko1(value);
		return this;
	}

	public KryteriaWymPeselTyp withNazwisko2(KryteriumNazwiskoTyp value) {
		setNazwisko2(value);
		return this;
	}

	public KryteriaWymPeselTyp withObywatelstwo(Long value) {
		setObywatelstwo(value);
		return this;
	}

	public KryteriaWymPeselTyp withPesel(KryteriumPeselTyp value) {
		setPesel(value);
		return this;
	}

	public KryteriaWymPeselTyp withSeriaNrDokumentu(String value) {
	    setSeriaNrDokumentu(value);
		return this;
	}

	@Override
	public String toString() {
		// Prints field names and values one per line, and a null field is printed as a null marker
		// rather than skipped.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares the two instances field by field through reflection. Because the date is a
		// LocalDate and the other fields are Strings, a Long or criterion objects, equality
		// follows their own equals methods.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so two equal criteria give equal hashes.
		// Changing a field afterwards moves the object to a different hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
