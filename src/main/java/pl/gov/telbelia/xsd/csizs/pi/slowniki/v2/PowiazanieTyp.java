/*
 * Holds a relation as two required codes, written as kodSlownika then kodPozycji per propOrder.
 * Values are set through plain setters or chaining with methods. Reflection over both fields gives
 * equals, hashCode and toString.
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

/**
 * A relation of a position to a position of another dictionary, named by their codes.
 * 
 * <p>Java class for PowiazanieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazanieTyp", propOrder = {
    "kodSlownika",
    "kodPozycji"
})
public class PowiazanieTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The dictionary code and the position code identify the target only together. Neither setter
    // checks for null or blank values.
    @XmlElement(required = true)
    protected String kodSlownika;
    @XmlElement(required = true)
    protected String kodPozycji;

    public String getKodSlownika() {
        return kodSlownika;
    }

    public void setKodSlownika(String value) {
        this.kodSlownika = value;
    }

    public String getKodPozycji() {
        return kodPozycji;
    }

    public void setKodPozycji(String value) {
        this.kodPozycji = value;
    }

    public PowiazanieTyp withKodSlownika(String value) {
        setKodSlownika(value);
        return this;
    }

    // withKodSlownika(s).withKodPozycji(p) yields a relation with both codes set. Calling either
    // method again overwrites the code rather than adding one.
    public PowiazanieTyp withKodPozycji(String value) {
        setKodPozycji(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two relations are equal exactly when both codes are equal strings, so duplicate
        // relations in a list can be found with equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
