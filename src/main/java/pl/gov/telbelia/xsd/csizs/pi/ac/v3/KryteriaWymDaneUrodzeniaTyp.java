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
@XmlType(name = "KryteriaWymDaneUrodzeniaTyp", propOrder = {
	"dataUrodzenia",
	"miejsceUrodzenia",
	"imie",
	"nazwisko",
	"imieOjca",
	"imieMatki"
})
public class KryteriaWymDaneUrodzeniaTyp
	implements Serializable
{

	// This field is static, so reflective equals, hashCode and toString ignore it.
	private final static long serialVersionUID = 1L;
	// The required flag only shapes the generated schema. Without schema validation JAXB does not
	// enforce it, so a null date is simply omitted.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	// Birthplace and all four names are required in the same sense. Unmarshalling a document that
	// lacks one leaves that field null.
	@XmlElement(required = true)
	protected String miejsceUrodzenia;
	@XmlElement(required = true)
	protected String imie;
	@XmlElement(required = true)
	protected String nazwisko;
	@XmlElement(required = true)
	protected String imieOjca;
	@XmlElement(required = true)
	protected String imieMatki;

	/**
	 * Pobiera wartość właściwości dataUrodzenia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Ustawia wartość właściwości dataUrodzenia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *     
	 */
	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Pobiera wartość właściwości miejsceUrodzenia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMiejsceUrodzenia() {
		return miejsceUrodzenia;
	}

	/**
	 * Ustawia wartość właściwości miejsceUrodzenia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMiejsceUrodzenia(String value) {
		this.miejsceUrodzenia = value;
	}

	/**
	 * Pobiera wartość właściwości imie.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Ustawia wartość właściwości imie.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwisko() {
		return nazwisko;
	}

	/**
	 * Ustawia wartość właściwości nazwisko.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

	/**
	 * Pobiera wartość właściwości imieOjca.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImieOjca() {
		return imieOjca;
	}

	/**
	 * Ustawia wartość właściwości imieOjca.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImieOjca(String value) {
		this.imieOjca = value;
	}

	/**
	 * Pobiera wartość właściwości imieMatki.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImieMatki() {
		return imieMatki;
	}

	/**
	 * Ustawia wartość właściwości imieMatki.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImieMatki(String value) {
		this.imieMatki = value;
	}

	
	// Each with method delegates to its setter and returns this. Overriding a setter therefore
	// also changes the chained form.
	public KryteriaWymDaneUrodzeniaTyp withDataUrodzenia(LocalDate value) {
		setDataUrodzenia(value);
		return this;
	}

	public KryteriaWymDaneUrodzeniaTyp withMiejsceUrodzenia(String value) {
		setMiejsceUrodzenia(value);
		return this;
	}

	public KryteriaWymDaneUrodzeniaTyp withImie(String value) {
		setImie(value);
		return this;
	}

	public KryteriaWymDaneUrodzeniaTyp withNazwisko(String value) {
		setNazwisko(value);
		return this;
	}

	public KryteriaWymDaneUrodzeniaTyp withImieOjca(String value) {
		setImieOjca(value);
		return this;
	}

	public KryteriaWymDaneUrodzeniaTyp withImieMatki(String value) {
		setImieMatki(value);
		return this;
	}

	// The multi-line output lists every field with its value, one per line.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflective equality needs every field to match, with null matching null. Two criteria that
	// differ only in birthplace are unequal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
