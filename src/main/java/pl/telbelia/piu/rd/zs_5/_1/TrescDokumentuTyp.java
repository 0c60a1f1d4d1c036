/*
 * Binds the content of a ZS-5 form to XML through JAXB field access, adding four optional parts to
 * the inherited rodzaj, format and kodowanie attributes. The parts are always written in propOrder
 * order, regardless of the order in which they were set. Getters, setters and with-methods work on
 * one mutable instance and hand its parts over by reference. toString, equals and hashCode are
 * derived by reflection from every field, inherited ones included, so they agree with each other
 * and track any field added to this class or its base.
 */
package pl.telbelia.piu.rd.zs_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.RodzajTyp;

/**
 * The content of the ZS-5 form, one of the kinds that the 2009/11/16 struktura
 * TrescDokumentuTyp names. It holds the form's own parts, one element each, named as their types
 * without Typ, after the inherited rodzaj, format and kodowanie attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", propOrder = {"daneIdentyfikacyjneOsoby", "adresZamieszkaniaOsoby", "adresJednostkiProwadzacejPostepowanie", "adresJednostkiWydajacejDecyzje"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills and reads this field directly and bypasses the setter during
    // unmarshalling. The element is optional: absent input leaves it null, and a null value is not
    // written.
    @XmlElement(name = "DaneIdentyfikacyjneOsoby", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected DaneIdentyfikacyjneOsobyTyp daneIdentyfikacyjneOsoby;
    @XmlElement(name = "AdresZamieszkaniaOsoby", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsoby;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    // Shares the ZS_5 namespace with the other three parts. An element with this name in another
    // namespace is not bound here.
    @XmlElement(name = "AdresJednostkiWydajacejDecyzje", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzje;

    // Returns the stored object, not a copy, so edits made through it show up in this content and
    // in its equals and hashCode.
    public DaneIdentyfikacyjneOsobyTyp getDaneIdentyfikacyjneOsoby() {
        return daneIdentyfikacyjneOsoby;
    }

    // Any value is accepted, including null, which drops the element when writing.
    public void setDaneIdentyfikacyjneOsoby(DaneIdentyfikacyjneOsobyTyp value) {
        this.daneIdentyfikacyjneOsoby = value;
    }

    public AdresZamieszkaniaOsobyTyp getAdresZamieszkaniaOsoby() {
        return adresZamieszkaniaOsoby;
    }

    public void setAdresZamieszkaniaOsoby(AdresZamieszkaniaOsobyTyp value) {
        this.adresZamieszkaniaOsoby = value;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
    }

    public AdresJednostkiWydajacejDecyzjeTyp getAdresJednostkiWydajacejDecyzje() {
        return adresJednostkiWydajacejDecyzje;
    }

    public void setAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        this.adresJednostkiWydajacejDecyzje = value;
    }

    // Each with-method sets the field on this instance and returns it. Nothing is copied.
    public TrescDokumentuTyp withDaneIdentyfikacyjneOsoby(DaneIdentyfikacyjneOsobyTyp value) {
        // Delegates to the setter, so a subclass overriding the setter also takes effect in
        // chained calls.
        setDaneIdentyfikacyjneOsoby(value);
        return this;
    }

    public TrescDokumentuTyp withAdresZamieszkaniaOsoby(AdresZamieszkaniaOsobyTyp value) {
        setAdresZamieszkaniaOsoby(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        setAdresJednostkiProwadzacejPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        setAdresJednostkiWydajacejDecyzje(value);
        return this;
    }

    // Overridden so chaining keeps this subclass type.
    @Override
    public TrescDokumentuTyp withRodzaj(final RodzajTyp value) {
        // Only the return type differs from the inherited method; the inherited setter stores the
        // value.
        setRodzaj(value);
        return this;
    }

    @Override
    public TrescDokumentuTyp withFormat(final String value) {
        setFormat(value);
        return this;
    }

    @Override
    public TrescDokumentuTyp withKodowanie(final KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

    // Lists all seven fields, the four parts and the three inherited attributes, one per line. A
    // null part prints as null rather than being skipped.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when every part and attribute is equal, each compared with its own equals.
        // For example, two contents that differ only in kodowanie are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from the same fields as equals, so it changes whenever a part or attribute is
        // set. An instance used as a hash key must not be modified afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
