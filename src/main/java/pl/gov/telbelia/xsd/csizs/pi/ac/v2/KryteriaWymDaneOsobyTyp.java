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
 * Bound field by field, so XML element names come from the field names and propOrder fixes the
 * order in which they are written. A field that is added or renamed must also be listed in
 * propOrder, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", propOrder = {
        "dataUrodzenia",
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "kodSlRodzajDokumentuTozsamosci",
        "nrDokumentu",
        "daneAdresowe",
        "kodSlObywatelstwo"
})
public class KryteriaWymDaneOsobyTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Birth date is required in this criteria type, unlike in KryteriaWymPeselTyp. It is written
    // as a string through FuzzyLocalDateAdapter, so type = String.class has to match the adapter's
    // value type. required only marks the element in the schema; this class does not reject a null
    // value.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(required = true)
    protected String imie1;
    // Optional. A null value leaves the element out of the XML; the same holds for nazwisko2 and
    // the fields below.
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // Wrapper Long so the code can be absent. KryteriaWymDokumentTyp keeps the same field as a
    // primitive long, which is always written.
    protected Long kodSlRodzajDokumentuTozsamosci;
    protected String nrDokumentu;
    protected AdresTyp daneAdresowe;
    protected Long kodSlObywatelstwo;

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
     * Gets the value of the kodSlRodzajDokumentuTozsamosci property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getKodSlRodzajDokumentuTozsamosci() {
        return kodSlRodzajDokumentuTozsamosci;
    }

    /**
     * Sets the value of the kodSlRodzajDokumentuTozsamosci property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setKodSlRodzajDokumentuTozsamosci(Long value) {
        this.kodSlRodzajDokumentuTozsamosci = value;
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

    // Each with* method calls the matching setter and returns this, so calls chain on the same
    // instance; no copy is made.
    public KryteriaWymDaneOsobyTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withNazwisko1(String value) {
        setNazwisko1(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withNazwisko2(String value) {
        setNazwisko2(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withKodSlRodzajDokumentuTozsamosci(Long value) {
        setKodSlRodzajDokumentuTozsamosci(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withNrDokumentu(String value) {
        setNrDokumentu(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withDaneAdresowe(AdresTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withKodSlObywatelstwo(Long value) {
        setKodSlObywatelstwo(value);
        return this;
    }

    // Reflection lists every field in multi-line form, including names, document number and
    // address.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all instance fields by reflection, so a newly added field takes part in equality
    // without any change here.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals. Every setter changes the hash, so do not mutate an
    // instance while it sits in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
