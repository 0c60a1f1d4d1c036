/*
 * Groups a document's header, date, recipients and senders into four optional elements, written in
 * the order naglowek, data, adresaci, nadawcy. Each field's annotation sets its element's name and
 * namespace, while the referenced type lays out that element's children. Data is the only element
 * placed in the meta namespace. Setters, chained with-methods and reflection-based equals,
 * hashCode and toString complete the class.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.DataTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.AdresaciTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.NadawcyTyp;

/**
 * The data of a document in the 2009/11/16 struktura schema: the content of the 2008
 * DaneDokumentuTyp, with Naglowek, Adresaci and Nadawcy in this schema's namespace and Data in the
 * meta one. Adresaci and Nadawcy hold only the meta schema's Podmiot elements, so the 2008 types
 * give the same XML and are used as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", propOrder = {
    "naglowek",
    "data",
    "adresaci",
    "nadawcy"
})
public class DaneDokumentuTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Naglowek", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected NaglowekTyp naglowek;
    // The element's name and namespace come from this annotation, not from DataTyp. Moving Data to
    // another namespace is therefore a change to this line alone.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected DataTyp data;
    // AdresaciTyp comes from the 2008 package, yet the Adresaci element itself is named in the
    // 2009/11/16 namespace; only its children follow the 2008 class. The same split applies to
    // Nadawcy below.
    @XmlElement(name = "Adresaci", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected AdresaciTyp adresaci;
    @XmlElement(name = "Nadawcy", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected NadawcyTyp nadawcy;

    public NaglowekTyp getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(NaglowekTyp value) {
        this.naglowek = value;
    }

    public DataTyp getData() {
        return data;
    }

    public void setData(DataTyp value) {
        this.data = value;
    }

    public AdresaciTyp getAdresaci() {
        return adresaci;
    }

    public void setAdresaci(AdresaciTyp value) {
        this.adresaci = value;
    }

    public NadawcyTyp getNadawcy() {
        return nadawcy;
    }

    public void setNadawcy(NadawcyTyp value) {
        this.nadawcy = value;
    }

    // With-methods replace the field rather than merge into it. Calling withNaglowek twice keeps
    // only the second header.
    public DaneDokumentuTyp withNaglowek(NaglowekTyp value) {
        setNaglowek(value);
        return this;
    }

    public DaneDokumentuTyp withData(DataTyp value) {
        setData(value);
        return this;
    }

    public DaneDokumentuTyp withAdresaci(AdresaciTyp value) {
        setAdresaci(value);
        return this;
    }

    public DaneDokumentuTyp withNadawcy(NadawcyTyp value) {
        setNadawcy(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality recurses into the nested types' own equals. Two documents are equal only if their
    // headers, dates, recipients and senders are equal as those classes define it.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
