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

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DaneOsobyTyp;

/**
 * Number of results and data fields value of individual (based on it's PESEL) matching the search criteria.
 * 
 * <p>
 * Java class for OdpowiedzUdostepnianieDanychPeselTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychPeselTyp", propOrder = { "liczbaWynikow", "daneOsoby" })
public class OdpowiedzUdostepnianieDanychPeselTyp implements Serializable {

	// Java serialization checks this number, so instances serialized with a different field layout
	// but the same number are still accepted.
	private final static long serialVersionUID = 1L;

	/**
	 * liczbaWynikow - Ilosc wynikow
	 * 
	 * Type {@link int }
	 * 
	 */
	protected int liczbaWynikow;
	
	/**
	 * daneOsoby - Dane osoby w typie DaneOsobyTyp
	 * 
	 */
	protected List<DaneOsobyTyp> daneOsoby;

	/**
	 * Gets the value of the liczbaWynikow property.
	 * 
	 * @return possible object is {@link int }
	 * 
	 */
	public int getLiczbaWynikow() {
		return liczbaWynikow;
	}

	/**
	 * Sets the value of the liczbaWynikow property.
	 * 
	 * @param value */
	public void setLiczbaWynikow(int value) {
		this.liczbaWynikow = value;
	}

	/**
	 * Gets the value of the daneOsoby property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the daneOsoby property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDaneOsoby().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DaneOsobyTyp }
	 * 
	 * 
	 */
	public List<DaneOsobyTyp> getDaneOsoby() {
		// When the list is absent from the XML, the field stays null until this first call, so
		// callers never get null here. Because equals and hashCode read the field directly, an
		// object whose list was never touched is not equal to one holding an empty list.
		if (daneOsoby == null) {
			daneOsoby = new ArrayList<>();
		}
		return this.daneOsoby;
	}

	// Sets the value and returns this object so calls can be chained.
	public OdpowiedzUdostepnianieDanychPeselTyp withLiczbaWynikow(int value) {
		setLiczbaWynikow(value);
		return this;
	}

	// A null array is ignored. Null elements inside a non-null array are added as they are, and
	// values are appended, never replacing earlier ones.
	public OdpowiedzUdostepnianieDanychPeselTyp withDaneOsoby(DaneOsobyTyp... values) {
		if (values!= null) {
			for (DaneOsobyTyp value: values) {
				getDaneOsoby().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise the values are appended to the live list, so
	// repeated calls accumulate.
	public OdpowiedzUdostepnianieDanychPeselTyp withDaneOsoby(Collection<DaneOsobyTyp> values) {
		if (values!= null) {
			getDaneOsoby().addAll(values);
		}
		return this;
	}

	
	
	@Override
	public String toString() {
		// Reflection prints every field, including each nested person entry in the list.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// Compares all non-static fields by reflection, so the null-versus-empty list state
		// affects the result.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
