package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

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

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresTyp;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * propOrder entries must match field names exactly. The document-type code is therefore written as
 * the element kosSlRodzajDokumentuTozsamosci, and renaming the field would also rename that
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", propOrder = {
        "pesel",
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "dataUrodzenia",
        "kosSlRodzajDokumentuTozsamosci",
        "nrDokumentu",
        "daneAdresowe",
        "kodSlObywatelstwo"
})
public class KryteriaWymPeselTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // pesel is the only required element of this type. Every other field may stay null and is then
    // left out of the XML.
    @XmlElement(required = true)
    protected String pesel;
    // Name fields are optional here, as in KryteriaWymDokumentTyp.
    protected String imie1;
    protected String imie2;
    protected String nazwisko1;
    protected String nazwisko2;
    // Birth date is optional in this type, unlike in KryteriaWymDaneOsobyTyp. It still travels as
    // a string through FuzzyLocalDateAdapter, so type = String.class must stay.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // Spelled kos…, and the getter, setter and with* method follow that spelling. Code written
    // against getKodSlRodzajDokumentuTozsamosci on the other criteria types will not compile
    // against this one.
    protected Long kosSlRodzajDokumentuTozsamosci;
    protected String nrDokumentu;
    protected AdresTyp daneAdresowe;
    // Wrapper Long; null omits the element.
    protected Long kodSlObywatelstwo;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the imie1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the kosSlRodzajDokumentuTozsamosci property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getKosSlRodzajDokumentuTozsamosci() {
        return kosSlRodzajDokumentuTozsamosci;
    }

    /**
     * Sets the value of the kosSlRodzajDokumentuTozsamosci property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setKosSlRodzajDokumentuTozsamosci(Long value) {
        this.kosSlRodzajDokumentuTozsamosci = value;
    }

    /**
     * Gets the value of the nrDokumentu property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNrDokumentu() {
        return nrDokumentu;
    }

    /**
     * Sets the value of the nrDokumentu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNrDokumentu(String value) {
        this.nrDokumentu = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     *
     * @return possible object is
     * {@link AdresTyp }
     *
     */
    public AdresTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     *
     * @param value allowed object is
     *              {@link AdresTyp }
     *
     */
    public void setDaneAdresowe(AdresTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the kodSlObywatelstwo property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getKodSlObywatelstwo() {
        return kodSlObywatelstwo;
    }

    /**
     * Sets the value of the kodSlObywatelstwo property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setKodSlObywatelstwo(Long value) {
        this.kodSlObywatelstwo = value;
    }

    // Returns this after setting, so chained calls all build the same object.
    public KryteriaWymPeselTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    public KryteriaWymPeselTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaWymPeselTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public KryteriaWymPeselTyp withNazwisko1(String value) {
        setNazwisko1(value);
        return this;
    }

    public KryteriaWymPeselTyp withNazwisko2(String value) {
        setNazwisko2(value);
        return this;
    }

    public KryteriaWymPeselTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    // Uses the kos… spelling of the field it sets.
    public KryteriaWymPeselTyp withKosSlRodzajDokumentuTozsamosci(Long value) {
        setKosSlRodzajDokumentuTozsamosci(value);
        return this;
    }

    public KryteriaWymPeselTyp withNrDokumentu(String value) {
        setNrDokumentu(value);
        return this;
    }

    public KryteriaWymPeselTyp withDaneAdresowe(AdresTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    public KryteriaWymPeselTyp withKodSlObywatelstwo(Long value) {
        setKodSlObywatelstwo(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including pesel.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all ten fields; two criteria objects differing only in an optional
        // field are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Same fields as equals; mutating an instance changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
