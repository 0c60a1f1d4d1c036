package pl.telbelia.piu.rd.zs_1._1;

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
 * <p>
 * Struktura dokumentu elektronicznego
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "signature"
})
public class DokumentTyp
    implements Serializable
{

    // Serialization compatibility rests on this constant alone. Being static, it is excluded from
    // the reflection-based methods.
    private final static long serialVersionUID = 1L;
    // OpisDokumentuTyp and DaneDokumentuTyp come from the shared struktura package, but both
    // elements are written in this schema's namespace. Both are optional.
    @XmlElement(name = "OpisDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected DaneDokumentuTyp daneDokumentu;
    // required = true marks TrescDokumentu as mandatory in the schema mapping only. The setter
    // still accepts null, and nothing in this class rejects a missing body.
    @XmlElement(name = "TrescDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // Signature is the one element in the XML-DSig namespace, and propOrder places it last. This
    // class only holds the signature and neither computes nor checks it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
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
     * Pobiera wartość właściwości daneDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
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
     * Pobiera wartość właściwości trescDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link TrescDokumentuTyp }
     *     
     */
    public TrescDokumentuTyp getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link TrescDokumentuTyp }
     *     
     */
    public void setTrescDokumentu(TrescDokumentuTyp value) {
        this.trescDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Ustawia wartość właściwości signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // The with methods call the setters and return this same instance.
    public DokumentTyp withOpisDokumentu(OpisDokumentuTyp value) {
    	setOpisDokumentu(value);
    	return this;
    }

    public DokumentTyp withDaneDokumentu(DaneDokumentuTyp value) {
    	setDaneDokumentu(value);
    	return this;
    }

    public DokumentTyp withTrescDokumentu(TrescDokumentuTyp value) {
    	setTrescDokumentu(value);
    	return this;
    }

    public DokumentTyp withSignature(SignatureType value) {
    	setSignature(value);
    	return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all four fields, including the signature, through the equals of each field
        // type. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever any of the four fields is replaced.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
