/*
 * Carries the request for a dictionary's positions: a required kontekst and a required dictionary
 * code, written in that order as propOrder sets. Values are set through plain setters or the
 * chaining with methods. Equality, hash and text form come from reflection over both fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Request for the positions of the dictionary named by its code.
 * 
 * <p>Java class for KzadUdostepnijPozycjeSlownikaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijPozycjeSlownikaTyp", propOrder = {
    "kontekst",
    "kodSlownika"
})
public class KzadUdostepnijPozycjeSlownikaTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Stored unchanged, with no null or blank check. The required flag only marks the element in
    // the XML mapping.
    @XmlElement(required = true)
    protected String kodSlownika;

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public String getKodSlownika() {
        return kodSlownika;
    }

    public void setKodSlownika(String value) {
        this.kodSlownika = value;
    }

    public KzadUdostepnijPozycjeSlownikaTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    // new KzadUdostepnijPozycjeSlownikaTyp().withKontekst(k).withKodSlownika(c) leaves both fields
    // set, because each step returns the same object.
    public KzadUdostepnijPozycjeSlownikaTyp withKodSlownika(String value) {
        setKodSlownika(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed from kontekst and kodSlownika, so it changes if either is set again while the
    // request is held in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
