package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Zadanie udostępnienia danych z CEIDG
 * 
 * <p>Java class for KzadUdostepnianieDanychCeidgTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnianieDanychCeidgTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}KontekstTyp"/&gt;
 *         &lt;element name="kryteriaWymDaneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2}KryteriaWymDaneOsobyTyp" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaWymDaneFirmy" type="{http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2}KryteriaWymDaneFirmyTyp" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaWymDaneKrs" type="{http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2}KryteriaWymDaneKrsTyp" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaWymDaneRegon" type="{http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2}KryteriaWymDaneRegonTyp" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaWymDaneNip" type="{http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2}KryteriaWymDaneNipTyp" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaWymPelneDane" type="{http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2}KryteriaWymDanePelneTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCeidgTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", propOrder = {
    "kontekst",
    "kryteriaWymDaneOsoby",
    "kryteriaWymDaneFirmy",
    "kryteriaWymDaneKrs",
    "kryteriaWymDaneRegon",
    "kryteriaWymDaneNip",
    "kryteriaWymPelneDane"
})
public class KzadUdostepnianieDanychCeidgTyp implements Serializable {

    // Kept at 1 across field changes, so Java serialization treats older serialized forms as
    // compatible even if the field set has changed.
    private final static long serialVersionUID = 1L;
    // The schema requires kontekst, but this annotation only records that rule. setKontekst
    // accepts null, and nothing in this class rejects a null before marshalling.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Each search criterion is optional (minOccurs 0), and a null field is left out of the XML.
    // Nothing in this class requires that at least one, or only one, of them is set. Field names
    // must match the propOrder entries, which fix the element order when marshalling.
    protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;
    protected KryteriaWymDaneFirmyTyp kryteriaWymDaneFirmy;
    protected KryteriaWymDaneKrsTyp kryteriaWymDaneKrs;
    protected KryteriaWymDaneRegonTyp kryteriaWymDaneRegon;
    protected KryteriaWymDaneNipTyp kryteriaWymDaneNip;
    protected KryteriaWymDanePelneTyp kryteriaWymPelneDane;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneOsobyTyp }
     *     
     */
    public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
        return kryteriaWymDaneOsoby;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneOsobyTyp }
     *     
     */
    public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
        this.kryteriaWymDaneOsoby = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneFirmy property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneFirmyTyp }
     *     
     */
    public KryteriaWymDaneFirmyTyp getKryteriaWymDaneFirmy() {
        return kryteriaWymDaneFirmy;
    }

    /**
     * Sets the value of the kryteriaWymDaneFirmy property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneFirmyTyp }
     *     
     */
    public void setKryteriaWymDaneFirmy(KryteriaWymDaneFirmyTyp value) {
        this.kryteriaWymDaneFirmy = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneKrs property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneKrsTyp }
     *     
     */
    public KryteriaWymDaneKrsTyp getKryteriaWymDaneKrs() {
        return kryteriaWymDaneKrs;
    }

    /**
     * Sets the value of the kryteriaWymDaneKrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneKrsTyp }
     *     
     */
    public void setKryteriaWymDaneKrs(KryteriaWymDaneKrsTyp value) {
        this.kryteriaWymDaneKrs = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneRegon property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneRegonTyp }
     *     
     */
    public KryteriaWymDaneRegonTyp getKryteriaWymDaneRegon() {
        return kryteriaWymDaneRegon;
    }

    /**
     * Sets the value of the kryteriaWymDaneRegon property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneRegonTyp }
     *     
     */
    public void setKryteriaWymDaneRegon(KryteriaWymDaneRegonTyp value) {
        this.kryteriaWymDaneRegon = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneNip property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneNipTyp }
     *     
     */
    public KryteriaWymDaneNipTyp getKryteriaWymDaneNip() {
        return kryteriaWymDaneNip;
    }

    /**
     * Sets the value of the kryteriaWymDaneNip property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneNipTyp }
     *     
     */
    public void setKryteriaWymDaneNip(KryteriaWymDaneNipTyp value) {
        this.kryteriaWymDaneNip = value;
    }

    /**
     * Gets the value of the kryteriaWymPelneDane property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDanePelneTyp }
     *     
     */
    public KryteriaWymDanePelneTyp getKryteriaWymPelneDane() {
        return kryteriaWymPelneDane;
    }

    /**
     * Sets the value of the kryteriaWymPelneDane property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDanePelneTyp }
     *     
     */
    public void setKryteriaWymPelneDane(KryteriaWymDanePelneTyp value) {
        this.kryteriaWymPelneDane = value;
    }

    // The with* methods set the field through its setter and return this same instance, not a
    // copy, so a chain edits the object in place.
    public KzadUdostepnianieDanychCeidgTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadUdostepnianieDanychCeidgTyp withKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
        setKryteriaWymDaneOsoby(value);
        return this;
    }

    public KzadUdostepnianieDanychCeidgTyp withKryteriaWymDaneFirmy(KryteriaWymDaneFirmyTyp value) {
        setKryteriaWymDaneFirmy(value);
        return this;
    }

    public KzadUdostepnianieDanychCeidgTyp withKryteriaWymDaneKrs(KryteriaWymDaneKrsTyp value) {
        setKryteriaWymDaneKrs(value);
        return this;
    }

    public KzadUdostepnianieDanychCeidgTyp withKryteriaWymDaneRegon(KryteriaWymDaneRegonTyp value) {
        setKryteriaWymDaneRegon(value);
        return this;
    }

    public KzadUdostepnianieDanychCeidgTyp withKryteriaWymDaneNip(KryteriaWymDaneNipTyp value) {
        setKryteriaWymDaneNip(value);
        return this;
    }

    public KzadUdostepnianieDanychCeidgTyp withKryteriaWymPelneDane(KryteriaWymDanePelneTyp value) {
        setKryteriaWymPelneDane(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks every field, nested criteria objects included, and prints them one per
        // line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so two requests are equal
        // only when the nested objects' own equals agree. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps the two consistent. The object is
        // mutable, so changing a field after adding it to a hash-based collection makes it
        // unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
