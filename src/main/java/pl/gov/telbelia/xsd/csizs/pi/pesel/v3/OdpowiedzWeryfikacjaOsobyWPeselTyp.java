package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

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

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NiezgodnosciTyp;

/**
 * <p>
 * Java class for OdpowiedzWeryfikacjaOsobyWPeselTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzWeryfikacjaOsobyWPeselTyp", propOrder = { "liczbaWynikow", "niezgodnosci" })
public class OdpowiedzWeryfikacjaOsobyWPeselTyp implements Serializable {

	// Java serialization checks this number, so changing the fields without changing it keeps old
	// serialized forms accepted.
	private final static long serialVersionUID = 1L;

	// This is a primitive, so a missing element leaves it at 0, and absent and zero cannot be told
	// apart.
	protected int liczbaWynikow;
	protected List<NiezgodnosciTyp> niezgodnosci;

	/**
	 * Gets the value of the liczbaWynikow property.
	 * 
	 */
	public int getLiczbaWynikow() {
		return liczbaWynikow;
	}

	/**
	 * Sets the value of the liczbaWynikow property.
	 * 
	 */
	public void setLiczbaWynikow(int value) {
		this.liczbaWynikow = value;
	}

	/**
	 * Gets the value of the niezgodnosci property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the niezgodnosci property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNiezgodnosci().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NiezgodnosciTyp }
	 * 
	 * 
	 */
	public List<NiezgodnosciTyp> getNiezgodnosci() {
		// The list is created on first access, so callers never get null. Before that the field is
		// null, which equals and hashCode see.
		if (niezgodnosci == null) {
			niezgodnosci = new ArrayList<>();
		}
		return this.niezgodnosci;
	}

	public OdpowiedzWeryfikacjaOsobyWPeselTyp withLiczbaWynikow(int value) {
		setLiczbaWynikow(value);
		return this;
	}

	// A null array is ignored. Entries are appended, never replacing existing ones.
	public OdpowiedzWeryfikacjaOsobyWPeselTyp withNiezgodnosci(NiezgodnosciTyp... values) {
		if (values!= null) {
			for (NiezgodnosciTyp value: values) {
				getNiezgodnosci().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise all entries are appended to the live list.
	public OdpowiedzWeryfikacjaOsobyWPeselTyp withNiezgodnosci(Collection<NiezgodnosciTyp> values) {
		if (values!= null) {
			getNiezgodnosci().addAll(values);
		}
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// Reflection compares the count and the raw list field, so a null list and an empty list
		// differ.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
