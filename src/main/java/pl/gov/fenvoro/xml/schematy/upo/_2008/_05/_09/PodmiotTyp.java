/*
 * Element with a required Nazwa child and an optional IdentyfikatorPodmiotu child, which is itself
 * text plus a type attribute. Getters, setters and chainable with-methods give access to both, and
 * equals, hashCode and toString are reflection-based.
 */
package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodmiotTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", propOrder = { "nazwa", "identyfikatorPodmiotu" })
public class PodmiotTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // Nazwa is marked required for the schema only; the setter accepts null, and nothing here
    // checks it before output.
    @XmlElement(name = "Nazwa", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", required = true)
    protected String nazwa;

    // The child is stored by reference, so a change made to the held IdentyfikatorPodmiotuTyp
    // after setting it shows up here. equals compares it through its own reflection-based equals.
    @XmlElement(name = "IdentyfikatorPodmiotu", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/")
    protected IdentyfikatorPodmiotuTyp identyfikatorPodmiotu;

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public IdentyfikatorPodmiotuTyp getIdentyfikatorPodmiotu() {
        return identyfikatorPodmiotu;
    }

    public void setIdentyfikatorPodmiotu(IdentyfikatorPodmiotuTyp value) {
        this.identyfikatorPodmiotu = value;
    }

    public PodmiotTyp withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    public PodmiotTyp withIdentyfikatorPodmiotu(IdentyfikatorPodmiotuTyp value) {
        setIdentyfikatorPodmiotu(value);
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
