/*
 * Carries the answer listing dictionaries as a JAXB-bound list of SlownikTyp, written as repeated
 * slownik elements in list order. The list is created lazily, so callers fill it through
 * getSlownik or the appending withSlownik overloads rather than a setter. toString, equals and
 * hashCode all read that one field by reflection.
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
 * Answer: the dictionaries.
 * 
 * <p>Java class for KodpUdostepnijListeSlownikowTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijListeSlownikowTyp", propOrder = {
    "slownik"
})
public class KodpUdostepnijListeSlownikowTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until getSlownik runs or unmarshalling finds a slownik element. Equality reads
    // the field directly, so a null list and an empty list make otherwise equal answers unequal.
    protected List<SlownikTyp> slownik;

    public List<SlownikTyp> getSlownik() {
        if (slownik == null) {
            slownik = new ArrayList<>();
        }
        return this.slownik;
    }

    // Appends and never replaces: withSlownik(a, b) then withSlownik(List.of(c)) leaves [a, b, c].
    // A null array is skipped, but a null entry inside the array is added as is.
    public KodpUdostepnijListeSlownikowTyp withSlownik(SlownikTyp... values) {
        if (values != null) {
            for (SlownikTyp value: values) {
                getSlownik().add(value);
            }
        }
        return this;
    }

    public KodpUdostepnijListeSlownikowTyp withSlownik(Collection<SlownikTyp> values) {
        if (values != null) {
            getSlownik().addAll(values);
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
