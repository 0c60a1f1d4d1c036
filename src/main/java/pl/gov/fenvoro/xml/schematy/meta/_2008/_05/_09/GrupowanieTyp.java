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
 * The element order is KodGrupowania, then OpisKoduGrupowania. typGrupowania is an attribute, so
 * it is outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupowanieTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", propOrder = {
    "kodGrupowania",
    "opisKoduGrupowania"
})
public class GrupowanieTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required element. The setter still accepts null, and no check here rejects it.
    @XmlElement(name = "KodGrupowania", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", required = true)
    protected String kodGrupowania;
    @XmlElement(name = "OpisKoduGrupowania", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected String opisKoduGrupowania;
    // Required attribute held as a plain String, so any text is accepted. No set of allowed values
    // applies here, unlike typDaty in DataTyp, which uses the TypDaty type.
    @XmlAttribute(name = "typGrupowania", required = true)
    protected String typGrupowania;

    /**
     * Pobiera wartość właściwości kodGrupowania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodGrupowania() {
        return kodGrupowania;
    }

    /**
     * Ustawia wartość właściwości kodGrupowania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodGrupowania(String value) {
        this.kodGrupowania = value;
    }

    /**
     * Pobiera wartość właściwości opisKoduGrupowania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisKoduGrupowania() {
        return opisKoduGrupowania;
    }

    /**
     * Ustawia wartość właściwości opisKoduGrupowania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisKoduGrupowania(String value) {
        this.opisKoduGrupowania = value;
    }

    /**
     * Pobiera wartość właściwości typGrupowania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypGrupowania() {
        return typGrupowania;
    }

    /**
     * Ustawia wartość właściwości typGrupowania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypGrupowania(String value) {
        this.typGrupowania = value;
    }

    // The with* methods call the setters and return this, so calls chain, e.g. new
    // GrupowanieTyp().withKodGrupowania(k).withTypGrupowania(t).
    public GrupowanieTyp withKodGrupowania(String value) {
        setKodGrupowania(value);
        return this;
    }

    public GrupowanieTyp withOpisKoduGrupowania(String value) {
        setOpisKoduGrupowania(value);
        return this;
    }

    public GrupowanieTyp withTypGrupowania(String value) {
        setTypGrupowania(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Instances are equal only when all three fields match, nulls included. A null and an
        // empty string count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
