package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.DataTyp;

/**
 * 
 *                     Typ definiujący element zawierający informacje na temat dokumentu wysyłanego.
 *                 
 * 
 * <p>Java class for DaneDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Naglowek" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/}NaglowekTyp" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}DataTyp" minOccurs="0"/>
 *         &lt;element name="Adresaci" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/}AdresaciTyp" minOccurs="0"/>
 *         &lt;element name="Nadawcy" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/}NadawcyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", propOrder = {
    "naglowek",
    "data",
    "adresaci",
    "nadawcy"
})
public class DaneDokumentuTyp
    implements Serializable
{

    // Fixed at 1, so Java serialization does not reject streams after field changes.
    private final static long serialVersionUID = 1L;
    // All four elements are optional, so any getter may return null. Field names must stay in step
    // with propOrder above.
    @XmlElement(name = "Naglowek", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/")
    protected NaglowekTyp naglowek;
    // Data is the only field taken from the meta namespace. The other three use struktura.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected DataTyp data;
    @XmlElement(name = "Adresaci", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/")
    protected AdresaciTyp adresaci;
    @XmlElement(name = "Nadawcy", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/")
    protected NadawcyTyp nadawcy;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekTyp }
     *     
     */
    public NaglowekTyp getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekTyp }
     *     
     */
    public void setNaglowek(NaglowekTyp value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the data property.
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
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTyp }
     *     
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

    /**
     * Gets the value of the adresaci property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaciTyp }
     *     
     */
    public AdresaciTyp getAdresaci() {
        return adresaci;
    }

    /**
     * Sets the value of the adresaci property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaciTyp }
     *     
     */
    public void setAdresaci(AdresaciTyp value) {
        // Stores the reference without copying it. Later changes to the passed AdresaciTyp show up
        // in this document and in its equals and hashCode.
        this.adresaci = value;
    }

    /**
     * Gets the value of the nadawcy property.
     * 
     * @return
     *     possible object is
     *     {@link NadawcyTyp }
     *     
     */
    public NadawcyTyp getNadawcy() {
        return nadawcy;
    }

    /**
     * Sets the value of the nadawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadawcyTyp }
     *     
     */
    public void setNadawcy(NadawcyTyp value) {
        this.nadawcy = value;
    }

    public DaneDokumentuTyp withNaglowek(NaglowekTyp value) {
        setNaglowek(value);
        return this;
    }

    public DaneDokumentuTyp withData(DataTyp value) {
        setData(value);
        return this;
    }

    public DaneDokumentuTyp withAdresaci(AdresaciTyp value) {
        setAdresaci(value);
        return this;
    }

    public DaneDokumentuTyp withNadawcy(NadawcyTyp value) {
        setNadawcy(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Recurses into the nested types' reflection equals. Two documents are equal only when header,
    // date, recipients and senders all match, and a null field equals only null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals. A mutated nested object changes this value too.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
