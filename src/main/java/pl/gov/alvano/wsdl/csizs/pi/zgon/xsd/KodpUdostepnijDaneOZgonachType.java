/*
 * Holds the osoba entries of an answer in one list that JAXB reads and writes through the field
 * directly. The getter creates the list on first use, and both with-methods append to it and
 * return this object. equals, hashCode and toString work by reflection over the fields.
 */
package pl.gov.alvano.wsdl.csizs.pi.zgon.xsd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Answer with the deaths that match the request: one osoba entry (pesel and date of death) each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijDaneOZgonachType", propOrder = {
    "osoba"
})
public class KodpUdostepnijDaneOZgonachType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until getOsoba or a with-method runs. A null list and an empty one both write no
	// osoba elements, but EqualsBuilder treats them as different values.
	protected List<Osoba> osoba;

	public List<Osoba> getOsoba() {
		if (osoba == null) {
			osoba = new ArrayList<>();
		}
		return this.osoba;
	}

	// A null array adds nothing, while null elements inside a non-null array are added as they
	// are.
	public KodpUdostepnijDaneOZgonachType withOsoba(Osoba... values) {
		if (values != null) {
			for (Osoba value: values) {
				getOsoba().add(value);
			}
		}
		return this;
	}

	public KodpUdostepnijDaneOZgonachType withOsoba(Collection<Osoba> values) {
		if (values != null) {
			getOsoba().addAll(values);
		}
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

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
