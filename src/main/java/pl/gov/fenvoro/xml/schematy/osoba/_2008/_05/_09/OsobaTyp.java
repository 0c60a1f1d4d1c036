package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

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

import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.AdresTyp;

/**
 * Elements are written in this order: IdOsoby, Imie, each Nazwisko, Adres, Kontakt. All are
 * optional, so any field left null is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", propOrder = {
    "idOsoby",
    "imie",
    "nazwisko",
    "adres",
    "kontakt"
})
public class OsobaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected String imie;
    // Stays null until getNazwisko or a withNazwisko call creates it. Once created, an empty list
    // no longer equals a null one in equals.
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected List<NazwiskoTyp> nazwisko;
    // This element uses the adres namespace, not the osoba namespace used by the other fields.
    // Changing either the name or the namespace changes the element on the wire, and documents
    // written the current way would no longer unmarshal into this field.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected KontaktTyp kontakt;

    /**
     * Pobiera wartość właściwości idOsoby.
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
     * Ustawia wartość właściwości idOsoby.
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
        // Created on first access, so this never returns null. The returned list is live, and
        // there is no setter for it.
        if (nazwisko == null) {
            nazwisko = new ArrayList<NazwiskoTyp>();
        }
        return this.nazwisko;
    }

    /**
     * Pobiera wartość właściwości adres.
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
     * Ustawia wartość właściwości adres.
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
     * Pobiera wartość właściwości kontakt.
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
     * Ustawia wartość właściwości kontakt.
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

    // A null array is ignored. Null entries inside it are added as they are. Values are appended
    // after existing surnames, and order matters both for output and for equals.
    public OsobaTyp withNazwisko(NazwiskoTyp... values) {
        if (values!= null) {
            for (NazwiskoTyp value: values) {
                getNazwisko().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The references are copied in, so later changes to the argument
    // collection do not affect this object, but the NazwiskoTyp instances are shared.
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

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection and calls equals on the nested IdOsobyTyp, AdresTyp
        // and KontaktTyp. The surname list must match in order.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Do not mutate an instance while it is a key in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

}
