package pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Fields are bound directly, not through the getters. propOrder names those fields and fixes the
 * order of the nine children on output. If a field is renamed without its entry here, or an entry
 * names no field, building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maWplyw",
    "maWplywNaZmieniajace",
    "nieMaWplywu",
    "nieMaWplywuJuzObslugiwaneNiezaleznie",
    "nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace",
    "nieMaWplywuInformacjaNieprawdziwa",
    "sprawyWToku",
    "liczbaNiesprawdzonych",
    "liczbaOtrzymanych"
})
@XmlRootElement(name = "Część_A")
public class CzęśćA
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true only marks the element in a generated schema. With no Schema set on the
    // marshaller, a null field is simply left out, so the output then carries no A_1. The same
    // holds for every field below.
    @XmlElement(name = "A_1", required = true)
    protected Przesył maWplyw;
    // Names such as A_1.1 are legal XML names because dots are allowed. They sit between A_1 and
    // A_2 only because of propOrder.
    @XmlElement(name = "A_1.1", required = true)
    protected Przesył maWplywNaZmieniajace;
    @XmlElement(name = "A_2", required = true)
    protected Przesył nieMaWplywu;
    @XmlElement(name = "A_3", required = true)
    protected Przesył nieMaWplywuJuzObslugiwaneNiezaleznie;
    @XmlElement(name = "A_3.1", required = true)
    protected Przesył nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace;
    @XmlElement(name = "A_4", required = true)
    protected Przesył nieMaWplywuInformacjaNieprawdziwa;
    @XmlElement(name = "A_5", required = true)
    protected Przesył sprawyWToku;
    @XmlElement(name = "A_6", required = true)
    protected Przesył liczbaNiesprawdzonych;
    @XmlElement(name = "A_7", required = true)
    protected Przesył liczbaOtrzymanych;

    /**
     * Gets the value of the maWplyw property.
     * 
     * @return
     *     possible object is
     *     {@link Przesył }
     *     
     */
    public Przesył getMaWplyw() {
        // Returns the held reference, not a copy, so changes made through it show up in this
        // object.
        return maWplyw;
    }

    /**
     * Sets the value of the maWplyw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public void setMaWplyw(Przesył value) {
        this.maWplyw = value;
    }

    /**
     * Gets the value of the maWplywNaZmieniajace property.
     * 
     * @return
     *     possible object is
     *     {@link Przesył }
     *     
     */
    public Przesył getMaWplywNaZmieniajace() {
        return maWplywNaZmieniajace;
    }

    /**
     * Sets the value of the maWplywNaZmieniajace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public void setMaWplywNaZmieniajace(Przesył value) {
        this.maWplywNaZmieniajace = value;
    }

    /**
     * Gets the value of the nieMaWplywu property.
     * 
     * @return
     *     possible object is
     *     {@link Przesył }
     *     
     */
    public Przesył getNieMaWplywu() {
        return nieMaWplywu;
    }

    /**
     * Sets the value of the nieMaWplywu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public void setNieMaWplywu(Przesył value) {
        this.nieMaWplywu = value;
    }

    /**
     * Gets the value of the nieMaWplywuJuzObslugiwaneNiezaleznie property.
     * 
     * @return
     *     possible object is
     *     {@link Przesył }
     *     
     */
    public Przesył getNieMaWplywuJuzObslugiwaneNiezaleznie() {
        return nieMaWplywuJuzObslugiwaneNiezaleznie;
    }

    /**
     * Sets the value of the nieMaWplywuJuzObslugiwaneNiezaleznie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public void setNieMaWplywuJuzObslugiwaneNiezaleznie(Przesył value) {
        this.nieMaWplywuJuzObslugiwaneNiezaleznie = value;
    }

    /**
     * Gets the value of the nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace property.
     * 
     * @return
     *     possible object is
     *     {@link Przesył }
     *     
     */
    public Przesył getNieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace() {
        return nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace;
    }

    /**
     * Sets the value of the nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public void setNieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace(Przesył value) {
        this.nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace = value;
    }

    /**
     * Gets the value of the nieMaWplywuInformacjaNieprawdziwa property.
     * 
     * @return
     *     possible object is
     *     {@link Przesył }
     *     
     */
    public Przesył getNieMaWplywuInformacjaNieprawdziwa() {
        return nieMaWplywuInformacjaNieprawdziwa;
    }

    /**
     * Sets the value of the nieMaWplywuInformacjaNieprawdziwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public void setNieMaWplywuInformacjaNieprawdziwa(Przesył value) {
        this.nieMaWplywuInformacjaNieprawdziwa = value;
    }

    /**
     * Gets the value of the sprawyWToku property.
     * 
     * @return
     *     possible object is
     *     {@link Przesył }
     *     
     */
    public Przesył getSprawyWToku() {
        return sprawyWToku;
    }

    /**
     * Sets the value of the sprawyWToku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public void setSprawyWToku(Przesył value) {
        this.sprawyWToku = value;
    }

    /**
     * Gets the value of the liczbaNiesprawdzonych property.
     * 
     * @return
     *     possible object is
     *     {@link Przesył }
     *     
     */
    public Przesył getLiczbaNiesprawdzonych() {
        return liczbaNiesprawdzonych;
    }

    /**
     * Sets the value of the liczbaNiesprawdzonych property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public void setLiczbaNiesprawdzonych(Przesył value) {
        this.liczbaNiesprawdzonych = value;
    }

    /**
     * Gets the value of the liczbaOtrzymanych property.
     * 
     * @return
     *     possible object is
     *     {@link Przesył }
     *     
     */
    public Przesył getLiczbaOtrzymanych() {
        return liczbaOtrzymanych;
    }

    /**
     * Sets the value of the liczbaOtrzymanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public void setLiczbaOtrzymanych(Przesył value) {
        this.liczbaOtrzymanych = value;
    }

    /**
     * Sets the value of the maWplyw property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public CzęśćA withMaWplyw(Przesył value) {
        // Sets the field and returns this same instance, not a copy, so calls can be chained. A
        // null value clears the field.
        setMaWplyw(value);
        return this;
    }

    /**
     * Sets the value of the maWplywNaZmieniajace property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public CzęśćA withMaWplywNaZmieniajace(Przesył value) {
        setMaWplywNaZmieniajace(value);
        return this;
    }

    /**
     * Sets the value of the nieMaWplywu property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public CzęśćA withNieMaWplywu(Przesył value) {
        setNieMaWplywu(value);
        return this;
    }

    /**
     * Sets the value of the nieMaWplywuJuzObslugiwaneNiezaleznie property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public CzęśćA withNieMaWplywuJuzObslugiwaneNiezaleznie(Przesył value) {
        setNieMaWplywuJuzObslugiwaneNiezaleznie(value);
        return this;
    }

    /**
     * Sets the value of the nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public CzęśćA withNieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace(Przesył value) {
        setNieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace(value);
        return this;
    }

    /**
     * Sets the value of the nieMaWplywuInformacjaNieprawdziwa property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public CzęśćA withNieMaWplywuInformacjaNieprawdziwa(Przesył value) {
        setNieMaWplywuInformacjaNieprawdziwa(value);
        return this;
    }

    /**
     * Sets the value of the sprawyWToku property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public CzęśćA withSprawyWToku(Przesył value) {
        setSprawyWToku(value);
        return this;
    }

    /**
     * Sets the value of the liczbaNiesprawdzonych property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public CzęśćA withLiczbaNiesprawdzonych(Przesył value) {
        setLiczbaNiesprawdzonych(value);
        return this;
    }

    /**
     * Sets the value of the liczbaOtrzymanych property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesył }
     *     
     */
    public CzęśćA withLiczbaOtrzymanych(Przesył value) {
        setLiczbaOtrzymanych(value);
        return this;
    }

    @Override
    public String toString() {
        // Walks every instance field by reflection and prints nested objects through their own
        // toString, one field per line.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, including nested objects
        // through their own equals. A null argument gives false.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects hash alike. The hash
        // changes whenever a setter runs, so an instance must not be changed while it is a key in
        // a hash-based collection.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
