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
public class Czu119u15bu107A
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true only marks the element in a generated schema. With no Schema set on the
    // marshaller, a null field is simply left out, so the output then carries no A_1. The same
    // holds for every field below.
    @XmlElement(name = "A_1", required = true)
    protected Przesyu142 maWplyw;
    // Names such as A_1.1 are legal XML names because dots are allowed. They sit between A_1 and
    // A_2 only because of propOrder.
    @XmlElement(name = "A_1.1", required = true)
    protected Przesyu142 maWplywNaZmieniajace;
    @XmlElement(name = "A_2", required = true)
    protected Przesyu142 nieMaWplywu;
    @XmlElement(name = "A_3", required = true)
    protected Przesyu142 nieMaWplywuJuzObslugiwaneNiezaleznie;
    @XmlElement(name = "A_3.1", required = true)
    protected Przesyu142 nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace;
    @XmlElement(name = "A_4", required = true)
    protected Przesyu142 nieMaWplywuInformacjaNieprawdziwa;
    @XmlElement(name = "A_5", required = true)
    protected Przesyu142 sprawyWToku;
    @XmlElement(name = "A_6", required = true)
    protected Przesyu142 liczbaNiesprawdzonych;
    @XmlElement(name = "A_7", required = true)
    protected Przesyu142 liczbaOtrzymanych;

    /**
     * Gets the value of the maWplyw property.
     * 
     * @return
     *     possible object is
     *     {@link Przesyu142 }
     *     
     */
    public Przesyu142 getMaWplyw() {
        // Returns the held reference, not a copy, so changes made through it show up in this
        // object.
        return maWplyw;
    }

    /**
     * Sets the value of the maWplyw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public void setMaWplyw(Przesyu142 value) {
        this.maWplyw = value;
    }

    /**
     * Gets the value of the maWplywNaZmieniajace property.
     * 
     * @return
     *     possible object is
     *     {@link Przesyu142 }
     *     
     */
    public Przesyu142 getMaWplywNaZmieniajace() {
        return maWplywNaZmieniajace;
    }

    /**
     * Sets the value of the maWplywNaZmieniajace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public void setMaWplywNaZmieniajace(Przesyu142 value) {
        this.maWplywNaZmieniajace = value;
    }

    /**
     * Gets the value of the nieMaWplywu property.
     * 
     * @return
     *     possible object is
     *     {@link Przesyu142 }
     *     
     */
    public Przesyu142 getNieMaWplywu() {
        return nieMaWplywu;
    }

    /**
     * Sets the value of the nieMaWplywu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public void setNieMaWplywu(Przesyu142 value) {
        this.nieMaWplywu = value;
    }

    /**
     * Gets the value of the nieMaWplywuJuzObslugiwaneNiezaleznie property.
     * 
     * @return
     *     possible object is
     *     {@link Przesyu142 }
     *     
     */
    public Przesyu142 getNieMaWplywuJuzObslugiwaneNiezaleznie() {
        return nieMaWplywuJuzObslugiwaneNiezaleznie;
    }

    /**
     * Sets the value of the nieMaWplywuJuzObslugiwaneNiezaleznie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public void setNieMaWplywuJuzObslugiwaneNiezaleznie(Przesyu142 value) {
        this.nieMaWplywuJuzObslugiwaneNiezaleznie = value;
    }

    /**
     * Gets the value of the nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace property.
     * 
     * @return
     *     possible object is
     *     {@link Przesyu142 }
     *     
     */
    public Przesyu142 getNieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace() {
        return nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace;
    }

    /**
     * Sets the value of the nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public void setNieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace(Przesyu142 value) {
        this.nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace = value;
    }

    /**
     * Gets the value of the nieMaWplywuInformacjaNieprawdziwa property.
     * 
     * @return
     *     possible object is
     *     {@link Przesyu142 }
     *     
     */
    public Przesyu142 getNieMaWplywuInformacjaNieprawdziwa() {
        return nieMaWplywuInformacjaNieprawdziwa;
    }

    /**
     * Sets the value of the nieMaWplywuInformacjaNieprawdziwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public void setNieMaWplywuInformacjaNieprawdziwa(Przesyu142 value) {
        this.nieMaWplywuInformacjaNieprawdziwa = value;
    }

    /**
     * Gets the value of the sprawyWToku property.
     * 
     * @return
     *     possible object is
     *     {@link Przesyu142 }
     *     
     */
    public Przesyu142 getSprawyWToku() {
        return sprawyWToku;
    }

    /**
     * Sets the value of the sprawyWToku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public void setSprawyWToku(Przesyu142 value) {
        this.sprawyWToku = value;
    }

    /**
     * Gets the value of the liczbaNiesprawdzonych property.
     * 
     * @return
     *     possible object is
     *     {@link Przesyu142 }
     *     
     */
    public Przesyu142 getLiczbaNiesprawdzonych() {
        return liczbaNiesprawdzonych;
    }

    /**
     * Sets the value of the liczbaNiesprawdzonych property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public void setLiczbaNiesprawdzonych(Przesyu142 value) {
        this.liczbaNiesprawdzonych = value;
    }

    /**
     * Gets the value of the liczbaOtrzymanych property.
     * 
     * @return
     *     possible object is
     *     {@link Przesyu142 }
     *     
     */
    public Przesyu142 getLiczbaOtrzymanych() {
        return liczbaOtrzymanych;
    }

    /**
     * Sets the value of the liczbaOtrzymanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public void setLiczbaOtrzymanych(Przesyu142 value) {
        this.liczbaOtrzymanych = value;
    }

    /**
     * Sets the value of the maWplyw property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public Czu119u15bu107A withMaWplyw(Przesyu142 value) {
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
     *     {@link Przesyu142 }
     *     
     */
    public Czu119u15bu107A withMaWplywNaZmieniajace(Przesyu142 value) {
        setMaWplywNaZmieniajace(value);
        return this;
    }

    /**
     * Sets the value of the nieMaWplywu property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public Czu119u15bu107A withNieMaWplywu(Przesyu142 value) {
        setNieMaWplywu(value);
        return this;
    }

    /**
     * Sets the value of the nieMaWplywuJuzObslugiwaneNiezaleznie property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public Czu119u15bu107A withNieMaWplywuJuzObslugiwaneNiezaleznie(Przesyu142 value) {
        setNieMaWplywuJuzObslugiwaneNiezaleznie(value);
        return this;
    }

    /**
     * Sets the value of the nieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public Czu119u15bu107A withNieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace(Przesyu142 value) {
        setNieMaWplywuJuzObslugiwaneNiezaleznieZmieniajace(value);
        return this;
    }

    /**
     * Sets the value of the nieMaWplywuInformacjaNieprawdziwa property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public Czu119u15bu107A withNieMaWplywuInformacjaNieprawdziwa(Przesyu142 value) {
        setNieMaWplywuInformacjaNieprawdziwa(value);
        return this;
    }

    /**
     * Sets the value of the sprawyWToku property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public Czu119u15bu107A withSprawyWToku(Przesyu142 value) {
        setSprawyWToku(value);
        return this;
    }

    /**
     * Sets the value of the liczbaNiesprawdzonych property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public Czu119u15bu107A withLiczbaNiesprawdzonych(Przesyu142 value) {
        setLiczbaNiesprawdzonych(value);
        return this;
    }

    /**
     * Sets the value of the liczbaOtrzymanych property and returns this object.
     * 
     * @param value
     *     allowed object is
     *     {@link Przesyu142 }
     *     
     */
    public Czu119u15bu107A withLiczbaOtrzymanych(Przesyu142 value) {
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
