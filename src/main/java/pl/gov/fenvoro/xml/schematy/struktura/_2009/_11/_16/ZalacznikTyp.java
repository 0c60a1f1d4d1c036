/*
 * JAXB-bound element with two child elements and four attributes. JAXB fills and reads the fields
 * directly, and the getters, setters and chainable with-methods give code the same access.
 * Instances sit in the list held by ZalacznikiTyp, and toString, equals and hashCode are all
 * derived by reflection from the six fields.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.ZalacznikKodowanieTyp;

/**
 * propOrder fixes the output order of the two child elements, DaneZalacznika before
 * OpisZalacznika; the other four fields are attributes and are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", propOrder = { "daneZalacznika", "opisZalacznika" })
public class ZalacznikTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // The content is held as a plain String, and nothing in this class encodes or decodes it, so
    // the kodowanie attribute is only carried alongside it.
    @XmlElement(name = "DaneZalacznika", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", required = true)
    protected String daneZalacznika;

    @XmlElement(name = "OpisZalacznika", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected String opisZalacznika;

    @XmlAttribute(name = "rodzajZalacznika")
    protected String rodzajZalacznika;

    // Like DaneZalacznika, this attribute and kodowanie are marked required, but the class never
    // checks that they are set before marshalling.
    @XmlAttribute(name = "format", required = true)
    protected String format;

    @XmlAttribute(name = "kodowanie", required = true)
    protected ZalacznikKodowanieTyp kodowanie;

    @XmlAttribute(name = "nazwaPliku")
    protected String nazwaPliku;

    public String getDaneZalacznika() {
        return daneZalacznika;
    }

    public void setDaneZalacznika(String value) {
        this.daneZalacznika = value;
    }

    public String getOpisZalacznika() {
        return opisZalacznika;
    }

    public void setOpisZalacznika(String value) {
        this.opisZalacznika = value;
    }

    public String getRodzajZalacznika() {
        return rodzajZalacznika;
    }

    public void setRodzajZalacznika(String value) {
        this.rodzajZalacznika = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public ZalacznikKodowanieTyp getKodowanie() {
        return kodowanie;
    }

    public void setKodowanie(ZalacznikKodowanieTyp value) {
        this.kodowanie = value;
    }

    public String getNazwaPliku() {
        return nazwaPliku;
    }

    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

    // Each with-method calls its setter and returns this, so calls can chain, as in new
    // ZalacznikTyp().withFormat(f).withNazwaPliku(n); a later call on the same field overwrites
    // the earlier value.
    public ZalacznikTyp withDaneZalacznika(String value) {
        setDaneZalacznika(value);
        return this;
    }

    public ZalacznikTyp withOpisZalacznika(String value) {
        setOpisZalacznika(value);
        return this;
    }

    public ZalacznikTyp withRodzajZalacznika(String value) {
        setRodzajZalacznika(value);
        return this;
    }

    public ZalacznikTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    public ZalacznikTyp withKodowanie(ZalacznikKodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

    public ZalacznikTyp withNazwaPliku(String value) {
        setNazwaPliku(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when all six fields match by reflection, so the same data
        // with a different nazwaPliku or opisZalacznika counts as different; hashCode agrees with
        // this and changes whenever a field is set.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
