package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lista kryteriów wyszukania
 * 
 * <p>Java class for KryteriaWyszukaniaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWyszukaniaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}PeselTyp" minOccurs="0"/&gt;
 *         &lt;element name="KryteriaImieNazwisko" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Imie" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}ImieTyp"/&gt;
 *                   &lt;element name="Nazwisko" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}NazwiskoTyp"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="KryteriaNazwiskoDataUrodzenia" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Nazwisko" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}NazwiskoTyp"/&gt;
 *                   &lt;element name="DataUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}DataEpesel"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SeriaNrDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}SeriaNrDok" minOccurs="0"/&gt;
 *         &lt;element name="IdentyfikatorUA" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}IdentyfikatorUATyp" minOccurs="0"/&gt;
 *         &lt;element name="NumerRejestru" type="{http://telbelia.gov.pl/xsd/csizs/pi/sg/v1}NumerRejestruTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>WYBRAĆ JEDEN O POPRAWNIE ZAWANIŁUM WZORCU, można PRZEKAZAĆ WYŁĄCZNIE JEDEN
 *         <pre>{@code
 *         KryteriaWyszukania>
 *           <Pesel>string11</Pesel>
 *           <KryteriaImieNazwisko>
 *             <Imie>string60min1max56</Imie>
 *             <Nazwisko>string60min1max56</Nazwisko>
 *           </KryteriaImieNazwisko>
 *           <KryteriaNazwiskoDataUrodzenia>
 *             <Nazwisko>string60min1max56</Nazwisko>
 *             <DataUrodzenia>ePeselDateStringDdMmRrrrDotted</DataUrodzenia>
 *           </KryteriaNazwiskoDataUrodzenia>
 *           <SeriaNrDokumentu>string30min4max30</SeriaNrDokumentu>
 *           <IdentyfikatorUA>string40max40</IdentyfikatorUA>
 *           <NumerRejestru>string30max255</NumerRejestru>
 *         </KryteriaWyszukania>
 *         }</pre>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszukaniaTyp", propOrder = {
    "pesel",
    "kryteriaImieNazwisko",
    "kryteriaNazwiskoDataUrodzenia",
    "seriaNrDokumentu",
    "identyfikatorUA",
    "numerRejestru"
})
public class KryteriaWyszukaniaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The class comment requires exactly one criterion per request. Nothing here enforces that:
    // every non-null field below is marshalled, so callers must set one field and leave the others
    // null.
    protected String pesel;
    // Pairs first name and surname; the schema makes both required inside the pair.
    protected KryteriaImieNazwiskoTyp kryteriaImieNazwisko;
    // Pairs surname with the date of birth, given as text in the dotted day-month-year form, e.g.
    // 05.03.1990.
    protected KryteriaNazwiskoDataUrodzeniaTyp kryteriaNazwiskoDataUrodzenia;
    protected String seriaNrDokumentu;
    protected String identyfikatorUA;
    // Last in propOrder here, though first in DaneOsobyTyp. Element order follows each class's own
    // propOrder.
    protected String numerRejestru;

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
        // Setting one criterion never clears another that is already set.
        this.pesel = value;
    }

    /**
     * Gets the value of the kryteriaImieNazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaImieNazwiskoTyp }
     *     
     */
    public KryteriaImieNazwiskoTyp getKryteriaImieNazwisko() {
        return kryteriaImieNazwisko;
    }

    /**
     * Sets the value of the kryteriaImieNazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaImieNazwiskoTyp }
     *     
     */
    public void setKryteriaImieNazwisko(KryteriaImieNazwiskoTyp value) {
        this.kryteriaImieNazwisko = value;
    }

    /**
     * Gets the value of the kryteriaNazwiskoDataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaNazwiskoDataUrodzeniaTyp }
     *     
     */
    public KryteriaNazwiskoDataUrodzeniaTyp getKryteriaNazwiskoDataUrodzenia() {
        return kryteriaNazwiskoDataUrodzenia;
    }

    /**
     * Sets the value of the kryteriaNazwiskoDataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaNazwiskoDataUrodzeniaTyp }
     *     
     */
    public void setKryteriaNazwiskoDataUrodzenia(KryteriaNazwiskoDataUrodzeniaTyp value) {
        this.kryteriaNazwiskoDataUrodzenia = value;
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

    // Fluent setters mutate and return this instance. Chaining two of them sets two criteria on
    // the same request, which breaks the one-criterion rule above.
    public KryteriaWyszukaniaTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    public KryteriaWyszukaniaTyp withKryteriaImieNazwisko(KryteriaImieNazwiskoTyp value) {
        setKryteriaImieNazwisko(value);
        return this;
    }

    public KryteriaWyszukaniaTyp withKryteriaNazwiskoDataUrodzenia(KryteriaNazwiskoDataUrodzeniaTyp value) {
        setKryteriaNazwiskoDataUrodzenia(value);
        return this;
    }

    public KryteriaWyszukaniaTyp withSeriaNrDokumentu(String value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    public KryteriaWyszukaniaTyp withIdentyfikatorUA(String value) {
        setIdentyfikatorUA(value);
        return this;
    }

    public KryteriaWyszukaniaTyp withNumerRejestru(String value) {
        setNumerRejestru(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective over all six fields; the nested criteria objects are compared through their
        // own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
