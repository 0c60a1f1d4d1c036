package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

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
 * Odpowiedź weryfikacji osoby - liczba wyników oraz lista przekazanych niezgodności.
 * 
 * 
 * <p>Java class for OdpowiedzWeryfikacjaOsobyWPeselTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OdpowiedzWeryfikacjaOsobyWPeselTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="liczbaWynikow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="niezgodnosci" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}NiezgodnosciTyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzWeryfikacjaOsobyWPeselTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = { "liczbaWynikow", "niezgodnosci" })
public class OdpowiedzWeryfikacjaOsobyWPeselTyp
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// This is a count kept separately from niezgodnosci. The class never derives it from, or
	// checks it against, the list size.
	protected int liczbaWynikow;
	// The list is null until getNiezgodnosci() runs or JAXB sets the field during unmarshalling.
	protected List<NiezgodnosciTyp> niezgodnosci;

	/**
	 * Gets the value of the liczbaWynikow property
	 * 
	 */
	public int getLiczbaWynikow() {
		return liczbaWynikow;
	}

	/**
	 * Set the value of the liczbaWynikow property
	 * 
	 */
	public void setLiczbaWynikow(int value) {
		this.liczbaWynikow = value;
	}

	/**
	 * Gets the value of the niezgodnosci property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the niezgodnosci property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link NiezgodnosciTyp }
	 * 
	 * 
	 */
	public List<NiezgodnosciTyp> getNiezgodnosci() {
		// Because of this lazy creation, callers can add to the returned list straight away. The
		// field it creates is the one that is marshalled.
		if (niezgodnosci == null) {
			// After this line, a response that was only read through the getter holds an empty
			// list rather than null. Reflective equals treats those two states as different.
			niezgodnosci = new ArrayList<NiezgodnosciTyp>();
		}
		return this.niezgodnosci;
	}

    /**
     * Set the value of the liczbaWynikow property
     * 
     */
    public OdpowiedzWeryfikacjaOsobyWPeselTyp withLiczbaWynikow(int value) {
        setLiczbaWynikow(value);
        return this;
    }

    /**
     * Set the value of the niezgodnosci property
     * @param values
     *     allowed object is
     *     {@link NiezgodnosciTyp }
     *     
     */
    public OdpowiedzWeryfikacjaOsobyWPeselTyp withNiezgodnosci(NiezgodnosciTyp... values) {
        // A null varargs array is ignored. Each non-null call goes through the getter, so the list
        // exists before the first add.
        if (values!= null) {
            for (NiezgodnosciTyp value: values) {
                getNiezgodnosci().add(value);
            }
        }
        return this;
    }

    /**
     * Set the value of the niezgodnosci property
     * @param values
     *     allowed object is
     *     {@link NiezgodnosciTyp }
     *     
     */
    public OdpowiedzWeryfikacjaOsobyWPeselTyp withNiezgodnosci(Collection<NiezgodnosciTyp> values) {
        // Items are appended after any present ones; nothing is replaced or de-duplicated. Passing
        // the same collection twice doubles its entries.
        if (values != null) {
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
        // This compares liczbaWynikow and the niezgodnosci list by value through reflection. A
        // list in a different order makes two responses unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
