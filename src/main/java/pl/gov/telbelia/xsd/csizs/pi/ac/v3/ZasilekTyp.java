package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * The seven elements are written in this propOrder. Reordering changes the marshalled XML, which
 * must follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZasilekTyp", propOrder = {
	"rodzajZasilku",
	"opis",
	"dataWyplaty",
	"okresObowiazywania",
	"kwotaBrutto",
	"status",
	"zrodlo"
})
public class ZasilekTyp
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// The required flag marks the schema only. A null value is not rejected on marshalling unless
	// a schema is set on the marshaller.
	@XmlElement(required = true)
	protected String rodzajZasilku;
	// This element is optional; when left null, no element is written.
	protected String opis;
	// The payment date is optional, unlike the validity period's start date, which the nested type
	// marks as required.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataWyplaty;
	// The nested period is compared with its own reflective equals. Two benefits holding equal but
	// distinct period objects are therefore equal.
	@XmlElement(required = true)
	protected OkresDatyOdDoTyp okresObowiazywania;
	// The amount is optional. BigDecimal equality includes scale, so 100.0 and 100.00 make
	// otherwise identical benefits unequal and give them different hashes.
	protected BigDecimal kwotaBrutto;
	@XmlElement(required = true)
	protected String status;
	// This field takes part in equals and hashCode through PlacowkaUPTyp's own implementation.
	@XmlElement(required = true)
	protected PlacowkaUPTyp zrodlo;

	/**
	 * Pobiera wartość właściwości rodzajZasilku.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRodzajZasilku() {
		return rodzajZasilku;
	}

	/**
	 * Ustawia wartość właściwości rodzajZasilku.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRodzajZasilku(String value) {
		this.rodzajZasilku = value;
	}

	/**
	 * Pobiera wartość właściwości opis.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpis() {
		return opis;
	}

	/**
	 * Ustawia wartość właściwości opis.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpis(String value) {
		this.opis = value;
	}

	/**
	 * Pobiera wartość właściwości dataWyplaty.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDataWyplaty() {
		return dataWyplaty;
	}

	/**
	 * Ustawia wartość właściwości dataWyplaty.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *     
	 */
	public void setDataWyplaty(LocalDate value) {
		this.dataWyplaty = value;
	}

	/**
	 * Pobiera wartość właściwości okresObowiazywania.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OkresDatyOdDoTyp }
	 *     
	 */
	public OkresDatyOdDoTyp getOkresObowiazywania() {
		return okresObowiazywania;
	}

	/**
	 * Ustawia wartość właściwości okresObowiazywania.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OkresDatyOdDoTyp }
	 *     
	 */
	public void setOkresObowiazywania(OkresDatyOdDoTyp value) {
		this.okresObowiazywania = value;
	}

	/**
	 * Pobiera wartość właściwości kwotaBrutto.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getKwotaBrutto() {
		return kwotaBrutto;
	}

	/**
	 * Ustawia wartość właściwości kwotaBrutto.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setKwotaBrutto(BigDecimal value) {
		this.kwotaBrutto = value;
	}

	/**
	 * Pobiera wartość właściwości status.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Ustawia wartość właściwości status.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Pobiera wartość właściwości zrodlo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PlacowkaUPTyp }
	 *     
	 */
	public PlacowkaUPTyp getZrodlo() {
		return zrodlo;
	}

	/**
	 * Ustawia wartość właściwości zrodlo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PlacowkaUPTyp }
	 *     
	 */
	public void setZrodlo(PlacowkaUPTyp value) {
		this.zrodlo = value;
	}

	
	public ZasilekTyp withRodzajZasilku(String value) {
		setRodzajZasilku(value);
		return this;
	}

	public ZasilekTyp withOpis(String value) {
		setOpis(value);
		return this;
	}

	public ZasilekTyp withDataWyplaty(LocalDate value) {
		setDataWyplaty(value);
		return this;
	}

	public ZasilekTyp withOkresObowiazywania(OkresDatyOdDoTyp value) {
		setOkresObowiazywania(value);
		return this;
	}

	public ZasilekTyp withKwotaBrutto(BigDecimal value) {
		setKwotaBrutto(value);
		return this;
	}

	public ZasilekTyp withStatus(String value) {
		setStatus(value);
		return this;
	}

	public ZasilekTyp withZrodlo(PlacowkaUPTyp value) {
		setZrodlo(value);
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

	// The hash also covers the nested objects. Mutating okresObowiazywania or zrodlo after this
	// object is stored in a hashed collection makes it unreachable there.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
