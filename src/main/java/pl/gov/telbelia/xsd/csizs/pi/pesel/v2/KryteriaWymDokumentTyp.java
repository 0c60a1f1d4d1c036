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
 * Java class for KryteriaWymDokumentTyp complex type
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KryteriaWymDokumentTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="daneAdresowe" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriaDaneAdresoweTyp" minOccurs="0"/>
 *         &lt;element name="daneUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriaDaneUrodzeniaTyp" minOccurs="0"/>
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="imie1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwisko1" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriumNazwiskoTyp" minOccurs="0"/>
 *         &lt;element name="nazwisko2" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriumNazwiskoTyp" minOccurs="0"/>
 *         &lt;element name="obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriumPeselTyp" minOccurs="0"/>
 *         &lt;element name="seriaNrDokumentu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDokumentTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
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
public class KryteriaWymDokumentTyp implements Serializable {

    /**
     * UID
     */
    private final static long serialVersionUID = 1L;

    /**
     * daneAdresowe Element
     */
    protected KryteriaDaneAdresoweTyp daneAdresowe;

    /**
     * daneUrodzenia Element
     */
    protected KryteriaDaneUrodzeniaTyp daneUrodzenia;

    /**
     * dataUrodzenia Element
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    /**
     * imie1 Element
     */
    protected String imie1;

    /**
     * imie2 Element
     */
    protected String imie2;

    /**
     * nazwisko1 Element
     */
    protected KryteriumNazwiskoTyp nazwisko1;

    /**
     * nazwisko2 Element
     */
    protected KryteriumNazwiskoTyp nazwisko2;

    /**
     * obywatelstwo Element
     */
    protected Long obywatelstwo;

    /**
     * pesel Element
     */
    protected KryteriumPeselTyp pesel;

    /**
     * seriaNrDokumentu Element
     */
    @XmlElement(required = true)
    protected String seriaNrDokumentu;

    /**
     * Obtain daneAdresowe value
     *
     * @return possible object is
     * {@link KryteriaDaneAdresoweTyp }
     */
    public KryteriaDaneAdresoweTyp getDaneAdresowe() {
        // JAXB uses field access here, so accessors are bypassed during binding. In this type only
        // seriaNrDokumentu is required, while the person data that is mandatory in
        // KryteriaWymDaneOsobyTyp is optional.
        return daneAdresowe;
    }

    /**
     * Update daneAdresowe value
     *
     * @param value allowed object is
     *              {@link KryteriaDaneAdresoweTyp }
     */
    public void setDaneAdresowe(KryteriaDaneAdresoweTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Obtain daneUrodzenia value
     *
     * @return possible object is
     * {@link KryteriaDaneUrodzeniaTyp }
     */
    public KryteriaDaneUrodzeniaTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * Update daneUrodzenia value
     *
     * @param value allowed object is
     *              {@link KryteriaDaneUrodzeniaTyp }
     */
    public void setDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

    /**
     * Obtain dataUrodzenia value
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataUrodzenia() {
        // Optional here, so null leaves the element out. When present, it is bound as a String
        // through FuzzyLocalDateAdapter, and its text form depends on that adapter.
        return dataUrodzenia;
    }

    /**
     * Update dataUrodzenia value
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataUrodzenia(LocalDate value) {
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
     * {@link String }
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Update imie2 value
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie2(String value) {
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
     * {@link KryteriumNazwiskoTyp }
     */
    public KryteriumNazwiskoTyp getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Update nazwisko2 value
     *
     * @param value allowed object is
     *              {@link KryteriumNazwiskoTyp }
     */
    public void setNazwisko2(KryteriumNazwiskoTyp value) {
        this.nazwisko2 = value;
    }

    /**
     * Obtain obywatelstwo value
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getObywatelstwo() {
        // Boxed Long, so null omits the optional element instead of writing 0.
        return obywatelstwo;
    }

    /**
     * Update obywatelstwo value
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    /**
     * Obtain pesel value
     *
     * @return possible object is
     * {@link KryteriumPeselTyp }
     */
    public KryteriumPeselTyp getPesel() {
        return pesel;
    }

    /**
     * Update pesel value
     *
     * @param value allowed object is
     *              {@link KryteriumPeselTyp }
     */
    public void setPesel(KryteriumPeselTyp value) {
        this.pesel = value;
    }

    /**
     * Obtain seriaNrDokumentu value
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeriaNrDokumentu() {
        // This is the only required element of the type, yet the setter still accepts null and
        // nothing here checks it before marshalling.
        return seriaNrDokumentu;
    }

    /**
     * Update seriaNrDokumentu value
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    // Changes this instance and returns it, so with-calls on a shared object are seen by every
    // holder.
    public KryteriaWymDokumentTyp withDaneAdresowe(KryteriaDaneAdresoweTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    public KryteriaWymDokumentTyp withDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
        setDaneUrodzenia(value);
        return this;
    }

    public KryteriaWymDokumentTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public KryteriaWymDokumentTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaWymDokumentTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public KryteriaWymDokumentTyp withNazwisko1(KryteriumNazwiskoTyp value) {
        setNazwisko1(value);
        return this;
    }

    public KryteriaWymDokumentTyp withNazwisko2(KryteriumNazwiskoTyp value) {
        setNazwisko2(value);
        return this;
    }

    public KryteriaWymDokumentTyp withObywatelstwo(Long value) {
        setObywatelstwo(value);
        return this;
    }

    public KryteriaWymDokumentTyp withPesel(KryteriumPeselTyp value) {
        setPesel(value);
        return this;
    }

    public KryteriaWymDokumentTyp withSeriaNrDokumentu(String value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    // Reflection prints every field, with nested criteria through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static fields by reflection and returns false for null. Nested types need
    // their own equals for this to compare by value.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived from current field values. Mutating an instance used as a hash key makes
    // it unfindable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
