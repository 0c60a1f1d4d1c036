/*
 * JAXB-bound holder for a single field value that may be a date, a date-time, name parts, a PESEL,
 * a dictionary item, a document series and number, address parts or free text. Because access is
 * FIELD, JAXB reads and writes the protected fields directly and never calls the getters or
 * setters. propOrder fixes the order of the child elements on output. The with* methods call the
 * matching setter and return this so values can be chained. equals, hashCode and toString all
 * reflect over every field, so any added field joins them automatically.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WartoscPolaType", propOrder = {
    "dataKrotka",
    "dataCzas",
    "nazwisko",
    "imie",
    "pesel",
    "pozSlownikaSD",
    "seriaNrDokumentu",
    "miejscowosc",
    "ulica",
    "nrDomu",
    "nrLokalu",
    "tekst"
})
public class WartoscPolaType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // JAXB cannot bind java.time types by itself. type = String.class sets the XML side to text,
    // and FuzzyLocalDateAdapter converts between that text and LocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataKrotka;
    // Same pattern as dataKrotka, with FuzzyLocalDateTimeAdapter handling the LocalDateTime
    // conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataCzas;
    // Under FIELD access, an unannotated field like this maps to an element named after the field.
    // It is left null when the element is absent on input and is omitted on output when null.
    protected String nazwisko;
    protected String imie;
    protected String pesel;
    // A complex type from the shared typy.v4 package, marshalled as a nested element. Its own
    // equals and hashCode decide how this field compares in equals below.
    protected PozSlownikowaType pozSlownikaSD;
    protected String seriaNrDokumentu;
    protected String miejscowosc;
    protected String ulica;
    protected String nrDomu;
    protected String nrLokalu;
    protected String tekst;

    public LocalDate getDataKrotka() {
        return dataKrotka;
    }

    public void setDataKrotka(LocalDate value) {
        this.dataKrotka = value;
    }

    public LocalDateTime getDataCzas() {
        return dataCzas;
    }

    public void setDataCzas(LocalDateTime value) {
        this.dataCzas = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public PozSlownikowaType getPozSlownikaSD() {
        return pozSlownikaSD;
    }

    public void setPozSlownikaSD(PozSlownikowaType value) {
        this.pozSlownikaSD = value;
    }

    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    public String getNrLokalu() {
        return nrLokalu;
    }

    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    public String getTekst() {
        return tekst;
    }

    public void setTekst(String value) {
        this.tekst = value;
    }

    // The with* methods go through the setters rather than assigning fields, so a subclass that
    // overrides a setter changes the matching with* too. For example, new
    // WartoscPolaType().withTekst("x").withPesel("y") sets two fields on one object.
    public WartoscPolaType withDataKrotka(LocalDate value) {
        setDataKrotka(value);
        return this;
    }

    public WartoscPolaType withDataCzas(LocalDateTime value) {
        setDataCzas(value);
        return this;
    }

    public WartoscPolaType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public WartoscPolaType withImie(String value) {
        setImie(value);
        return this;
    }

    public WartoscPolaType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public WartoscPolaType withPozSlownikaSD(PozSlownikowaType value) {
        setPozSlownikaSD(value);
        return this;
    }

    public WartoscPolaType withSeriaNrDokumentu(String value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    public WartoscPolaType withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public WartoscPolaType withUlica(String value) {
        setUlica(value);
        return this;
    }

    public WartoscPolaType withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public WartoscPolaType withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public WartoscPolaType withTekst(String value) {
        setTekst(value);
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints one field per line, and every field value appears, including
        // null ones.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares each non-static, non-transient field using that field's
        // equals. It returns false for null or an unrelated class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent. Changing a field after
        // the object is placed in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
