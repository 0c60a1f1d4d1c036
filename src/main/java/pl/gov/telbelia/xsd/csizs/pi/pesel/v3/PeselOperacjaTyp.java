package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ZakresWyszukiwaniaEnumTyp;

/**
 * List of data fiels values of individula (based on PESEL) for which the operation will be performed.
 * 
 * <p>
 * Java class for PeselOperacjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeselOperacjaTyp", propOrder = { "pesel", "operacja", "zakresWyszukiwania" })
public class PeselOperacjaTyp implements Serializable {

	private final static long serialVersionUID = 1L;

	/**
	 * PESEL
	 * 
	 * Type: {@link String }
	 * 
	 */
	@XmlElement(required = true)
	protected String pesel;
	
	/**
	 * operacja
	 * 
	 * Type: {@link RodzajOperacjiEnumTyp }
	 * 
	 */
	@XmlElement(required = true)
	protected RodzajOperacjiEnumTyp operacja;
	
	/**
	 * zakresWyszukiwania
	 * 
	 * Type: {@link ZakresWyszukiwaniaEnumTyp }
	 * 
	 */
	@XmlElement(required = true)
	protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPesel() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPesel(String value) {
		// The setters accept null even though the element is required. JAXB only rejects a missing
		// value when a schema is set for validation.
		this.pesel = value;
	}

	/**
	 * Gets the value of the operacja property.
	 * 
	 * @return possible object is {@link RodzajOperacjiEnumTyp }
	 * 
	 */
	public RodzajOperacjiEnumTyp getOperacja() {
		return operacja;
	}

	/**
	 * Sets the value of the operacja property.
	 * 
	 * @param value allowed object is {@link RodzajOperacjiEnumTyp }
	 * 
	 */
	public void setOperacja(RodzajOperacjiEnumTyp value) {
		this.operacja = value;
	}

	/**
	 * Gets the value of the zakresWyszukiwania property.
	 * 
	 * @return possible object is {@link ZakresWyszukiwaniaEnumTyp }
	 * 
	 */
	public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
		return zakresWyszukiwania;
	}

	/**
	 * Sets the value of the zakresWyszukiwania property.
	 * 
	 * @param value allowed object is {@link ZakresWyszukiwaniaEnumTyp }
	 * 
	 */
	public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
		this.zakresWyszukiwania = value;
	}

	// Each with-method delegates to its setter and returns this, so all three fields can be set in
	// one chain.
	public PeselOperacjaTyp withPesel(String value) {
		setPesel(value);
		return this;
	}

	public PeselOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
		setOperacja(value);
		return this;
	}

	public PeselOperacjaTyp withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
		setZakresWyszukiwania(value);
		return this;
	}

	@Override
	public String toString() {
		// The output includes the PESEL value in full.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// All three fields take part in the comparison. The enums compare by identity and the
		// PESEL by String.equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
