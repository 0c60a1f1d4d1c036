/*
 * Holds one dictionary position for JAXB binding of the dictionary service's XML. It carries the
 * code and value as required string elements, then a list of relations, written in the order
 * propOrder fixes. Fields are bound directly, so the getters and with methods serve only Java
 * callers, and the with methods return this same instance so calls can be chained. equals,
 * hashCode and toString walk the fields by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A position of a dictionary: its code and value, and, where asked, its relations to positions of
 * other dictionaries.
 * 
 * <p>Java class for PozycjaSlownikaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozycjaSlownikaTyp", propOrder = {
    "kod",
    "wartosc",
    "powiazanie"
})
public class PozycjaSlownikaTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String kod;
    @XmlElement(required = true)
    protected String wartosc;
    // Stays null until getPowiazanie first runs. equals compares the field as it stands, so a
    // position whose list is null and one whose list is empty are not equal, and their hash codes
    // differ.
    protected List<PowiazanieTyp> powiazanie;

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public String getWartosc() {
        return wartosc;
    }

    public void setWartosc(String value) {
        this.wartosc = value;
    }

    // Returns the live list, created empty on first call. With no setter, adding to this list and
    // the with methods are the only ways to fill the field.
    public List<PowiazanieTyp> getPowiazanie() {
        if (powiazanie == null) {
            powiazanie = new ArrayList<>();
        }
        return this.powiazanie;
    }

    public PozycjaSlownikaTyp withKod(String value) {
        setKod(value);
        return this;
    }

    public PozycjaSlownikaTyp withWartosc(String value) {
        setWartosc(value);
        return this;
    }

    // A null array is skipped. A call with no arguments never reaches getPowiazanie, so the list
    // stays null, while null elements inside the array are added as they are.
    public PozycjaSlownikaTyp withPowiazanie(PowiazanieTyp... values) {
        if (values != null) {
            for (PowiazanieTyp value: values) {
                getPowiazanie().add(value);
            }
        }
        return this;
    }

    // Unlike an empty varargs call, an empty non-null collection still creates the list through
    // getPowiazanie.
    public PozycjaSlownikaTyp withPowiazanie(Collection<PowiazanieTyp> values) {
        if (values != null) {
            getPowiazanie().addAll(values);
        }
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
