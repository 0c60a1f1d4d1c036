/*
 * Java bean bound by JAXB to a foreign bank account element: the account number, the bank's name
 * and address, and a bank identifier, all as plain strings. JAXB fills the fields directly in
 * propOrder order, and the with-methods chain the setters. equals, hashCode and toString reflect
 * over the same three fields.
 */
package pl.telbelia.piu.rd.ps_u._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FIELD access binds the protected fields directly; the propOrder array sets the element sequence
 * when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekZagranicaTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {"nrRachunkuZagranica", "nazwaAdresBanku", "identyfikatorBanku"
})
public class RachunekZagranicaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are flagged required, but the setters accept null and nothing here checks
    // the flag.
    @XmlElement(name = "NrRachunkuZagranica", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected String nrRachunkuZagranica;
    @XmlElement(name = "NazwaAdresBanku", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected String nazwaAdresBanku;
    @XmlElement(name = "IdentyfikatorBanku", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected String identyfikatorBanku;

    // Returns the stored text as is; no format check is applied to the account number.
    public String getNrRachunkuZagranica() {
        return nrRachunkuZagranica;
    }

    public void setNrRachunkuZagranica(String value) {
        this.nrRachunkuZagranica = value;
    }

    public String getNazwaAdresBanku() {
        return nazwaAdresBanku;
    }

    public void setNazwaAdresBanku(String value) {
        this.nazwaAdresBanku = value;
    }

    public String getIdentyfikatorBanku() {
        return identyfikatorBanku;
    }

    public void setIdentyfikatorBanku(String value) {
        this.identyfikatorBanku = value;
    }

    // The with-methods delegate to the setters and return this, so calls like
    // withNrRachunkuZagranica(a).withIdentyfikatorBanku(b) can be chained.
    public RachunekZagranicaTyp withNrRachunkuZagranica(String value) {
        setNrRachunkuZagranica(value);
        return this;
    }

    public RachunekZagranicaTyp withNazwaAdresBanku(String value) {
        setNazwaAdresBanku(value);
        return this;
    }

    public RachunekZagranicaTyp withIdentyfikatorBanku(String value) {
        setIdentyfikatorBanku(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal when all three strings match, compared with String.equals, so
        // case and whitespace count.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
