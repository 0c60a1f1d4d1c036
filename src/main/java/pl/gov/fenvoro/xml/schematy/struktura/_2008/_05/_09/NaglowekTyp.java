package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.IdentyfikatorTyp;

/**
 * 
 *                     Typ definiujący element zawierający informacje takie jak nazwa dokumentu, wszelkie jego identyfikatory, tagi.
 *                 
 * 
 * <p>Java class for NaglowekTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NaglowekTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NazwaDokumentu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Identyfikator" type="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}IdentyfikatorTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", propOrder = {
    "nazwaDokumentu",
    "identyfikator"
})
public class NaglowekTyp
    implements Serializable
{

    // Fixed at 1, so field changes do not fail the serialization version check.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null and nothing in this class checks it.
    @XmlElement(name = "NazwaDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", required = true)
    protected String nazwaDokumentu;
    // Identyfikator is taken from the meta namespace. It is optional and unbounded, so an empty or
    // null list is valid.
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<IdentyfikatorTyp> identyfikator;

    /**
     * Gets the value of the nazwaDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaDokumentu() {
        return nazwaDokumentu;
    }

    /**
     * Sets the value of the nazwaDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaDokumentu(String value) {
        this.nazwaDokumentu = value;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     * 
     * 
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        // Never returns null, because the list is created lazily. A null list and an empty list
        // compare unequal in equals.
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

    public NaglowekTyp withNazwaDokumentu(String value) {
        setNazwaDokumentu(value);
        return this;
    }

    // A null array is ignored and null elements are appended as given. No arguments leave the
    // field as it was.
    public NaglowekTyp withIdentyfikator(IdentyfikatorTyp... values) {
        if (values!= null) {
            for (IdentyfikatorTyp value: values) {
                getIdentyfikator().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. A null collection is skipped. An empty one still creates the
    // list.
    public NaglowekTyp withIdentyfikator(Collection<IdentyfikatorTyp> values) {
        if (values!= null) {
            getIdentyfikator().addAll(values);
        }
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
