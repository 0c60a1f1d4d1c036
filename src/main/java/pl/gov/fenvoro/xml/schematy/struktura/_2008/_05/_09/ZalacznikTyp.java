package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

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
 * <p>
 * Java class for ZalacznikTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="ZalacznikTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneZalacznika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OpisZalacznika" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rodzajZalacznika" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/}ZalacznikKodowanieTyp" />
 *       &lt;attribute name="nazwaPliku" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", propOrder = { "daneZalacznika",
        "opisZalacznika" })
public class ZalacznikTyp implements Serializable {

    // An attachment with two child elements and four attributes. The children are always written
    // DaneZalacznika first, then OpisZalacznika, as propOrder fixes. DaneZalacznika, format and
    // kodowanie are marked required, yet every field starts null and every setter accepts null;
    // nothing in this class checks them.
    private final static long serialVersionUID = 1L;
    // Held as one string. Nothing here ties its content to kodowanie or format, and this class
    // neither encodes nor decodes it.
    @XmlElement(name = "DaneZalacznika", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", required = true)
    protected String daneZalacznika;
    @XmlElement(name = "OpisZalacznika", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/")
    protected String opisZalacznika;
    // Free text, unlike rodzaj in TrescDokumentuTyp, which is limited to the RodzajTyp constants.
    @XmlAttribute(name = "rodzajZalacznika")
    protected String rodzajZalacznika;
    @XmlAttribute(name = "format", required = true)
    protected String format;
    // Limited to the two ZalacznikKodowanieTyp constants.
    @XmlAttribute(name = "kodowanie", required = true)
    protected ZalacznikKodowanieTyp kodowanie;
    @XmlAttribute(name = "nazwaPliku")
    protected String nazwaPliku;

    /**
     * Gets the value of the daneZalacznika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDaneZalacznika() {
        return daneZalacznika;
    }

    /**
     * Sets the value of the daneZalacznika property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDaneZalacznika(String value) {
        this.daneZalacznika = value;
    }

    /**
     * Gets the value of the opisZalacznika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpisZalacznika() {
        return opisZalacznika;
    }

    /**
     * Sets the value of the opisZalacznika property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOpisZalacznika(String value) {
        this.opisZalacznika = value;
    }

    /**
     * Gets the value of the rodzajZalacznika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRodzajZalacznika() {
        return rodzajZalacznika;
    }

    /**
     * Sets the value of the rodzajZalacznika property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRodzajZalacznika(String value) {
        this.rodzajZalacznika = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the kodowanie property.
     * 
     * @return possible object is {@link ZalacznikKodowanieTyp }
     * 
     */
    public ZalacznikKodowanieTyp getKodowanie() {
        return kodowanie;
    }

    /**
     * Sets the value of the kodowanie property.
     * 
     * @param value
     *            allowed object is {@link ZalacznikKodowanieTyp }
     * 
     */
    public void setKodowanie(ZalacznikKodowanieTyp value) {
        this.kodowanie = value;
    }

    /**
     * Gets the value of the nazwaPliku property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwaPliku() {
        return nazwaPliku;
    }

    /**
     * Sets the value of the nazwaPliku property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

    // Each with-method sets one value, replacing any earlier one, and returns this for chaining.
    // Null is stored as given.
    public ZalacznikTyp withDaneZalacznika(String value) {
        setDaneZalacznika(value);
        return this;
    }

    public ZalacznikTyp withOpisZalacznika(String value) {
        setOpisZalacznika(value);
        return this;
    }

    public ZalacznikTyp withRodzajZalacznika(String value) {
        setRodzajZalacznika(value);
        return this;
    }

    public ZalacznikTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    public ZalacznikTyp withKodowanie(ZalacznikKodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

    public ZalacznikTyp withNazwaPliku(String value) {
        setNazwaPliku(value);
        return this;
    }

    @Override
    public String toString() {
        // The output includes the full daneZalacznika text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all six fields, including daneZalacznika as a whole string, so large attachment
        // data is compared in full.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
