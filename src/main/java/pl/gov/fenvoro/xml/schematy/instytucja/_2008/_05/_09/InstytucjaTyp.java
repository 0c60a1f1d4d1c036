/*
 * Describes an institution for JAXB binding: a list of IdInstytucjiTyp identifier sets, a name, an
 * Adres and a Kontakt from other schemas, one JednostkaTyp unit and one PracownikTyp employee.
 * JAXB fills the fields directly, while application code uses the setters or the with methods,
 * which mutate and return the same object. The identifier list has no setter and is created lazily
 * by its getter, through which both with overloads append. ObjectFactory.createInstytucja wraps an
 * instance so it can be marshalled as a document element.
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

import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.KontaktTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstytucjaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", propOrder = {
    "idInstytucji",
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "jednostka",
    "pracownik"
})
public class InstytucjaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IdInstytucji", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected List<IdInstytucjiTyp> idInstytucji;
    @XmlElement(name = "NazwaInstytucji", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected String nazwaInstytucji;
    // Adres and Kontakt use the namespaces of their own schemas rather than this one. Changing
    // these namespaces would stop the fields matching the elements in existing documents.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Jednostka", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected PracownikTyp pracownik;

    // Returns the live list, creating an empty one on the first call, and callers change it
    // directly. Under the reflective equals and hashCode a null list and an empty one differ, so
    // calling this getter can make otherwise identical instances unequal.
    public List<IdInstytucjiTyp> getIdInstytucji() {
        if (idInstytucji == null) {
            idInstytucji = new ArrayList<IdInstytucjiTyp>();
        }
        return this.idInstytucji;
    }

    public String getNazwaInstytucji() {
        return nazwaInstytucji;
    }

    public void setNazwaInstytucji(String value) {
        this.nazwaInstytucji = value;
    }

    public AdresTyp getAdres() {
        return adres;
    }

    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    public KontaktTyp getKontakt() {
        return kontakt;
    }

    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    public JednostkaTyp getJednostka() {
        return jednostka;
    }

    public void setJednostka(JednostkaTyp value) {
        this.jednostka = value;
    }

    public PracownikTyp getPracownik() {
        return pracownik;
    }

    public void setPracownik(PracownikTyp value) {
        this.pracownik = value;
    }

    // Appends rather than replaces: withIdInstytucji(a, b) then withIdInstytucji(c) leaves [a, b,
    // c]. A null array is ignored. With no arguments the loop never runs, so the list field stays
    // null. Null elements are added as they are.
    public InstytucjaTyp withIdInstytucji(IdInstytucjiTyp... values) {
        if (values!= null) {
            for (IdInstytucjiTyp value: values) {
                getIdInstytucji().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, a non-null empty collection still creates the list, so the field
    // becomes an empty list instead of staying null.
    public InstytucjaTyp withIdInstytucji(Collection<IdInstytucjiTyp> values) {
        if (values!= null) {
            getIdInstytucji().addAll(values);
        }
        return this;
    }

    public InstytucjaTyp withNazwaInstytucji(String value) {
        setNazwaInstytucji(value);
        return this;
    }

    public InstytucjaTyp withAdres(AdresTyp value) {
        setAdres(value);
        return this;
    }

    public InstytucjaTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public InstytucjaTyp withJednostka(JednostkaTyp value) {
        setJednostka(value);
        return this;
    }

    public InstytucjaTyp withPracownik(PracownikTyp value) {
        setPracownik(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
