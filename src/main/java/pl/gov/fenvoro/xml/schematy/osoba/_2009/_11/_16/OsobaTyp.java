package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.KontaktTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.NazwiskoTyp;

/**
 *
 * Typ definiujący obiekt typu Osoba fizyczna/prawna
 *
 *
 * <p>Java class for OsobaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OsobaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdOsoby" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}IdOsobyTyp" minOccurs="0"/>
 *         &lt;element name="Imie" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}TekstBazowyDomenyTyp"/>
 *         &lt;element name="ImieDrugie" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}TekstBazowyDomenyTyp" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp" maxOccurs="unbounded"/>
 *         &lt;element name="Adres" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}AdresTyp" minOccurs="0"/>
 *         &lt;element name="Kontakt" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}KontaktTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", propOrder = {
    "idOsoby",
    "imie",
    "imieDrugie",
    "nazwisko",
    "adres",
    "kontakt"
})
public class OsobaTyp
        implements Serializable
{

    // Fixed at 1, so Java serialization accepts streams written before fields were added to or
    // removed from this class.
    private final static long serialVersionUID = 1L;
    // propOrder above must list these field names in schema sequence order. Renaming a field
    // without updating propOrder breaks creation of the JAXB context.
    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", required = true)
    protected String imie;
    @XmlElement(name = "ImieDrugie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected String imieDrugie;
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", required = true)
    protected List<NazwiskoTyp> nazwisko;
    // Adres and Kontakt belong to the adres namespace, not the osoba one. Changing it to the class
    // namespace would stop these elements matching the schema.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;

    /**
     * Gets the value of the idOsoby property.
     *
     * @return
     *     possible object is
     *     {@link IdOsobyTyp }
     *
     */
    public IdOsobyTyp getIdOsoby() {
        return idOsoby;
    }

    /**
     * Sets the value of the idOsoby property.
     *
     * @param value
     *     allowed object is
     *     {@link IdOsobyTyp }
     *
     */
    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nazwisko property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNazwisko().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NazwiskoTyp }
     *
     *
     */
    public List<NazwiskoTyp> getNazwisko() {
        // Never returns null, because a missing list is created empty on first call. equals and
        // hashCode compare the field itself, so calling this on an object whose list is still null
        // makes it unequal to an untouched copy.
        if (nazwisko == null) {
            nazwisko = new ArrayList<NazwiskoTyp>();
        }
        return this.nazwisko;
    }

    /**
     * Gets the value of the adres property.
     *
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *
     */
    public AdresTyp getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *
     */
    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    /**
     * Gets the value of the kontakt property.
     *
     * @return
     *     possible object is
     *     {@link KontaktTyp }
     *
     */
    public KontaktTyp getKontakt() {
        return kontakt;
    }

    /**
     * Sets the value of the kontakt property.
     *
     * @param value
     *     allowed object is
     *     {@link KontaktTyp }
     *
     */
    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    public OsobaTyp withIdOsoby(IdOsobyTyp value) {
        setIdOsoby(value);
        return this;
    }

    public OsobaTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public OsobaTyp withImieDrugie(String value) {
        setImieDrugie(value);
        return this;
    }

    // A null array is ignored, and null elements are added as they are. Calling with no arguments
    // never reaches getNazwisko, so the field stays null, unlike with the Collection overload.
    public OsobaTyp withNazwisko(NazwiskoTyp... values) {
        if (values!= null) {
            for (NazwiskoTyp value: values) {
                getNazwisko().add(value);
            }
        }
        return this;
    }

    // Appends and never replaces. A null collection is ignored. An empty collection still creates
    // the list through getNazwisko, so withNazwisko(emptyList) and withNazwisko() give unequal
    // objects.
    public OsobaTyp withNazwisko(Collection<NazwiskoTyp> values) {
        if (values!= null) {
            getNazwisko().addAll(values);
        }
        return this;
    }

    public OsobaTyp withAdres(AdresTyp value) {
        setAdres(value);
        return this;
    }

    public OsobaTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every instance field by reflection, and nested types by their own equals. The
    // static serialVersionUID is skipped.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so it changes after any setter call or change to the
    // live list. Don't mutate an instance while it sits in a hash set or serves as a map key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
