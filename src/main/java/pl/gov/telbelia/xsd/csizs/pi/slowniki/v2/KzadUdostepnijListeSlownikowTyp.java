/*
 * Carries the request for the list of dictionaries. Its only content is the required kontekst
 * element, set through setKontekst or the chaining withKontekst. Equality, hash and text form are
 * derived by reflection.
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
 * Request for the list of dictionaries.
 * 
 * <p>Java class for KzadUdostepnijListeSlownikowTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijListeSlownikowTyp", propOrder = {
    "kontekst"
})
public class KzadUdostepnijListeSlownikowTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, yet the setter takes any value, null included, without
    // checking. With FIELD access, JAXB reads and writes this field directly.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    // Returns this, so a request can be built in one expression, e.g. new
    // KzadUdostepnijListeSlownikowTyp().withKontekst(k).
    public KzadUdostepnijListeSlownikowTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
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

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
