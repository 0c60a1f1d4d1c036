package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Klasa Java dla OsobaWeryfikacjaType complex type.
 * 
 */
@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaWeryfikacjaType", propOrder = { "nazwisko", "imie", "dataUrodzenia", "pesel", "miejsceUrodzenia", "obywatelstwo", "narodowosc", "plec", "stanCywilny", "dataZgonu", "rodzajBeneficjenta", "adresEmail" })
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this type can bind it too. This class is
    // abstract and cannot be created directly, so unmarshalling needs a concrete subtype.
    DaneOsobyWeryfikacjaType.class
})
public abstract class OsobaWeryfikacjaType implements Serializable {

    // Static, so the reflection-based equals, hashCode and toString skip it. Keep it unchanged
    // while old serialized forms must stay readable.
    private final static long serialVersionUID = 1L;
    // Binding uses fields, so element names come from these field names and element order comes
    // from propOrder. A renamed or added field must be matched in propOrder, or the JAXB context
    // will not build.
    protected String nazwisko;
    protected String imie;
    // On the wire this element is a string, and FuzzyLocalDateAdapter converts it to and from
    // LocalDate. Parsing rules live in that adapter. There is no required flag, so an absent
    // element leaves null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataUrodzenia;
    protected String pesel;
    protected String miejsceUrodzenia;
    // The dictionary fields obywatelstwo, narodowosc, plec, stanCywilny and rodzajBeneficjenta are
    // all optional, so any of them may be null after unmarshalling.
    protected PozSlownikowaType obywatelstwo;
    protected PozSlownikowaType narodowosc;
    protected PozSlownikowaType plec;
    protected PozSlownikowaType stanCywilny;
    // Uses the same string-to-LocalDate conversion as dataUrodzenia. Null means the element was
    // absent or never set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataZgonu;
    protected PozSlownikowaType rodzajBeneficjenta;
    protected String adresEmail;

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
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
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości miejsceUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Ustawia wartość właściwości miejsceUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości obywatelstwo.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość właściwości narodowosc.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getNarodowosc() {
        return narodowosc;
    }

    /**
     * Ustawia wartość właściwości narodowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setNarodowosc(PozSlownikowaType value) {
        this.narodowosc = value;
    }

    /**
     * Pobiera wartość właściwości plec.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getPlec() {
        return plec;
    }

    /**
     * Ustawia wartość właściwości plec.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setPlec(PozSlownikowaType value) {
        this.plec = value;
    }

    /**
     * Pobiera wartość właściwości stanCywilny.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Ustawia wartość właściwości stanCywilny.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStanCywilny(PozSlownikowaType value) {
        this.stanCywilny = value;
    }

    /**
     * Pobiera wartość właściwości dataZgonu.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZgonu() {
        return dataZgonu;
    }

    /**
     * Ustawia wartość właściwości dataZgonu.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZgonu(LocalDate value) {
        this.dataZgonu = value;
    }

    /**
     * Pobiera wartość właściwości rodzajBeneficjenta.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajBeneficjenta() {
        return rodzajBeneficjenta;
    }

    /**
     * Ustawia wartość właściwości rodzajBeneficjenta.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajBeneficjenta(PozSlownikowaType value) {
        this.rodzajBeneficjenta = value;
    }

    /**
     * Pobiera wartość właściwości adresEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresEmail() {
        return adresEmail;
    }

    /**
     * Ustawia wartość właściwości adresEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

    // Each fluent setter returns this, typed as OsobaWeryfikacjaType. A chain started on a
    // subclass loses its subtype after the first call and needs a cast to continue with subclass
    // methods.
    public OsobaWeryfikacjaType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public OsobaWeryfikacjaType withImie(String value) {
        setImie(value);
        return this;
    }

    public OsobaWeryfikacjaType withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public OsobaWeryfikacjaType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public OsobaWeryfikacjaType withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    public OsobaWeryfikacjaType withObywatelstwo(PozSlownikowaType value) {
        setObywatelstwo(value);
        return this;
    }

    public OsobaWeryfikacjaType withNarodowosc(PozSlownikowaType value) {
        setNarodowosc(value);
        return this;
    }

    public OsobaWeryfikacjaType withPlec(PozSlownikowaType value) {
        setPlec(value);
        return this;
    }

    public OsobaWeryfikacjaType withStanCywilny(PozSlownikowaType value) {
        setStanCywilny(value);
        return this;
    }

    public OsobaWeryfikacjaType withDataZgonu(LocalDate value) {
        setDataZgonu(value);
        return this;
    }

    public OsobaWeryfikacjaType withRodzajBeneficjenta(PozSlownikowaType value) {
        setRodzajBeneficjenta(value);
        return this;
    }

    public OsobaWeryfikacjaType withAdresEmail(String value) {
        setAdresEmail(value);
        return this;
    }

    // The reflection output lists every field, including pesel, names and adresEmail, so printing
    // an instance writes those values wherever the text goes.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static fields by reflection, and nested values through their own equals.
    // Every field is mutable, so an instance changed after being stored in a hash set or used as a
    // map key is no longer found.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Stays consistent with equals because both reflect over the same set of fields.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
