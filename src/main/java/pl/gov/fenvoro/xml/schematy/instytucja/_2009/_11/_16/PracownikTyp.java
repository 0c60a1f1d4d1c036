package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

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

import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.KontaktTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.IdOsobyTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.NazwiskoTyp;

/**
 * JAXB reads and writes the fields directly and skips the getters and setters, so the lazy list
 * creation in getNazwisko does not run during unmarshalling. propOrder fixes the order of child
 * elements on output and must name the Java fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", propOrder = {
    "idOsoby",
    "imie",
    "nazwisko",
    "kontakt",
    "funkcja"
})
public class PracownikTyp implements Serializable {

    // Kept at 1 so serialized instances stay readable after compatible field additions.
    private static final long serialVersionUID = 1L;
    // The elements of this type come from three namespaces (osoba, adres, instytucja). Changing
    // one changes which XML names are matched.
    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected String imie;
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected List<NazwiskoTyp> nazwisko;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Funkcja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected String funkcja;

    /**
     * Pobiera wartość właściwości idOsoby.
     *
     * @return possible object is
     * {@link IdOsobyTyp }
     *
     */
    public IdOsobyTyp getIdOsoby() {
        return idOsoby;
    }

    /**
     * Ustawia wartość właściwości idOsoby.
     *
     * @param value allowed object is
     * {@link IdOsobyTyp }
     *
     */
    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nazwisko property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNazwisko().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NazwiskoTyp }
     *
     *
     */
    public List<NazwiskoTyp> getNazwisko() {
        // A null list becomes an empty one on first read. After this call the object no longer
        // equals a copy whose list is still null, and its hash changes.
        if (nazwisko == null) {
            nazwisko = new ArrayList<>();
        }
        return this.nazwisko;
    }

    /**
     * Pobiera wartość właściwości kontakt.
     *
     * @return possible object is
     * {@link KontaktTyp }
     *
     */
    public KontaktTyp getKontakt() {
        return kontakt;
    }

    /**
     * Ustawia wartość właściwości kontakt.
     *
     * @param value allowed object is
     * {@link KontaktTyp }
     *
     */
    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    /**
     * Pobiera wartość właściwości funkcja.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getFunkcja() {
        return funkcja;
    }

    /**
     * Ustawia wartość właściwości funkcja.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setFunkcja(String value) {
        this.funkcja = value;
    }

    public PracownikTyp withIdOsoby(IdOsobyTyp value) {
        setIdOsoby(value);
        return this;
    }

    public PracownikTyp withImie(String value) {
        setImie(value);
        return this;
    }

    // A null array is ignored, but null entries inside it are appended as they are. Existing
    // entries are kept and duplicates are not removed.
    public PracownikTyp withNazwisko(NazwiskoTyp... values) {
        if (values != null) {
            for (NazwiskoTyp value: values) {
                getNazwisko().add(value);
            }
        }
        return this;
    }

    // Appends to the current list rather than replacing it. A null collection is ignored.
    public PracownikTyp withNazwisko(Collection<NazwiskoTyp> values) {
        if (values!= null) {
            getNazwisko().addAll(values);
        }
        return this;
    }

    public PracownikTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public PracownikTyp withFunkcja(String value) {
        setFunkcja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection, so new fields join equality automatically.
    // hashCode uses the same fields, so both change whenever any field is set.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
