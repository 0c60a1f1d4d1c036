package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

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
 * Odpowiedź wywołania Serwisu - DaneOsoby
 * 
 * <p>Java class for KodpUdostepnienieDanychOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpUdostepnienieDanychOsobyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LiczbaWynikow" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="DaneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}DaneOsobyTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychOsobyTyp", propOrder = {
    "liczbaWynikow",
    "daneOsoby"
})
public class KodpUdostepnienieDanychOsobyTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive int, so an absent or unset count reads as 0, never null. Nothing ties it to the
    // size of daneOsoby: adding two persons leaves it at 0 until it is set.
    protected int liczbaWynikow;
    // May hold several persons. It is null until read through the getter or filled by a
    // with-method.
    protected List<DaneOsobyTyp> daneOsoby;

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
     * Gets the value of the daneOsoby property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsoby().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DaneOsobyTyp }
     * 
     * 
     */
    public List<DaneOsobyTyp> getDaneOsoby() {
        // Lazy creation. After this call, equals treats the object as different from an untouched
        // copy whose list is still null.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<DaneOsobyTyp>();
        }
        return this.daneOsoby;
    }

    public KodpUdostepnienieDanychOsobyTyp withLiczbaWynikow(int value) {
        setLiczbaWynikow(value);
        return this;
    }

    public KodpUdostepnienieDanychOsobyTyp withDaneOsoby(DaneOsobyTyp... values) {
        // A null array is ignored; a call with no arguments leaves the list null.
        if (values!= null) {
            for (DaneOsobyTyp value: values) {
                getDaneOsoby().add(value);
            }
        }
        return this;
    }

    public KodpUdostepnienieDanychOsobyTyp withDaneOsoby(Collection<DaneOsobyTyp> values) {
        // Appends rather than replaces. An empty collection still creates the list.
        if (values!= null) {
            getDaneOsoby().addAll(values);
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
