/*
 * Carries one address as ten optional fields that JAXB reads and writes directly, in the order
 * propOrder lists. Each field has a plain getter and setter. Each with-method calls the matching
 * setter and returns this object, so an address can be filled in one chained expression. equals,
 * hashCode and toString are built by reflection over the instance fields, so two addresses are
 * equal only when every field is.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode.CountryCoded;

import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.UlicaTyp;
import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.WojewodztwoTyp;

/**
 * The address of the 2009/11/09 adres schema: the content of the 2008 AdresTyp, with its elements in
 * this schema's namespace. Ulica (text plus a rodzajUlicy attribute), Wojewodztwo and Kraj are plain
 * values, so they use the 2008 types, whose XML is the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", propOrder = {
    "kodPocztowy",
    "poczta",
    "miejscowosc",
    "ulica",
    "budynek",
    "lokal",
    "skrytkaPocztowa",
    "uwagi",
    "kraj",
    "wojewodztwo"
})
public class AdresTyp implements Serializable {

    // Being static, this constant is skipped by the reflection-based equals, hashCode and
    // toString.
    private static final long serialVersionUID = 1L;
    // No element here sets required, so all ten are optional. A null field writes no element, and
    // an element missing on reading leaves its field null.
    @XmlElement(name = "KodPocztowy", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String poczta;
    @XmlElement(name = "Miejscowosc", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String miejscowosc;
    @XmlElement(name = "Ulica", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected UlicaTyp ulica;
    @XmlElement(name = "Budynek", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String budynek;
    @XmlElement(name = "Lokal", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String lokal;
    @XmlElement(name = "SkrytkaPocztowa", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String skrytkaPocztowa;
    @XmlElement(name = "Uwagi", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected String uwagi;
    // Kraj is written as the constant's code, e.g. CountryCoded.PL as <Kraj>PL</Kraj>. The token
    // schema type is what a schema generated from this class declares for it.
    @XmlElement(name = "Kraj", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    @XmlSchemaType(name = "token")
    protected CountryCoded kraj;
    // The string schema type is what a generated schema declares for Wojewodztwo; the allowed
    // values themselves come from WojewodztwoTyp.
    @XmlElement(name = "Wojewodztwo", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    @XmlSchemaType(name = "string")
    protected WojewodztwoTyp wojewodztwo;

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getPoczta() {
        return poczta;
    }

    public void setPoczta(String value) {
        this.poczta = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public UlicaTyp getUlica() {
        return ulica;
    }

    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    public String getBudynek() {
        return budynek;
    }

    public void setBudynek(String value) {
        this.budynek = value;
    }

    public String getLokal() {
        return lokal;
    }

    public void setLokal(String value) {
        this.lokal = value;
    }

    public String getSkrytkaPocztowa() {
        return skrytkaPocztowa;
    }

    public void setSkrytkaPocztowa(String value) {
        this.skrytkaPocztowa = value;
    }

    public String getUwagi() {
        return uwagi;
    }

    public void setUwagi(String value) {
        this.uwagi = value;
    }

    public CountryCoded getKraj() {
        return kraj;
    }

    public void setKraj(CountryCoded value) {
        this.kraj = value;
    }

    public WojewodztwoTyp getWojewodztwo() {
        return wojewodztwo;
    }

    public void setWojewodztwo(WojewodztwoTyp value) {
        this.wojewodztwo = value;
    }

    // Each with-method delegates to its setter, so any check or override added to a setter also
    // applies to the chained form.
    public AdresTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresTyp withPoczta(String value) {
        setPoczta(value);
        return this;
    }

    public AdresTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    // The UlicaTyp object is stored by reference, so later changes made to it through another
    // reference show up in this address.
    public AdresTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresTyp withBudynek(String value) {
        setBudynek(value);
        return this;
    }

    public AdresTyp withLokal(String value) {
        setLokal(value);
        return this;
    }

    public AdresTyp withSkrytkaPocztowa(String value) {
        setSkrytkaPocztowa(value);
        return this;
    }

    public AdresTyp withUwagi(String value) {
        setUwagi(value);
        return this;
    }

    public AdresTyp withKraj(CountryCoded value) {
        setKraj(value);
        return this;
    }

    public AdresTyp withWojewodztwo(WojewodztwoTyp value) {
        setWojewodztwo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field, calling each nested type's own equals
    // (UlicaTyp's for ulica). The result therefore also depends on those classes.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from the current field values, so an address changed after it was added
    // to a hash set, or used as a map key, can no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
