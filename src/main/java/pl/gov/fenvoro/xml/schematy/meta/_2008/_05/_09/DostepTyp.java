package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The element order Dostepnosc, Uwagi, Data is fixed by propOrder. Only Dostepnosc is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DostepTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", propOrder = {
    "dostepnosc",
    "uwagi",
    "data"
})
public class DostepTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required by the mapping, yet the setter takes null and nothing here enforces it.
    @XmlElement(name = "Dostepnosc", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", required = true)
    protected String dostepnosc;
    @XmlElement(name = "Uwagi", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected String uwagi;
    // A nested DataTyp. Once present, its own required typDaty attribute applies.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected DataTyp data;

    /**
     * Pobiera wartość właściwości dostepnosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDostepnosc() {
        return dostepnosc;
    }

    /**
     * Ustawia wartość właściwości dostepnosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDostepnosc(String value) {
        this.dostepnosc = value;
    }

    /**
     * Pobiera wartość właściwości uwagi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Ustawia wartość właściwości uwagi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Pobiera wartość właściwości data.
     * 
     * @return
     *     possible object is
     *     {@link DataTyp }
     *     
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTyp }
     *     
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

    public DostepTyp withDostepnosc(String value) {
        setDostepnosc(value);
        return this;
    }

    public DostepTyp withUwagi(String value) {
        setUwagi(value);
        return this;
    }

    public DostepTyp withData(DataTyp value) {
        setData(value);
        return this;
    }

    @Override
    public String toString() {
        // Produces multi-line output; the data field is printed through DataTyp's own reflective
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // data is compared through DataTyp.equals, which is also reflective, so equality reaches
        // into the nested value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
