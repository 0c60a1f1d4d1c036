/*
 * Describes an employee for JAXB binding: an IdOsobyTyp, an Imie string, a list of NazwiskoTyp
 * entries, contact details and a Funkcja string. Every element except Funkcja uses the person
 * schema's namespace. Funkcja belongs to this schema, matching the Funkcja declaration in
 * ObjectFactory. The surname list is created lazily by its getter, and the with methods mutate and
 * return the same instance.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09;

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

import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.IdOsobyTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.KontaktTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", propOrder = {
    "idOsoby",
    "imie",
    "nazwisko",
    "kontakt",
    "funkcja"
})
public class PracownikTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected String imie;
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected List<NazwiskoTyp> nazwisko;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Funkcja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected String funkcja;

    public IdOsobyTyp getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    // Returns the live list, creating it on the first call. There is no setter, so entries are
    // added or removed on the returned list. A null list and an empty one differ under the
    // reflective equals and hashCode, so merely calling this getter can change both results.
    public List<NazwiskoTyp> getNazwisko() {
        if (nazwisko == null) {
            nazwisko = new ArrayList<NazwiskoTyp>();
        }
        return this.nazwisko;
    }

    public KontaktTyp getKontakt() {
        return kontakt;
    }

    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    public String getFunkcja() {
        return funkcja;
    }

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

    // Appends each argument in order and skips only a null array: withNazwisko(x) then
    // withNazwisko(y, z) gives [x, y, z]. With no arguments the getter is never called and the
    // list stays null.
    public PracownikTyp withNazwisko(NazwiskoTyp... values) {
        if (values!= null) {
            for (NazwiskoTyp value: values) {
                getNazwisko().add(value);
            }
        }
        return this;
    }

    // A non-null collection is added in its iteration order, and even an empty one creates the
    // list.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the surname lists element by element in order, so the same surnames in a different
    // order make two employees unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
