package pl.telbelia.piu.rd.ps_u._1;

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

import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.NazwiskoTyp;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Dane identyfikacyjne
 *
 *
 * <p>Java class for DaneIdentyfikacyjneTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Imie" type="{http://piu.telbelia.pl/rd/PS_U/1/}TekstKonserwatywnyTyp"/>
 *         &lt;element name="ImieDrugie" type="{http://piu.telbelia.pl/rd/PS_U/1/}TekstKonserwatywnyTyp" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="PESEL" type="{http://piu.telbelia.pl/rd/PS_U/1/}PESELTyp" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Plec" type="{http://piu.telbelia.pl/rd/PS_U/1/}PlecTyp"/>
 *         &lt;element name="RodzajDokumentu" type="{http://piu.telbelia.pl/rd/PS_U/1/}RodzajDowoduTozsamosciTyp" minOccurs="0"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://piu.telbelia.pl/rd/PS_U/1/}TekstKonserwatywnyTyp" minOccurs="0"/>
 *         &lt;element name="Obywatelstwo" type="{http://piu.telbelia.pl/rd/PS_U/1/}ObywatelstwoTyp"/>
 *         &lt;element name="DataWjazduDoRP" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {
    "imie",
    "imieDrugie",
    "nazwisko",
    "pesel",
    "dataUrodzenia",
    "plec",
    "rodzajDokumentu",
    "seriaNumerDokumentu",
    "obywatelstwo",
    "dataWjazduDoRP"
})
public class DaneIdentyfikacyjneTyp implements Serializable
{

    // Fixed so serialized instances survive added fields, which read back as null from older
    // streams.
    private static final long serialVersionUID = 1L;
    // FIELD access makes JAXB use these fields and skip the accessors, so setter logic would not
    // apply to unmarshalled data. propOrder lists field names, not XML names.
    @XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected String imie;
    @XmlElement(name = "ImieDrugie", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected String imieDrugie;
    // NazwiskoTyp comes from a different schema namespace, while the Nazwisko element itself stays
    // in the PS_U namespace. Required, but null is not rejected and would simply be omitted.
    @XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected NazwiskoTyp nazwisko;
    // The field is pesel while the accessors are getPESEL and setPESEL. The XML name comes from
    // the annotation and propOrder uses the field name, so a rename must update propOrder.
    @XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected String pesel;
    // JAXB has no built-in mapping for LocalDate. The adapter converts between String and
    // LocalDate, and type = String.class declares that String side as the bound type.
    // @XmlSchemaType marks it as xs:date for schema output.
    @XmlElement(name = "DataUrodzenia", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // The enum is written as a string. Only values that map to a PlecTyp constant can be
    // represented.
    @XmlElement(name = "Plec", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    @XmlSchemaType(name = "string")
    protected PlecTyp plec;
    // Optional. When absent, SeriaNumerDokumentu may still be set; nothing here ties the two
    // together.
    @XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    @XmlSchemaType(name = "string")
    protected RodzajDowoduTozsamosciTyp rodzajDokumentu;
    @XmlElement(name = "SeriaNumerDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected String seriaNumerDokumentu;
    @XmlElement(name = "Obywatelstwo", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected ObywatelstwoTyp obywatelstwo;
    // Optional date mapped through the same adapter as DataUrodzenia. A null produces no element.
    @XmlElement(name = "DataWjazduDoRP", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWjazduDoRP;

    /**
     * Gets the value of the imie property.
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
     * Gets the value of the imieDrugie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Sets the value of the imieDrugie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return
     *     possible object is
     *     {@link NazwiskoTyp }
     *
     */
    public NazwiskoTyp getNazwisko() {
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
     * Gets the value of the pesel property.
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
     * Sets the value of the pesel property.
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
     * Gets the value of the dataUrodzenia property.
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
     * Sets the value of the dataUrodzenia property.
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
     * Gets the value of the plec property.
     *
     * @return
     *     possible object is
     *     {@link PlecTyp }
     *
     */
    public PlecTyp getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     *
     * @param value
     *     allowed object is
     *     {@link PlecTyp }
     *
     */
    public void setPlec(PlecTyp value) {
        this.plec = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link RodzajDowoduTozsamosciTyp }
     *
     */
    public RodzajDowoduTozsamosciTyp getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link RodzajDowoduTozsamosciTyp }
     *
     */
    public void setRodzajDokumentu(RodzajDowoduTozsamosciTyp value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaNumerDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return
     *     possible object is
     *     {@link ObywatelstwoTyp }
     *
     */
    public ObywatelstwoTyp getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value
     *     allowed object is
     *     {@link ObywatelstwoTyp }
     *
     */
    public void setObywatelstwo(ObywatelstwoTyp value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the dataWjazduDoRP property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataWjazduDoRP() {
        return dataWjazduDoRP;
    }

    /**
     * Sets the value of the dataWjazduDoRP property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataWjazduDoRP(LocalDate value) {
        this.dataWjazduDoRP = value;
    }

    public DaneIdentyfikacyjneTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneTyp withImieDrugie(String value) {
        setImieDrugie(value);
        return this;
    }

    public DaneIdentyfikacyjneTyp withNazwisko(NazwiskoTyp value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    // Stores the LocalDate as given. The adapter is applied only when marshalling and
    // unmarshalling, not here.
    public DaneIdentyfikacyjneTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public DaneIdentyfikacyjneTyp withPlec(PlecTyp value) {
        setPlec(value);
        return this;
    }

    public DaneIdentyfikacyjneTyp withRodzajDokumentu(RodzajDowoduTozsamosciTyp value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneTyp withSeriaNumerDokumentu(String value) {
        setSeriaNumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneTyp withObywatelstwo(ObywatelstwoTyp value) {
        setObywatelstwo(value);
        return this;
    }

    public DaneIdentyfikacyjneTyp withDataWjazduDoRP(LocalDate value) {
        setDataWjazduDoRP(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field, pesel, seriaNumerDokumentu and both dates included, on separate
        // lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-static fields. LocalDate values compare by date, and
        // nazwisko and obywatelstwo through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so mutating an instance stored in a hash-based
        // collection makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
