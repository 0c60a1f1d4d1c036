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

import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.NazwiskoTyp;

/**
 * <p>Java class for DaneIdentyfikacyjneOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RodzajDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp" minOccurs="0"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SymbolPanstwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneOsobyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", propOrder = {
    "pesel",
    "rodzajDokumentu",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "symbolPanstwa"
})
public class DaneIdentyfikacyjneOsobyTyp implements Serializable {

    // FIELD access binds the fields directly, so unmarshalling does not call the setters.
    // propOrder names the fields in schema sequence order. Keep serialVersionUID fixed so that
    // stored serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // The XML element is PESEL, while the field is pesel and the accessors are getPESEL and
    // setPESEL. propOrder refers to the field name, so renaming the field requires the matching
    // propOrder entry to change as well.
    @XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String pesel;
    // Every element here is optional. A missing element gives null, and null is omitted on
    // marshalling.
    @XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String numerDokumentu;
    // NazwiskoTyp comes from the crd osoba package, but this element is named in the ZS_5/1
    // namespace. The attribute here fixes the element's own name, while the type's package governs
    // its content.
    @XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String imie;
    @XmlElement(name = "Obywatelstwo", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String obywatelstwo;
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String symbolPanstwa;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPESEL() {
        // Returns null when PESEL was absent or never set.
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        // Stored as given, with no length, digit or checksum validation.
        this.pesel = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * Gets the value of the numerDokumentu property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDokumentu(String value) {
        // No check ties the document number to RodzajDokumentu. Either can be set without the
        // other.
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *         possible object is
     *         {@link NazwiskoTyp }
     *         
     */
    public NazwiskoTyp getNazwisko() {
        // Returns the stored reference, not a copy, so changes to it alter this object.
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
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
     * Gets the value of the imie property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the symbolPanstwa property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolPanstwa(String value) {
        // Stored independently of obywatelstwo. Nothing here keeps the two consistent.
        this.symbolPanstwa = value;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public DaneIdentyfikacyjneOsobyTyp withPESEL(String value) {
        // Delegates to setPESEL so that a subclass override still applies, and returns this for
        // chaining. The other with methods work the same way.
        setPESEL(value);
        return this;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public DaneIdentyfikacyjneOsobyTyp withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the numerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public DaneIdentyfikacyjneOsobyTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *     
     */
    public DaneIdentyfikacyjneOsobyTyp withNazwisko(NazwiskoTyp value) {
        setNazwisko(value);
        return this;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public DaneIdentyfikacyjneOsobyTyp withImie(String value) {
        setImie(value);
        return this;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public DaneIdentyfikacyjneOsobyTyp withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public DaneIdentyfikacyjneOsobyTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Prints every field by reflection, so PESEL, the document number and the names all appear
        // wherever this object is logged.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field reflectively, with nazwisko compared by
        // its own equals. Null or an unrelated class yields false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals. Changing one after insertion into a hash-based
        // collection makes the entry unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
