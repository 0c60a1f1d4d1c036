/*
 * Models the basic data of a CEIDG entry as a two-level JAXB tree: the outer type holds one
 * optional Wpisy wrapper, and Wpisy holds a list of WpisType entries. Callers build it with
 * setters or by chaining with-methods, each of which returns the object it was called on. Field
 * access means JAXB reads and writes the fields directly, so the accessors serve only Java
 * callers. Equality, hashing and printing walk the instance fields by reflection, so their results
 * follow whatever the tree holds.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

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
 * Basic data of a CEIDG entry (global element danePodstawowe). Its only member that the first
 * commit names is wpisy, of the nested type Wpisy, whose content it does not name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePodstawoweTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", propOrder = {
    "wpisy"
})
public class DanePodstawoweTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set; a null wrapper is left out when marshalled, and as the only field it hashes
    // as 17 * 37 = 629.
    protected DanePodstawoweTyp.Wpisy wpisy;

    public DanePodstawoweTyp.Wpisy getWpisy() {
        return wpisy;
    }

    public void setWpisy(DanePodstawoweTyp.Wpisy value) {
        this.wpisy = value;
    }

    // Goes through setWpis and returns this outer object, so it chains with other calls on the
    // same object.
    public DanePodstawoweTyp withWpisy(DanePodstawoweTyp.Wpisy value) {
        setWpisy(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Wpisy implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The entries (WpisType) that the basic data list.
        protected List<WpisType> wpis;

        /**
         * Creates the list on first call and returns the live list, not a copy; there is no
         * setter, so items are added or removed on it. Calling it changes equality: a Wpisy whose
         * getter ran holds an empty list and is not equal to a fresh one holding null, and its
         * hash moves from 629 to 630 because an empty ArrayList hashes to 1.
         */
        public List<WpisType> getWpis() {
            if (wpis == null) {
                wpis = new ArrayList<WpisType>();
            }
            return this.wpis;
        }

        /**
         * Appends each argument in order, null items included; a null array is ignored and does
         * not even create the list. Earlier items stay, so two calls with one item each leave two.
         */
        public DanePodstawoweTyp.Wpisy withWpis(WpisType... values) {
            if (values != null) {
                for (WpisType value: values) {
                    getWpis().add(value);
                }
            }
            return this;
        }

        /**
         * Collection form of the above: addAll appends in the collection's iteration order, and a
         * null collection changes nothing.
         */
        public DanePodstawoweTyp.Wpisy withWpis(Collection<WpisType> values) {
            if (values != null) {
                getWpis().addAll(values);
            }
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
