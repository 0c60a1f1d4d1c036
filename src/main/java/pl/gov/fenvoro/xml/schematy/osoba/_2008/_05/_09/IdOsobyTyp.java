package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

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

/**
 * JAXB reads and writes the fields directly, not through the getters. propOrder fixes the output
 * order: PESEL, then NIP, then each InnyIdentyfikator. Every element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdOsobyTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", propOrder = {
    "pesel",
    "nip",
    "innyIdentyfikator"
})
public class IdOsobyTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PESEL", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected String pesel;
    @XmlElement(name = "NIP", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected String nip;
    // Stays null until getInnyIdentyfikator or a withInnyIdentyfikator call creates it. After that
    // it is an empty list, and equals treats a null list and an empty list as different.
    @XmlElement(name = "InnyIdentyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości nip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the innyIdentyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innyIdentyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInnyIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InnyIdentyfikatorTyp }
     * 
     * 
     */
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        // Created on first access, so callers can always add to the result. The list itself is
        // never returned as null.
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<InnyIdentyfikatorTyp>();
        }
        return this.innyIdentyfikator;
    }

    public IdOsobyTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public IdOsobyTyp withNIP(String value) {
        setNIP(value);
        return this;
    }

    // A null array is ignored. Null elements inside it are added as they are. Items are appended
    // after existing ones, so calling twice with the same values stores them twice.
    public IdOsobyTyp withInnyIdentyfikator(InnyIdentyfikatorTyp... values) {
        if (values!= null) {
            for (InnyIdentyfikatorTyp value: values) {
                getInnyIdentyfikator().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. addAll copies the references, so later changes to the argument
    // collection do not reach this list.
    public IdOsobyTyp withInnyIdentyfikator(Collection<InnyIdentyfikatorTyp> values) {
        if (values!= null) {
            getInnyIdentyfikator().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection. The list is compared with
        // List.equals, so order and duplicates count.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. Changing a field or the list while the object sits in
        // a hash set or map changes its hash.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

}
