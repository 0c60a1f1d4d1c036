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

import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.NazwiskoTyp;

/**
 * <p>
 * Dane identyfikacyjne wnioskodawcy
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneWnioskodawcyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", propOrder = {
    "pesel",
    "rodzajDokumentu",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "symbolPanstwa"
})
public class DaneIdentyfikacyjneWnioskodawcyTyp
    implements Serializable
{

    // Serialization compatibility rests on this constant alone. Being static, it is skipped by
    // equals, hashCode and toString.
    private final static long serialVersionUID = 1L;
    // The XML element is PESEL and the accessors are getPESEL and setPESEL, while the field is
    // pesel. Field access means JAXB binds through the field, so accessor names do not affect the
    // XML. The value stays a String with no length or checksum check, which keeps any leading
    // zeros.
    @XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String pesel;
    // RodzajDokumentu and NumerDokumentu are free strings. Nothing here requires them to be set
    // together or in place of PESEL.
    @XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String numerDokumentu;
    // NazwiskoTyp comes from the separate osoba schema package, yet the element is written in this
    // class's own namespace as declared here.
    @XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String imie;
    @XmlElement(name = "Obywatelstwo", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String obywatelstwo;
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String symbolPanstwa;

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości rodzajDokumentu.
     * 
     * @return rodzajDokumentu
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Ustawia wartość właściwości rodzajDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości numerDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Ustawia wartość właściwości numerDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return nazwisko
     *     possible object is
     *     {@link NazwiskoTyp }
     *     
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *     
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     * 
     * @return imie
     *     possible object is
     *     {@link String}
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości obywatelstwo.
     * 
     * @return obywatelstwo
     *     possible object is
     *     {@link String}
     *     
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość właściwości symbolPanstwa.
     * 
     * @return SymbolPanstwa
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Ustawia wartość właściwości symbolPanstwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    // Each with method mutates this instance through its setter and returns it.
    public DaneIdentyfikacyjneWnioskodawcyTyp withPESEL(String value) {
    	setPESEL(value);
    	return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withRodzajDokumentu(String value) {
    	setRodzajDokumentu(value);
    	return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withNumerDokumentu(String value) {
    	setNumerDokumentu(value);
    	return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withNazwisko(NazwiskoTyp value) {
    	setNazwisko(value);
    	return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withImie(String value) {
    	setImie(value);
    	return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withObywatelstwo(String value) {
    	setObywatelstwo(value);
    	return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withSymbolPanstwa(String value) {
    	setSymbolPanstwa(value);
    	return this;
    }

    @Override
    public String toString() {
        // Prints every field in full, including PESEL, document number and name.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all seven fields, with NazwiskoTyp compared through its own equals. A null
        // argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
