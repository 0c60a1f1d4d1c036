package pl.telbelia.piu.rd.ps_u._1;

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
 * Dane obywatela Ukrainy
 * 
 * 
 * <p>Java class for DaneObywatelUkrainyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneObywatelUkrainyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneIdentyfikacyjne" type="{http://piu.telbelia.pl/rd/PS_U/1/}DaneIdentyfikacyjneTyp"/>
 *         &lt;element name="AdresPobytu" type="{http://piu.telbelia.pl/rd/PS_U/1/}AdresPobytuTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneObywatelUkrainyTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {
    "daneIdentyfikacyjne",
    "adresPobytu"
})
public class DaneObywatelUkrainyTyp implements Serializable
{

    // Fixed so added fields do not break reading of older serialized instances.
    private static final long serialVersionUID = 1L;
    // Both elements are required by the schema. Null is not rejected, and a null part is left out
    // of the output, which then fails validation.
    @XmlElement(name = "DaneIdentyfikacyjne", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresPobytu", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected AdresPobytuTyp adresPobytu;

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adresPobytu property.
     * 
     * @return
     *     possible object is
     *     {@link AdresPobytuTyp }
     *     
     */
    public AdresPobytuTyp getAdresPobytu() {
        return adresPobytu;
    }

    /**
     * Sets the value of the adresPobytu property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresPobytuTyp }
     *     
     */
    public void setAdresPobytu(AdresPobytuTyp value) {
        this.adresPobytu = value;
    }

    // Stores the given reference, not a copy. Later changes to that DaneIdentyfikacyjneTyp show up
    // here and alter this object's hashCode.
    public DaneObywatelUkrainyTyp withDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        setDaneIdentyfikacyjne(value);
        return this;
    }

    public DaneObywatelUkrainyTyp withAdresPobytu(AdresPobytuTyp value) {
        setAdresPobytu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the two nested objects with their own reflection-based equals, so equality goes
        // down to every leaf field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
