/*
 * Pairs a surname string with a ZakresWyszukiwania enum value, both marked required. JAXB maps the
 * two through field access in a fixed element order. KryteriaWymPeselTyp uses it for nazwisko1 and
 * nazwisko2.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriumNazwiskoTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "nazwisko",
    "zakresWyszukiwania"
})
public class KryteriumNazwiskoTyp implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String nazwisko;
	// The XML element is named ZakresWyszukiwania with a capital Z, unlike the field. The enum is
	// written as its string value.
	@XmlElement(name = "ZakresWyszukiwania", required = true)
	@XmlSchemaType(name = "string")
	protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

	public String getNazwisko() {
		return nazwisko;
	}

	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

	public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
		return zakresWyszukiwania;
	}

	public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
		this.zakresWyszukiwania = value;
	}

	// Sets the surname through setNazwisko and returns this, so both fields can be set in one
	// chain, for example withNazwisko(n).withZakresWyszukiwania(z).
	public KryteriumNazwiskoTyp withNazwisko(String value) {
		setNazwisko(value);
		return this;
	}

	public KryteriumNazwiskoTyp withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
		setZakresWyszukiwania(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares both fields by reflection, and the enum field compares by identity.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
