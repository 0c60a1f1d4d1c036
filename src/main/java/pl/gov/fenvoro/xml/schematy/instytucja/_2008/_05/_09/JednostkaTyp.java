/*
 * Describes an organisational unit for JAXB binding: a name, an address, a contact, a Poziom
 * string, one nested JednostkaTyp and one PracownikTyp. Because a unit can hold another unit,
 * units form a chain of any depth, each level with at most one child unit and one employee. JAXB
 * reads and writes the fields directly. The with methods set a field and return the same instance
 * for chaining.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09;

import java.io.Serializable;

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

/**
 * The element order on marshal follows propOrder, with Poziom after Kontakt and the nested
 * Jednostka before Pracownik. The names listed here must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", propOrder = {
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "poziom",
    "jednostka",
    "pracownik"
})
public class JednostkaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NazwaInstytucji", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected String nazwaInstytucji;
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Poziom", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected String poziom;
    // Points to a child unit of this same type. Marshalling writes it as a nested Jednostka
    // element, and so on down the chain.
    @XmlElement(name = "Jednostka", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected PracownikTyp pracownik;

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

    public String getPoziom() {
        return poziom;
    }

    public void setPoziom(String value) {
        this.poziom = value;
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

    public JednostkaTyp withNazwaInstytucji(String value) {
        setNazwaInstytucji(value);
        return this;
    }

    public JednostkaTyp withAdres(AdresTyp value) {
        setAdres(value);
        return this;
    }

    public JednostkaTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public JednostkaTyp withPoziom(String value) {
        setPoziom(value);
        return this;
    }

    // Replaces any existing child unit rather than appending to the chain.
    public JednostkaTyp withJednostka(JednostkaTyp value) {
        setJednostka(value);
        return this;
    }

    public JednostkaTyp withPracownik(PracownikTyp value) {
        setPracownik(value);
        return this;
    }

    // Reflection walks into the nested unit and the employee, so this text covers the whole chain
    // beneath this unit, as do equals and hashCode below. The cost grows with the chain's depth.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two units are equal only when every field is equal, including the whole nested chain.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
