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
 * propOrder gives the element order Czas, Od, Do. It names the field "_do" because do is a Java
 * keyword, while the XML element stays "Do". The attributes typDaty and typDatyUzupelnienie are
 * not elements and so are not listed. Czas, Od and Do stay raw strings: nothing parses them or
 * checks the range, so an Od later than Do is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", propOrder = {
    "czas",
    "od",
    "_do"
})
public class DataTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Czas", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected String czas;
    @XmlElement(name = "Od", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected String od;
    @XmlElement(name = "Do", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected String _do;
    // Marked required, but setTypDaty accepts null and nothing in this class checks it.
    @XmlAttribute(name = "typDaty", required = true)
    protected TypDaty typDaty;
    // Optional attribute. When it is null, it is left out of the written XML.
    @XmlAttribute(name = "typDatyUzupelnienie")
    protected String typDatyUzupelnienie;

    /**
     * Pobiera wartość właściwości czas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzas() {
        return czas;
    }

    /**
     * Ustawia wartość właściwości czas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzas(String value) {
        this.czas = value;
    }

    /**
     * Pobiera wartość właściwości od.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOd() {
        return od;
    }

    /**
     * Ustawia wartość właściwości od.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOd(String value) {
        this.od = value;
    }

    /**
     * Pobiera wartość właściwości do.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDo() {
        // The accessors are named getDo and setDo even though the field is _do.
        return _do;
    }

    /**
     * Ustawia wartość właściwości do.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDo(String value) {
        this._do = value;
    }

    /**
     * Pobiera wartość właściwości typDaty.
     * 
     * @return
     *     possible object is
     *     {@link TypDaty }
     *     
     */
    public TypDaty getTypDaty() {
        return typDaty;
    }

    /**
     * Ustawia wartość właściwości typDaty.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaty }
     *     
     */
    public void setTypDaty(TypDaty value) {
        this.typDaty = value;
    }

    /**
     * Pobiera wartość właściwości typDatyUzupelnienie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypDatyUzupelnienie() {
        return typDatyUzupelnienie;
    }

    /**
     * Ustawia wartość właściwości typDatyUzupelnienie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypDatyUzupelnienie(String value) {
        this.typDatyUzupelnienie = value;
    }

    public DataTyp withCzas(String value) {
        setCzas(value);
        return this;
    }

    public DataTyp withOd(String value) {
        setOd(value);
        return this;
    }

    public DataTyp withDo(String value) {
        setDo(value);
        return this;
    }

    public DataTyp withTypDaty(TypDaty value) {
        setTypDaty(value);
        return this;
    }

    public DataTyp withTypDatyUzupelnienie(String value) {
        setTypDatyUzupelnienie(value);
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

    // The hash is computed over all fields, so changing any one of them changes it. Do not mutate
    // an instance while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
