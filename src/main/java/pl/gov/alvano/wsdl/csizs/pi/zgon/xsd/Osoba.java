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
 * A person entry with two elements: pesel first, then dataZgonu, in the order set by propOrder.
 * FIELD access makes the fields, not the accessors, the XML source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osoba", propOrder = {
    "pesel",
    "dataZgonu"
})
public class Osoba implements Serializable {

	private static final long serialVersionUID = 1L;

	// The setters do not enforce required = true, so a null pesel can still be stored.
	@XmlElement(required = true)
	protected String pesel;

	// The death date travels as a String and is converted by FuzzyLocalDateAdapter.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	protected LocalDate dataZgonu;

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPesel() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPesel(String value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the dataZgonu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDataZgonu() {
		return dataZgonu;
	}

	/**
	 * Sets the value of the dataZgonu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *     
	 */
	public void setDataZgonu(LocalDate value) {
		this.dataZgonu = value;
	}

	// These fluent variants of the setters return this for chaining.
	public Osoba withPesel(String pesel) {
		setPesel(pesel);
		return this;
	}

	public Osoba withDataZgonu(LocalDate dataZgonu) {
		setDataZgonu(dataZgonu);
		return this;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Two entries are equal only when both pesel and dataZgonu match. The hash changes after
	// either setter is called.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
