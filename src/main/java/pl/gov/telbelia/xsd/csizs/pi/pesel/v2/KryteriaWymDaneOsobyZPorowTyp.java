package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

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
 * <p>
 * Java class for KryteriaWymDaneOsobyZPorowTyp complex type
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KryteriaWymDaneOsobyZPorowTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="daneAdresowe" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriaDaneAdresoweZPorowTyp" minOccurs="0"/>
 *         &lt;element name="daneUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriaDaneUrodzeniaZPorowTyp" minOccurs="0"/>
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="imie1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imie2" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}ImieOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="nazwisko1" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriumNazwiskoTyp"/>
 *         &lt;element name="nazwisko2" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}NazwiskoOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="obywatelstwo" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}ObywatelstwoOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}PeselOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="seriaNrDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}NrDokumentuOperacjaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyZPorowTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
        "daneAdresowe",
        "daneUrodzenia",
        "dataUrodzenia",
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "obywatelstwo",
        "pesel",
        "seriaNrDokumentu"
})
@SuppressWarnings({"all", "warnings"})
public class KryteriaWymDaneOsobyZPorowTyp implements Serializable {

    /**
     * UID
     */
    private final static long serialVersionUID = 1L;

    /**
     * daneAdresowe Element
     */
    protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;

    /**
     * daneUrodzenia Element
     */
    protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;

    /**
     * dataUrodzenia Element
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    /**
     * imie1 Element
     */
    @XmlElement(required = true)
    protected String imie1;

    /**
     * imie2 Element
     */
    protected ImieOperacjaTyp imie2;

    /**
     * nazwisko1 Element
     */
    @XmlElement(required = true)
    protected KryteriumNazwiskoTyp nazwisko1;

    /**
     * nazwisko2 Element
     */
    protected NazwiskoOperacjaTyp nazwisko2;

    /**
     * obywatelstwo Element
     */
    protected ObywatelstwoOperacjaTyp obywatelstwo;

    /**
     * pesel Element
     */
    protected PeselOperacjaTyp pesel;

    /**
     * seriaNrDokumentu Element
     */
    protected NrDokumentuOperacjaTyp seriaNrDokumentu;

    /**
     * Obtain daneAdresowe value
     *
     * @return possible object is
     * {@link KryteriaDaneAdresoweZPorowTyp }
     */
    public KryteriaDaneAdresoweZPorowTyp getDaneAdresowe() {
        // With field access, JAXB bypasses these accessors. propOrder mirrors the schema sequence,
        // so reordering it changes the element order in the written XML.
        return daneAdresowe;
    }

