/*
 * Pairs a pesel string with a ZakresWyszukiwania enum value, both marked required. JAXB maps the
 * two through field access, with the element order fixed by propOrder. The pesel criterion in
 * KryteriaWymPeselTyp and KryteriaWymPeselZPorowTyp uses this type.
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
@XmlType(name = "KryteriumPeselTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "pesel",
    "zakresWyszukiwania"
})
public class KryteriumPeselTyp implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String pesel;
	// The element name ZakresWyszukiwania differs from the field name in case. The enum is written
	// as a string, and an unknown value is handled by JAXB's enum mapping.
	@XmlElement(name = "ZakresWyszukiwania", required = true)
	@XmlSchemaType(name = "string")
	protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

	public String getPesel() {
		return pesel;
	}

	public void setPesel(String value) {
		this.pesel = value;
	}

	public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
		return zakresWyszukiwania;
	}

	public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
		this.zakresWyszukiwania = value;
	}

	// Stores the string through setPesel unchanged, with no format check, and returns this for
	// chaining.
	public KryteriumPeselTyp withPesel(String value) {
		setPesel(value);
		return this;
	}
	
	public KryteriumPeselTyp withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
		setZakresWyszukiwania(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two criteria are equal when both the pesel string and the enum value match, compared by
		// reflection.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
