package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The identifier value is an element and its kind is the typIdentyfikatora attribute. Podmiot is
 * optional here, unlike in KwalifikacjaTyp, where it is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentyfikatorTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", propOrder = {
    "wartosc",
    "podmiot"
})
public class IdentyfikatorTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required element. Nothing in this class rejects a null value.
    @XmlElement(name = "Wartosc", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", required = true)
    protected String wartosc;
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected PodmiotTyp podmiot;
    // Free-text required attribute; no enumeration restricts it at this level.
    @XmlAttribute(name = "typIdentyfikatora", required = true)
    protected String typIdentyfikatora;

    /**
     * Pobiera wartość właściwości wartosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Ustawia wartość właściwości wartosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Pobiera wartość właściwości podmiot.
     * 
     * @return
     *     possible object is
     *     {@link PodmiotTyp }
     *     
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Ustawia wartość właściwości podmiot.
     * 
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *     
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    /**
     * Pobiera wartość właściwości typIdentyfikatora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Ustawia wartość właściwości typIdentyfikatora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    public IdentyfikatorTyp withWartosc(String value) {
        setWartosc(value);
        return this;
    }

    public IdentyfikatorTyp withPodmiot(PodmiotTyp value) {
        setPodmiot(value);
        return this;
    }

    public IdentyfikatorTyp withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

    @Override
    public String toString() {
        // The podmiot field is printed through PodmiotTyp's own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // podmiot is compared with PodmiotTyp.equals, so equality here also depends on how that
        // type defines it.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
