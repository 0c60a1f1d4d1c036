package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Dane osoby otrzymane z systemu ePesel
 * 
 * <p>Java class for DaneOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumerRejestru" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}NumerRejestruTyp" minOccurs="0"/&gt;
 *         &lt;element name="Imie" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}ImieTyp"/&gt;
 *         &lt;element name="Nazwisko" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}NazwiskoTyp"/&gt;
 *         &lt;element name="DataUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}DataEpesel"/&gt;
 *         &lt;element name="Obywatelstwo" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}ObywatelstwoTyp"/&gt;
 *         &lt;element name="Plec" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}PlecEnumTyp"/&gt;
 *         &lt;element name="RodzajDokumentuPodrozy" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}RodzajDokTyp"/&gt;
 *         &lt;element name="SeriaNrDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}SeriaNrDok" minOccurs="0"/&gt;
 *         &lt;element name="Pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}PeselTyp" minOccurs="0"/&gt;
 *         &lt;element name="IdentyfikatorUA" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}IdentyfikatorUATyp" minOccurs="0"/&gt;
 *         &lt;element name="DokumentyWykluczajace" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="DokumentWykluczajacy" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}DokumentWykluczajacyTyp" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DataWjazdu" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}DataTyp"/&gt;
 *         &lt;element name="DataKoncaUprawnien" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}DataTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 *         <pre>{@code
 *         <DaneOsoby>
 *           <NumerRejestru>string30max255</NumerRejestru>? - WYBURZYĆ!!!
 *           <Imie>string60min1max56</Imie>
 *           <Nazwisko>string60min1max56</Nazwisko>
 *           <DataUrodzenia>ePeselDateStringDdMmRrrrDotted</DataUrodzenia>
 *           <Obywatelstwo>ubElSxKraj</Obywatelstwo>
 *           <Plec>K|M|X</Plec>
 *           <RodzajDokumentuPodrozy>ubElSxRodzDok</RodzajDokumentuPodrozy>
 *           <SeriaNrDokumentu>string30min4max30</SeriaNrDokumentu>
 *           <Pesel>string11</Pesel>
 *           <IdentyfikatorUA>string40max40</IdentyfikatorUA>
 *           <DokumentyWykluczajace>[max 1 na instytucję]
 *             <DokumentWykluczajacy>[1-n]
 *               <RodzajDokumentu>ubElSxRodzDok</RodzajDokumentu>
 *               <SeriaNrDokumentu>string30min2max30</SeriaNrDokumentu>
 *               <DataWaznosci>ePeselDate</DataWaznosci>?
 *             </DokumentWykluczajacy>
 *           </DokumentyWykluczajace>?
 *           <DataWjazdu>ePeselDate</DataWjazdu>
 *           <DataKoncaUprawnien>ePeselDate</DataKoncaUprawnien>?
 *         </DaneOsoby>
 *         }</pre>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "numerRejestru",
    "imie",
    "nazwisko",
    "dataUrodzenia",
    "obywatelstwo",
    "plec",
    "rodzajDokumentuPodrozy",
    "seriaNrDokumentu",
    "pesel",
    "identyfikatorUA",
    "dokumentyWykluczajace",
    "dataWjazdu",
    "dataKoncaUprawnien"
})
public class DaneOsobyTyp
    implements Serializable
{

    // Kept at 1 across field changes, so instances serialized before a field was added still load,
    // with the new field left null.
    private final static long serialVersionUID = 1L;
    // Optional in the schema (minOccurs 0), so it stays null when absent. It is first in
    // propOrder, so it is written before imie.
    protected String numerRejestru;
    // required = true only marks the element as mandatory in the schema. The setter still takes
    // null, and nothing in this class rejects a missing value.
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    // Kept as the raw text of the schema's DataEpesel rather than parsed to LocalDate like the
    // dates below. The class comment gives the dotted day-month-year form, e.g. 05.03.1990.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    @XmlElement(required = true)
    protected String obywatelstwo;
    // Holds only K, M or X. The XML text must match one of the constant names exactly.
    @XmlElement(required = true)
    protected PlecEnumTyp plec;
    @XmlElement(required = true)
    protected String rodzajDokumentuPodrozy;
    // seriaNrDokumentu, pesel and identyfikatorUA are optional and stay null when absent. The
    // class comment limits them to 4-30 characters, 11 characters and at most 40 characters; these
    // setters do not check the limits.
    protected String seriaNrDokumentu;
    protected String pesel;
    protected String identyfikatorUA;
    // Null when the wrapper element is absent. When present, it wraps one or more
    // DokumentWykluczajacy entries.
    protected DaneOsobyTyp.DokumentyWykluczajace dokumentyWykluczajace;
    // The adapter converts between the XML text and LocalDate. type = String.class declares that
    // text as the XML-side value, and the schema type is date. This field is required, unlike
    // dataKoncaUprawnien below.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWjazdu;
    // Same date mapping as dataWjazdu but optional, so null means no end date was sent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataKoncaUprawnien;

    /**
     * Gets the value of the numerRejestru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerRejestru() {
        return numerRejestru;
    }

    /**
     * Sets the value of the numerRejestru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerRejestru(String value) {
        this.numerRejestru = value;
    }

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
     * Gets the value of the nazwisko property.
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
     * Sets the value of the nazwisko property.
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
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataUrodzenia(String value) {
        // Stored as given; the date text is not checked against the dotted format.
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the plec property.
     * 
     * @return
     *     possible object is
     *     {@link PlecEnumTyp }
     *     
     */
    public PlecEnumTyp getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlecEnumTyp }
     *     
     */
    public void setPlec(PlecEnumTyp value) {
        this.plec = value;
    }

    /**
     * Gets the value of the rodzajDokumentuPodrozy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajDokumentuPodrozy() {
        return rodzajDokumentuPodrozy;
    }

    /**
     * Sets the value of the rodzajDokumentuPodrozy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajDokumentuPodrozy(String value) {
        this.rodzajDokumentuPodrozy = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Gets the value of the pesel property.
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
     * Sets the value of the pesel property.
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
     * Gets the value of the identyfikatorUA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentyfikatorUA() {
        return identyfikatorUA;
    }

    /**
     * Sets the value of the identyfikatorUA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentyfikatorUA(String value) {
        this.identyfikatorUA = value;
    }

    /**
     * Gets the value of the dokumentyWykluczajace property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp.DokumentyWykluczajace }
     *     
     */
    public DaneOsobyTyp.DokumentyWykluczajace getDokumentyWykluczajace() {
        return dokumentyWykluczajace;
    }

    /**
     * Sets the value of the dokumentyWykluczajace property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp.DokumentyWykluczajace }
     *     
     */
    public void setDokumentyWykluczajace(DaneOsobyTyp.DokumentyWykluczajace value) {
        this.dokumentyWykluczajace = value;
    }

    /**
     * Gets the value of the dataWjazdu property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWjazdu() {
        return dataWjazdu;
    }

    /**
     * Sets the value of the dataWjazdu property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWjazdu(LocalDate value) {
        this.dataWjazdu = value;
    }

    /**
     * Gets the value of the dataKoncaUprawnien property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataKoncaUprawnien() {
        return dataKoncaUprawnien;
    }

    /**
     * Sets the value of the dataKoncaUprawnien property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataKoncaUprawnien(LocalDate value) {
        this.dataKoncaUprawnien = value;
    }

    // Each with-method calls the matching setter and returns this same instance, so a chain
    // mutates one object rather than building copies.
    public DaneOsobyTyp withNumerRejestru(String value) {
        setNumerRejestru(value);
        return this;
    }

    public DaneOsobyTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneOsobyTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneOsobyTyp withDataUrodzenia(String value) {
        setDataUrodzenia(value);
        return this;
    }

    public DaneOsobyTyp withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    public DaneOsobyTyp withPlec(PlecEnumTyp value) {
        setPlec(value);
        return this;
    }

    public DaneOsobyTyp withRodzajDokumentuPodrozy(String value) {
        setRodzajDokumentuPodrozy(value);
        return this;
    }

    public DaneOsobyTyp withSeriaNrDokumentu(String value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    public DaneOsobyTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    public DaneOsobyTyp withIdentyfikatorUA(String value) {
        setIdentyfikatorUA(value);
        return this;
    }

    public DaneOsobyTyp withDokumentyWykluczajace(DaneOsobyTyp.DokumentyWykluczajace value) {
        setDokumentyWykluczajace(value);
        return this;
    }

    public DaneOsobyTyp withDataWjazdu(LocalDate value) {
        setDataWjazdu(value);
        return this;
    }

    public DaneOsobyTyp withDataKoncaUprawnien(LocalDate value) {
        setDataKoncaUprawnien(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, one per line. The output includes pesel, names and
        // document numbers, so it carries all personal data the object holds.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so a newly added field is
        // included automatically. The nested wrapper is compared through its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent. The hash changes
        // whenever a setter is called, so an instance should not be mutated while it is a key in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DokumentWykluczajacy" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}DokumentWykluczajacyTyp" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokumentWykluczajacy"
    })
    public static class DokumentyWykluczajace
        implements Serializable
    {

        // Same fixed serialization number as the outer class; the wrapper is serialized as part of
        // it.
        private final static long serialVersionUID = 1L;
        // Required with no upper bound. Each list item becomes one DokumentWykluczajacy element,
        // in list order. The field is null until first accessed.
        @XmlElement(required = true)
        protected List<DokumentWykluczajacyTyp> dokumentWykluczajacy;

        /**
         * Gets the value of the dokumentWykluczajacy property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dokumentWykluczajacy property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDokumentWykluczajacy().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DokumentWykluczajacyTyp }
         * 
         * 
         */
        public List<DokumentWykluczajacyTyp> getDokumentWykluczajacy() {
            // Created lazily, so the getter never returns null. Calling it turns a null field into
            // an empty list, and reflectionEquals treats null and an empty list as different. An
            // instance read this way therefore no longer equals an untouched copy.
            if (dokumentWykluczajacy == null) {
                dokumentWykluczajacy = new ArrayList<DokumentWykluczajacyTyp>();
            }
            return this.dokumentWykluczajacy;
        }

        public DaneOsobyTyp.DokumentyWykluczajace withDokumentWykluczajacy(DokumentWykluczajacyTyp... values) {
            // A null array is ignored. Called with no arguments, the loop never runs and the list
            // stays null. Null items inside the array are added as they are.
            if (values!= null) {
                for (DokumentWykluczajacyTyp value: values) {
                    getDokumentWykluczajacy().add(value);
                }
            }
            return this;
        }

        public DaneOsobyTyp.DokumentyWykluczajace withDokumentWykluczajacy(Collection<DokumentWykluczajacyTyp> values) {
            // A null collection is ignored, but an empty one still calls the getter and leaves an
            // empty list. Items are appended to what is already there, duplicates included.
            if (values!= null) {
                getDokumentWykluczajacy().addAll(values);
            }
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Same reflective comparison as the outer class; list order matters, since list
            // equality is positional.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
