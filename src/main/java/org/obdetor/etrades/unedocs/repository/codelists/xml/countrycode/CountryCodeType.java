package org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With field access, JAXB reads the fields directly. The defaults returned by the getters below
 * never reach the XML, and a null field leaves its attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeType", namespace = "http://www.obdetor.org/etrades/unedocs/repository/codelists/xml/CountryCode.xsd", propOrder = { "value" })
public class CountryCodeType implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlValue
	protected CountryCoded value;
	@XmlAttribute(name = "ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;
	@XmlAttribute(name = "agencyID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String agencyID;
	@XmlAttribute(name = "versionID")
	protected String versionID;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link CountryCoded }
	 * 
	 */
	public CountryCoded getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryCoded }
	 * 
	 */
	public void setValue(CountryCoded value) {
		this.value = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getID() {
		// A null id reads as "ISO 3166" to callers, but the field stays null and marshalling omits
		// the ID attribute.
		if (id == null) {
			return "ISO 3166";
		} else {
			return id;
		}
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the agencyID property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getAgencyID() {
		if (agencyID == null) {
			// The same rule applies here: "6" is reported only while the field is null, and
			// nothing is stored.
			return "6";
		} else {
			return agencyID;
		}
	}

	/**
	 * Sets the value of the agencyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgencyID(String value) {
		this.agencyID = value;
	}

	/**
	 * Gets the value of the versionID property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getVersionID() {
		if (versionID == null) {
			// The same rule applies here: "0.3" is reported only while the field is null.
			return "0.3";
		} else {
			return versionID;
		}
	}

	/**
	 * Sets the value of the versionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionID(String value) {
		this.versionID = value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryCoded }
	 * @return possible object is {@link CountryCodeType }
	 * 
	 */
	public CountryCodeType withValue(CountryCoded value) {
		// Mutates this instance and returns it for chaining. No copy is made.
		setValue(value);
		return this;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return possible object is {@link CountryCodeType }
	 * 
	 */
	public CountryCodeType withID(String value) {
		setID(value);
		return this;
	}

	/**
	 * Sets the value of the agencyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return possible object is {@link CountryCodeType }
	 * 
	 */
	public CountryCodeType withAgencyID(String value) {
		setAgencyID(value);
		return this;
	}

	/**
	 * Sets the value of the versionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return possible object is {@link CountryCodeType }
	 * 
	 */
	public CountryCodeType withVersionID(String value) {
		setVersionID(value);
		return this;
	}

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the raw fields, not the getters. An object with id null is not equal to one with id
    // "ISO 3166", although getID() returns the same string for both.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // Reflects over the same fields as equals, with no exclusions, so the two stay consistent.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
