package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Dataset opisujący dokument wykluczający użytkownika
 * 
 * <p>Java class for DokumentWykluczajacyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentWykluczajacyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RodzajDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}RodzajDokTyp"/&gt;
 *         &lt;element name="SeriaNrDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}SeriaNrDok" minOccurs="0"/&gt;
 *         &lt;element name="DataWaznosci" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}DataTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>[1-n]
 *         <pre>{@code
 *         <DokumentWykluczajacy>
 *           <RodzajDokumentu>ubElSxRodzDok</RodzajDokumentu>
 *           <SeriaNrDokumentu>string30min2max30</SeriaNrDokumentu>
 *           <DataWaznosci>ePeselDate</DataWaznosci>?
 *         </DokumentWykluczajacy>
 *         }</pre>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentWykluczajacyTyp", propOrder = {
    "rodzajDokumentu",
    "seriaNrDokumentu",
    "dataWaznosci"
})
public class DokumentWykluczajacyTyp
    implements Serializable
{

    // Fixed at 1 like the other types in this package, so instances serialized before a field was
    // added still load.
    private final static long serialVersionUID = 1L;
    // The only required element. A null value is not rejected here.
    @XmlElement(required = true)
    protected String rodzajDokumentu;
    // Optional. The class comment gives 2 to 30 characters, a lower minimum than the 4 required
    // for the travel document number in DaneOsobyTyp.
    protected String seriaNrDokumentu;
    // Optional date using the same adapter as the dates in DaneOsobyTyp; null means no expiry date
    // was sent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Gets the value of the dataWaznosci property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Sets the value of the dataWaznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

    // Fluent setters return this same instance rather than a copy.
    public DokumentWykluczajacyTyp withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DokumentWykluczajacyTyp withSeriaNrDokumentu(String value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    public DokumentWykluczajacyTyp withDataWaznosci(LocalDate value) {
        setDataWaznosci(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective over all three fields, consistent with hashCode below.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
