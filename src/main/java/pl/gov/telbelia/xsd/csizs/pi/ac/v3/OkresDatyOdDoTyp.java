/*
 * Represents a date range for XML binding, with a start date the schema marks required and an end
 * date it leaves optional. JAXB reads and writes the fields directly, putting dataOd before
 * dataDo, and converts both dates to and from text through FuzzyLocalDateAdapter. Setters and
 * with-methods change this instance in place, and equals, hashCode and toString cover both dates
 * by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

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
@XmlType(name = "OkresDatyOdDoTyp", propOrder = {
	"dataOd",
	"dataDo"
})
public class OkresDatyOdDoTyp implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataOd;
	// Optional, unlike dataOd. No check ties it to dataOd, so any pair of dates, including an end
	// before the start, is stored as given.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataDo;

	/**
	 * Pobiera wartość właściwości dataOd.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDataOd() {
		return dataOd;
	}

	/**
	 * Ustawia wartość właściwości dataOd.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *     
	 */
	public void setDataOd(LocalDate value) {
		this.dataOd = value;
	}

	/**
	 * Pobiera wartość właściwości dataDo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDataDo() {
		return dataDo;
	}

	/**
	 * Ustawia wartość właściwości dataDo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *     
	 */
	public void setDataDo(LocalDate value) {
		this.dataDo = value;
	}

	
	// Returns this same object, so a range can be built in one expression, e.g. new
	// OkresDatyOdDoTyp().withDataOd(a).withDataDo(b).
	public OkresDatyOdDoTyp withDataOd(LocalDate value) {
		setDataOd(value);
		return this;
	}

	public OkresDatyOdDoTyp withDataDo(LocalDate value) {
		setDataDo(value);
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
