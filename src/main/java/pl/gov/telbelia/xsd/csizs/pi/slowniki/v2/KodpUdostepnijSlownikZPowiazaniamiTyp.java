/*
 * Carries the answer with a dictionary's positions and their relations as a list of
 * PozycjaSlownikaTyp, written as pozycja elements in list order. The list is built on first access
 * and grown through getPozycja or the chaining withPozycja overloads. Reflection over that field
 * drives equals, hashCode and toString.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Answer: the dictionary's positions, each with its relations.
 * 
 * <p>Java class for KodpUdostepnijSlownikZPowiazaniamiTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijSlownikZPowiazaniamiTyp", propOrder = {
    "pozycja"
})
public class KodpUdostepnijSlownikZPowiazaniamiTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null when the answer holds no pozycja element. Only the getter creates it, and
    // reflectionEquals treats null and an empty list as different.
    protected List<PozycjaSlownikaTyp> pozycja;

    public List<PozycjaSlownikaTyp> getPozycja() {
        if (pozycja == null) {
            pozycja = new ArrayList<>();
        }
        return this.pozycja;
    }

    public KodpUdostepnijSlownikZPowiazaniamiTyp withPozycja(PozycjaSlownikaTyp... values) {
        if (values != null) {
            for (PozycjaSlownikaTyp value: values) {
                getPozycja().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied into the list once. Adding to the passed collection
    // afterwards does not change this answer. A null argument does nothing.
    public KodpUdostepnijSlownikZPowiazaniamiTyp withPozycja(Collection<PozycjaSlownikaTyp> values) {
        if (values != null) {
            getPozycja().addAll(values);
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
