/*
 * Holds one set of search criteria, which JAXB maps to and from XML in the namespace declared on
 * the type. All fields but one are optional. Most criteria use the ...OperacjaTyp and ...ZPorowTyp
 * classes rather than plain values, and seriaNrDokumentu is the only plain String. JAXB reads and
 * writes the fields directly, while callers fill them through setters or through the chaining
 * with* methods. Equality, hashing and text output are all derived by reflection over the same
 * fields.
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
 * With field access, the mapping comes from the fields and their annotations, and the getters and
 * setters play no part in it. propOrder fixes the order of the elements on output and must name
 * every mapped field, so a new field has to be listed here as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDokumentZPorowTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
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
public class KryteriaWymDokumentZPorowTyp implements Serializable {

	// The value is pinned, so Java serialization still reads streams written before the fields
	// changed. A field missing from the stream is left null, and an unknown field is skipped.
	private static final long serialVersionUID = 1L;
	protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;
	protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;
	protected DataOperacjaTyp dataUrodzenia;
	protected ImieOperacjaTyp imie1;
	protected ImieOperacjaTyp imie2;
	protected NazwiskoOperacjaTyp nazwisko1;
	protected NazwiskoOperacjaTyp nazwisko2;
	protected ObywatelstwoOperacjaTyp obywatelstwo;
	protected PeselOperacjaTyp pesel;
	// seriaNrDokumentu is the only element in this type marked required, and this affects only the
	// schema side. The setter still accepts null, and nothing in this class checks for it.
	@XmlElement(required = true)
	protected String seriaNrDokumentu;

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

	public PeselOperacjaTyp getPesel() {
		return pesel;
	}

	public void setPesel(PeselOperacjaTyp value) {
		this.pesel = value;
	}

	public String getSeriaNrDokumentu() {
		return seriaNrDokumentu;
	}

	public void setSeriaNrDokumentu(String value) {
		this.seriaNrDokumentu = value;
	}

	// Each with* method stores the value through its setter and returns this same instance. A
	// chain such as withSeriaNrDokumentu(s).withPesel(p) therefore fills one object, and no copy
	// is made.
	public KryteriaWymDokumentZPorowTyp withDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
		setDaneAdresowe(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
		setDaneUrodzenia(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withDataUrodzenia(DataOperacjaTyp value) {
		setDataUrodzenia(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withImie1(ImieOperacjaTyp value) {
		setImie1(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withImie2(ImieOperacjaTyp value) {
		setImie2(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withNazwisko1(NazwiskoOperacjaTyp value) {
		setNazwisko1(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withNazwisko2(NazwiskoOperacjaTyp value) {
		setNazwisko2(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withObywatelstwo(ObywatelstwoOperacjaTyp value) {
		setObywatelstwo(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withPesel(PeselOperacjaTyp value) {
		setPesel(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withSeriaNrDokumentu(String value) {
		setSeriaNrDokumentu(value);
		return this;
	}

	@Override
	public String toString() {
		// Prints one line per field, and nested criteria appear through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares every non-static, non-transient field with equals, so two instances whose
		// fields are all null are equal. Nested criteria compare by value only if their own
		// classes define equals that way.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so any setter or with* call changes the hash. An
		// instance must not be modified while it is held in a hash-based set or map.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
