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
 * Odpowiedź - lista elementów danych osobowych; liczba wyników tej listy
 * jest w elemencie "liczbaWynikow".
 * 
 * 
 * <p>
 * Java class for OdpowiedzUdostepnianieDanychPeselTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="OdpowiedzUdostepnianieDanychPeselTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="liczbaWynikow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}DaneOsobyTyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychPeselTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = { "liczbaWynikow", "daneOsoby" })
public class OdpowiedzUdostepnianieDanychPeselTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This count is stored independently of daneOsoby, and nothing here keeps it equal to the list
    // size. Adding two items through withDaneOsoby leaves it at 0 until it is set.
    protected int liczbaWynikow;
    // The list stays null until the getter first runs. With FIELD access, JAXB may also fill it
    // directly during unmarshalling.
    protected List<DaneOsobyTyp> daneOsoby;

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
     * Gets the value of the daneOsoby property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getDaneOsoby().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneOsobyTyp }
     */
    public List<DaneOsobyTyp> getDaneOsoby() {
        // This is created lazily so the getter never returns null. Calling it turns a null field
        // into an empty list, which changes the reflective equals and hashCode result against an
        // instance whose getter was never called.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<DaneOsobyTyp>();
        }
        return this.daneOsoby;
    }

    /**
     * Set the value of the liczbaWynikow property
     * 
     */
    public OdpowiedzUdostepnianieDanychPeselTyp withLiczbaWynikow(int value) {
        setLiczbaWynikow(value);
        return this;
    }

    /**
     * Set the value of the daneOsoby property
     * @param values
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public OdpowiedzUdostepnianieDanychPeselTyp withDaneOsoby(DaneOsobyTyp... values) {
        // A null array adds nothing. Null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (DaneOsobyTyp value: values) {
                getDaneOsoby().add(value);
            }
        }
        return this;
    }

    /**
     * Set the value of the daneOsoby property
     * @param values
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public OdpowiedzUdostepnianieDanychPeselTyp withDaneOsoby(Collection<DaneOsobyTyp> values) {
        if (values != null) {
            // This appends to whatever the list already holds, and earlier items are kept. The
            // guard is there because addAll would throw on a null collection.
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
        // Two responses are equal only when liczbaWynikow and daneOsoby match field by field. The
        // list comparison uses List.equals, so item order matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