    /**
     * Update daneAdresowe value
     *
     * @param value allowed object is
     *              {@link KryteriaDaneAdresoweZPorowTyp }
     */
    public void setDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
        // This field takes the ZPorow variant of the nested criteria type, not the
        // KryteriaDaneAdresoweTyp used in KryteriaWymDaneOsobyTyp.
        this.daneAdresowe = value;
    }

    /**
     * Obtain daneUrodzenia value
     *
     * @return possible object is
     * {@link KryteriaDaneUrodzeniaZPorowTyp }
     */
    public KryteriaDaneUrodzeniaZPorowTyp getDaneUrodzenia() {
        // This field likewise takes the ZPorow variant, KryteriaDaneUrodzeniaZPorowTyp.
        return daneUrodzenia;
    }

    /**
     * Update daneUrodzenia value
     *
     * @param value allowed object is
     *              {@link KryteriaDaneUrodzeniaZPorowTyp }
     */
    public void setDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
        this.daneUrodzenia = value;
    }

    /**
     * Obtain dataUrodzenia value
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataUrodzenia() {
        // The value is bound as a String through FuzzyLocalDateAdapter. Its text form depends on
        // that adapter, not on JAXB's own xs:date conversion.
        return dataUrodzenia;
    }

    /**
     * Update dataUrodzenia value
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataUrodzenia(LocalDate value) {
        // dataUrodzenia, imie1 and nazwisko1 are required elements, but the setters accept null
        // without complaint.
        this.dataUrodzenia = value;
    }

    /**
     * Obtain imie1 value
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Update imie1 value
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Obtain imie2 value
     *
     * @return possible object is
     * {@link ImieOperacjaTyp }
     */
    public ImieOperacjaTyp getImie2() {
        // imie2, nazwisko2, obywatelstwo, pesel and seriaNrDokumentu use OperacjaTyp types here.
        // imie1, nazwisko1 and dataUrodzenia keep the same types as in KryteriaWymDaneOsobyTyp.
        // The two classes therefore cannot be copied into each other field by field.
        return imie2;
    }

    /**
     * Update imie2 value
     *
     * @param value allowed object is
     *              {@link ImieOperacjaTyp }
     */
    public void setImie2(ImieOperacjaTyp value) {
        this.imie2 = value;
    }

    /**
     * Obtain nazwisko1 value
     *
     * @return possible object is
     * {@link KryteriumNazwiskoTyp }
     */
    public KryteriumNazwiskoTyp getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Update nazwisko1 value
     *
     * @param value allowed object is
     *              {@link KryteriumNazwiskoTyp }
     */
    public void setNazwisko1(KryteriumNazwiskoTyp value) {
        this.nazwisko1 = value;
    }

    /**
     * Obtain nazwisko2 value
     *
     * @return possible object is
     * {@link NazwiskoOperacjaTyp }
     */
    public NazwiskoOperacjaTyp getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Update nazwisko2 value
     *
     * @param value allowed object is
     *              {@link NazwiskoOperacjaTyp }
     */
    public void setNazwisko2(NazwiskoOperacjaTyp value) {
        this.nazwisko2 = value;
    }

    /**
     * Obtain obywatelstwo value
     *
     * @return possible object is
     * {@link ObywatelstwoOperacjaTyp }
     */
    public ObywatelstwoOperacjaTyp getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Update obywatelstwo value
     *
     * @param value allowed object is
     *              {@link ObywatelstwoOperacjaTyp }
     */
    public void setObywatelstwo(ObywatelstwoOperacjaTyp value) {
        this.obywatelstwo = value;
    }

    /**
     * Obtain pesel value
     *
     * @return possible object is
     * {@link PeselOperacjaTyp }
     */
    public PeselOperacjaTyp getPesel() {
        return pesel;
    }

    /**
     * Update pesel value
     *
     * @param value allowed object is
     *              {@link PeselOperacjaTyp }
     */
    public void setPesel(PeselOperacjaTyp value) {
        this.pesel = value;
    }

    /**
     * Obtain seriaNrDokumentu value
     *
     * @return possible object is
     * {@link NrDokumentuOperacjaTyp }
     */
    public NrDokumentuOperacjaTyp getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Update seriaNrDokumentu value
     *
     * @param value allowed object is
     *              {@link NrDokumentuOperacjaTyp }
     */
    public void setSeriaNrDokumentu(NrDokumentuOperacjaTyp value) {
        this.seriaNrDokumentu = value;
    }

    // Changes this instance and returns it rather than a copy. Chained calls on a shared object
    // affect every holder.
    public KryteriaWymDaneOsobyZPorowTyp withDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    public KryteriaWymDaneOsobyZPorowTyp withDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
        setDaneUrodzenia(value);
        return this;
    }

    public KryteriaWymDaneOsobyZPorowTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public KryteriaWymDaneOsobyZPorowTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaWymDaneOsobyZPorowTyp withImie2(ImieOperacjaTyp value) {
        setImie2(value);
        return this;
    }

    public KryteriaWymDaneOsobyZPorowTyp withNazwisko1(KryteriumNazwiskoTyp value) {
        setNazwisko1(value);
        return this;
    }

    public KryteriaWymDaneOsobyZPorowTyp withNazwisko2(NazwiskoOperacjaTyp value) {
        setNazwisko2(value);
        return this;
    }

    public KryteriaWymDaneOsobyZPorowTyp withObywatelstwo(ObywatelstwoOperacjaTyp value) {
        setObywatelstwo(value);
        return this;
    }

    public KryteriaWymDaneOsobyZPorowTyp withPesel(PeselOperacjaTyp value) {
        setPesel(value);
        return this;
    }

    public KryteriaWymDaneOsobyZPorowTyp withSeriaNrDokumentu(NrDokumentuOperacjaTyp value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    // Reflection prints every field, with nested values through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison over all non-static fields, which returns false for null. It relies on
    // the equals of each OperacjaTyp and nested criteria type.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash changes whenever a field changes, so do not mutate an instance while it is stored
    // in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
