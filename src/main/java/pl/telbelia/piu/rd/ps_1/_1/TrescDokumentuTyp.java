/*
 * Binds the PS-1 form content as a subclass of the 2009/11/16 TrescDokumentuTyp, adding two
 * address elements in the PS-1 namespace, each of which may be null. Plain getters and setters
 * hold the two fields. The with-methods, the overrides of the inherited ones included, chain on
 * the same instance, while equals, hashCode and toString reflect over the fields of both classes.
 */
package pl.telbelia.piu.rd.ps_1._1;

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
 * The content of the PS-1 form, one of the kinds that the 2009/11/16 struktura
 * TrescDokumentuTyp names. It holds the form's own parts, one element each, named as their types
 * without Typ, after the inherited rodzaj, format and kodowanie attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/PS_1/1/", propOrder = {"adresZamieszkaniaWnioskodawcy", "adresJednostkiOrganizacyjnej"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name starts with a capital letter while the Java field does not; propOrder refers to
    // the Java names, so renaming a field means editing propOrder too, or building the JAXB
    // context fails.
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    @XmlElement(name = "AdresJednostkiOrganizacyjnej", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected AdresJednostkiOrganizacyjnejTyp adresJednostkiOrganizacyjnej;

    // Returns null when the element was absent from the unmarshalled input.
    public AdresZamieszkaniaWnioskodawcyTyp getAdresZamieszkaniaWnioskodawcy() {
        return adresZamieszkaniaWnioskodawcy;
    }

    public void setAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        this.adresZamieszkaniaWnioskodawcy = value;
    }

    public AdresJednostkiOrganizacyjnejTyp getAdresJednostkiOrganizacyjnej() {
        return adresJednostkiOrganizacyjnej;
    }

    public void setAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        this.adresJednostkiOrganizacyjnej = value;
    }

    // Each with-method sets the field on this instance and returns it. Nothing is copied.
    public TrescDokumentuTyp withAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        setAdresZamieszkaniaWnioskodawcy(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        setAdresJednostkiOrganizacyjnej(value);
        return this;
    }

    // Overridden so chaining keeps this subclass type.
    @Override
    public TrescDokumentuTyp withRodzaj(final RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    // Example: new TrescDokumentuTyp().withFormat(f).withAdresJednostkiOrganizacyjnej(a) compiles
    // only because withFormat here returns this subclass.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Superclass fields count as well, so two forms with equal addresses but different values
        // set through withRodzaj are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Walks the same fields as equals, so equal instances hash alike; changing an address
        // after the object is put in a HashSet hides it from lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
