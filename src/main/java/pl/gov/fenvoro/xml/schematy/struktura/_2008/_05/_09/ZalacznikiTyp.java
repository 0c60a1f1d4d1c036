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

/**
 * <p>
 * Java class for ZalacznikiTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="ZalacznikiTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/}Zalacznik" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikiTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", propOrder = { "zalacznik" })
public class ZalacznikiTyp implements Serializable {

    // The schema requires at least one Zalacznik, yet the list starts null and may be left empty;
    // nothing here enforces that minimum. The list's order is the order of the Zalacznik elements
    // in the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Zalacznik", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", required = true)
    protected List<ZalacznikTyp> zalacznik;

    /**
     * Gets the value of the zalacznik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the zalacznik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZalacznik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZalacznikTyp }
     * 
     * 
     */
    public List<ZalacznikTyp> getZalacznik() {
        // Never returns null. The first call replaces a null field with an empty list, which
        // equals and hashCode then see as a change.
        if (zalacznik == null) {
            zalacznik = new ArrayList<ZalacznikTyp>();
        }
        return this.zalacznik;
    }

    // Appends. A null array is ignored, null entries inside it are added, and an empty array
    // leaves the field untouched. The collection overload below skips only a null collection and
    // creates the list even for an empty one.
    public ZalacznikiTyp withZalacznik(ZalacznikTyp... values) {
        if (values!= null) {
            for (ZalacznikTyp value: values) {
                getZalacznik().add(value);
            }
        }
        return this;
    }

    public ZalacznikiTyp withZalacznik(Collection<ZalacznikTyp> values) {
        if (values!= null) {
            getZalacznik().addAll(values);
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
