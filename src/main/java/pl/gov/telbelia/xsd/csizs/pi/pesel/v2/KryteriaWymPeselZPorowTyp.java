/*
 * Holds the variant of the criteria that uses operation types. Every field except pesel is a
 * ...OperacjaTyp or ...ZPorowTyp object, and pesel is a required KryteriumPeselTyp. JAXB reads and
 * writes the fields directly in the order given by propOrder. Callers fill an instance through
 * setters or the with* methods, which return the same object. Reflection derives toString, equals
 * and hashCode from all the fields, and the nested criteria classes do the same.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The mapping is taken from the fields, not the accessors. propOrder has to list every mapped
 * field, and the order it gives is the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselZPorowTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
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
public class KryteriaWymPeselZPorowTyp implements Serializable {

	// A fixed serialVersionUID keeps Java deserialization working across field changes. Fields
	// missing from the stream simply stay null.
	private static final long serialVersionUID = 1L;
	protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;
	protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;
	protected DataOperacjaTyp dataUrodzenia;
	protected ImieOperacjaTyp imie1;
	protected ImieOperacjaTyp imie2;
	protected NazwiskoOperacjaTyp nazwisko1;
	protected NazwiskoOperacjaTyp nazwisko2;
	protected ObywatelstwoOperacjaTyp obywatelstwo;
	// pesel is required here, but seriaNrDokumentu is optional. This is the reverse of
	// KryteriaWymDokumentZPorowTyp, where the document string is required and pesel is an optional
	// operation. The requirement is recorded in the schema mapping only, and the setter accepts
	// null.
	@XmlElement(required = true)
	protected KryteriumPeselTyp pesel;
	// Unlike the document variant, this is not a plain String but an operation object.
	protected NrDokumentuOperacjaTyp seriaNrDokumentu;

	public KryteriaDaneAdresoweZPorowTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	public void setDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
		this.daneAdresowe = value;
	}

	public KryteriaDaneUrodzeniaZPorowTyp getDaneUrodzenia() {
		return daneUrodzenia;
	}

	public void setDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
		this.daneUrodzenia = value;
	}

	public DataOperacjaTyp getDataUrodzenia() {
		return dataUrodzenia;
	}

	public void setDataUrodzenia(DataOperacjaTyp value) {
		this.dataUrodzenia = value;
	}

	public ImieOperacjaTyp getImie1() {
		return imie1;
	}

	public void setImie1(ImieOperacjaTyp value) {
		this.imie1 = value;
	}

	public ImieOperacjaTyp getImie2() {
		return imie2;
	}

	public void setImie2(ImieOperacjaTyp value) {
		this.imie2 = value;
	}

	public NazwiskoOperacjaTyp getNazwisko1() {
		return nazwisko1;
	}

	public void setNazwisko1(NazwiskoOperacjaTyp value) {
		this.nazwisko1 = value;
	}

	public NazwiskoOperacjaTyp getNazwisko2() {
		return nazwisko2;
	}

	public void setNazwisko2(NazwiskoOperacjaTyp value) {
		this.nazwisko2 = value;
	}

	public ObywatelstwoOperacjaTyp getObywatelstwo() {
		return obywatelstwo;
	}

	public void setObywatelstwo(ObywatelstwoOperacjaTyp value) {
		this.obywatelstwo = value;
	}

	public KryteriumPeselTyp getPesel() {
		return pesel;
	}

	public void setPesel(KryteriumPeselTyp value) {
		this.pesel = value;
	}

	public NrDokumentuOperacjaTyp getSeriaNrDokumentu() {
		return seriaNrDokumentu;
	}

	public void setSeriaNrDokumentu(NrDokumentuOperacjaTyp value) {
		this.seriaNrDokumentu = value;
	}

	// Each with* method delegates to its setter and returns this. Reusing one instance in two
	// chains therefore shares its state between them.
	public KryteriaWymPeselZPorowTyp withDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
		setDaneAdresowe(value);
		return this;
	}

	public KryteriaWymPeselZPorowTyp withDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
		setDaneUrodzenia(value);
		return this;
	}

	public KryteriaWymPeselZPorowTyp withDataUrodzenia(DataOperacjaTyp value) {
		setDataUrodzenia(value);
		return this;
	}

	public KryteriaWymPeselZPorowTyp withImie1(ImieOperacjaTyp value) {
		setImie1(value);
		return this;
	}

	public KryteriaWymPeselZPorowTyp withImie2(ImieOperacjaTyp value) {
		setImie2(value);
		return this;
	}

	public KryteriaWymPeselZPorowTyp withNazwisko1(NazwiskoOperacjaTyp value) {
		setNazwisko1(value);
		return this;
	}

	public KryteriaWymPeselZPorowTyp withNazwisko2(NazwiskoOperacjaTyp value) {
		setNazwisko2(value);
		return this;
	}

	public KryteriaWymPeselZPorowTyp withObywatelstwo(ObywatelstwoOperacjaTyp value) {
		setObywatelstwo(value);
		return this;
	}

	public KryteriaWymPeselZPorowTyp withPesel(KryteriumPeselTyp value) {
		setPesel(value);
		return this;
	}

	public KryteriaWymPeselZPorowTyp withSeriaNrDokumentu(NrDokumentuOperacjaTyp value) {
	    setSeriaNrDokumentu(value);
		return this;
	}

	@Override
	public String toString() {
		// Multi-line output with one field per line, where nested objects use their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares all instance fields reflectively, so two instances with all fields null count
		// as equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash comes from the same fields as equals, so mutating an instance that is already
		// stored in a hash-based collection makes it unreachable there.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
