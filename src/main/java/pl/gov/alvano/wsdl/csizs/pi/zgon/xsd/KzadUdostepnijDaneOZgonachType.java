/*
 * Holds the request criteria for the death-data operation: a unit code, an area code and a date
 * range from dataOd to dataDo. JAXB reads and writes the fields directly. The with-methods let a
 * caller build a request in one chained expression before passing it to UslugiZgonPort.
 */
package pl.gov.alvano.wsdl.csizs.pi.zgon.xsd;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * propOrder fixes the XML element order, so a new field must be added to this list or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijDaneOZgonachType", propOrder = {
    "jednostkaTerenowaKod",
    "obszarZSkod",
    "dataOd",
    "dataDo"
})
public class KzadUdostepnijDaneOZgonachType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required, so schema generation gives this element minOccurs 1, but a null value is
    // still allowed in Java.
    @XmlElement(required = true)
	protected String jednostkaTerenowaKod;

	// Without an annotation this field is still mapped, and being a primitive it is always
	// written, as 0 when never set.
	protected long obszarZSkod;

    // type = String.class makes the XML form text, and FuzzyLocalDateAdapter converts that text to
    // and from LocalDate.
    @XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	protected LocalDate dataOd;

    // Same string-to-LocalDate mapping as dataOd, for the end of the range.
    @XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	protected LocalDate dataDo;
	
	public String getJednostkaTerenowaKod() {
		return jednostkaTerenowaKod;
	}

	public void setJednostkaTerenowaKod(String jednostkaTerenowaKod) {
		this.jednostkaTerenowaKod = jednostkaTerenowaKod;
	}

	public long getObszarZSkod() {
		return obszarZSkod;
	}

	public void setObszarZSkod(long obszarZSkod) {
		this.obszarZSkod = obszarZSkod;
	}

	public LocalDate getDataOd() {
		return dataOd;
	}

	public void setDataOd(LocalDate dataOd) {
		this.dataOd = dataOd;
	}

	public LocalDate getDataDo() {
		return dataDo;
	}

	public void setDataDo(LocalDate dataDo) {
		this.dataDo = dataDo;
	}

	// Each with-method calls the matching setter and returns this, so calls can be chained.
	public KzadUdostepnijDaneOZgonachType withJednostkaTerenowaKod(String jednostkaTerenowaKod) {
		setJednostkaTerenowaKod(jednostkaTerenowaKod);
		return this;
	}

	public KzadUdostepnijDaneOZgonachType withObszarZSkod(long obszarZSkod) {
		setObszarZSkod(obszarZSkod);
		return this;
	}

	public KzadUdostepnijDaneOZgonachType withDataOd(LocalDate dataOd) {
		setDataOd(dataOd);
		return this;
	}

	public KzadUdostepnijDaneOZgonachType withDataDo(LocalDate dataDo) {
		setDataDo(dataDo);
		return this;
	}	
	
	// Prints every field through reflection on separate lines, so new fields appear without edits
	// here.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares all non-static, non-transient fields by reflection, and hashCode below uses the
	// same fields, so the two stay consistent.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
}
