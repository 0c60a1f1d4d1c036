/*
 * Carries the request for changes in a dictionary as three required elements in propOrder order:
 * kontekst, the dictionary code and the start date dataOd. The date is held as LocalDate and
 * converted through FuzzyLocalDateAdapter when read or written. Setters, chaining with methods and
 * reflection-based equals, hashCode and toString work as in the other request types.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Request for the changes in the dictionary named by its code made on or after dataOd.
 * 
 * <p>Java class for KzadUdostepnijZmianyWSlownikuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijZmianyWSlownikuTyp", propOrder = {
    "kontekst",
    "kodSlownika",
    "dataOd"
})
public class KzadUdostepnijZmianyWSlownikuTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected String kodSlownika;
    // Declared with type String, so JAXB maps the element as a string and hands conversion between
    // that string and LocalDate to FuzzyLocalDateAdapter. The text format is decided by the
    // adapter, not here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataOd;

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

    public LocalDate getDataOd() {
        return dataOd;
    }

    // Holds a date with no time or zone. A null is accepted without a check.
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    public KzadUdostepnijZmianyWSlownikuTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadUdostepnijZmianyWSlownikuTyp withKodSlownika(String value) {
        setKodSlownika(value);
        return this;
    }

    public KzadUdostepnijZmianyWSlownikuTyp withDataOd(LocalDate value) {
        setDataOd(value);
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

    // LocalDate equality compares year, month and day, so two requests with the same context, code
    // and date hash alike.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
