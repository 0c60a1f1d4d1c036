package pl.telbelia.piu.rd.zs_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * Tip zawierajacy informacje o dokumencie.
 * 
 * <p>Java class for DokumentTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OpisDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}OpisDokumentuTyp" minOccurs="0"/>
 *         &lt;element name="DaneDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}DaneDokumentuTyp" minOccurs="0"/>
 *         &lt;element name="TrescDokumentu" type="{http://piu.telbelia.pl/rd/ZS_5/1/}TrescDokumentuTyp"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "signature"
})
public class DokumentTyp implements Serializable {

    // FIELD access binds the four fields directly, bypassing the setters during unmarshalling.
    // propOrder fixes the element order to the schema sequence, with Signature last. Changing
    // serialVersionUID breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // OpisDokumentu and DaneDokumentu are optional. They are null when absent and omitted from
    // output when null.
    @XmlElement(name = "OpisDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected DaneDokumentuTyp daneDokumentu;
    // The schema requires TrescDokumentu, but the setter still accepts null. A document meant to
    // pass schema validation needs this field set before marshalling.
    @XmlElement(name = "TrescDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // Signature is referenced from the xmldsig namespace, not ZS_5/1. Only that namespace matches
    // the schema reference.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the opisDokumentu property.
     * 
     * @return
     *         possible object is
     *         {@link OpisDokumentuTyp }
     *         
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     * 
     * @return
     *         possible object is
     *         {@link DaneDokumentuTyp }
     *         
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     * 
     * @return
     *         possible object is
     *         {@link TrescDokumentuTyp }
     *         
     */
    public TrescDokumentuTyp getTrescDokumentu() {
        // Null when TrescDokumentu was missing from the input or never set.
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrescDokumentuTyp }
     *     
     */
    public void setTrescDokumentu(TrescDokumentuTyp value) {
        // Null is accepted here even though the element is required by the schema.
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *         possible object is
     *         {@link SignatureType }
     *         
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Sets the value of the opisDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public DokumentTyp withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the daneDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DokumentTyp withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the trescDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrescDokumentuTyp }
     *     
     */
    public DokumentTyp withTrescDokumentu(TrescDokumentuTyp value) {
        // Calls the setter so that overrides apply, and returns this for chaining.
        setTrescDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public DokumentTyp withSignature(SignatureType value) {
        setSignature(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Prints all four fields by reflection, including the full signature content.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, including signature. Two documents with the same content
        // but different signatures are therefore unequal. Null or an unrelated class yields false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, signature included. Mutating a field after insertion
        // into a hash-based collection loses the entry there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
