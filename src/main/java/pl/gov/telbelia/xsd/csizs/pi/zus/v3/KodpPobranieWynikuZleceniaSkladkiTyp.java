/*
 * Binds the result of a fetched order: a required statusZlecenia, an optional opis and two
 * repeatable lists, written in propOrder order. The lists have no setters. Callers read them
 * through getters that create them on first use and then add to the live list, either directly or
 * through the varargs and Collection with* overloads, which only append. equals, hashCode and
 * toString walk the fields by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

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

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSkladkiTyp", propOrder = {
        "statusZlecenia",
        "opis",
        "skladkiUbezpZdrowotne",
        "skladkiUbezpSpoleczne"
})
public class KodpPobranieWynikuZleceniaSkladkiTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @Getter
    @Setter
    @XmlElement(required = true)
    protected StatusZleceniaEnumTyp statusZlecenia;
    @Getter
    @Setter
    protected String opis;
    // Stays null until its getter runs; with field access, JAXB fills it directly when
    // unmarshalling.
    protected List<SkladkiUbezpZdrowotneTyp> skladkiUbezpZdrowotne;
    protected List<SkladkiUbezpSpoleczneTyp> skladkiUbezpSpoleczne;

    // Creates the list lazily and returns the live instance, so additions to it change this
    // object. On a fresh object the first call turns the field from null into an empty list, which
    // reflection-based equals treats as different from null.
    public List<SkladkiUbezpZdrowotneTyp> getSkladkiUbezpZdrowotne() {
        if (skladkiUbezpZdrowotne == null) {
            skladkiUbezpZdrowotne = new ArrayList<>();
        }
        return this.skladkiUbezpZdrowotne;
    }

    public List<SkladkiUbezpSpoleczneTyp> getSkladkiUbezpSpoleczne() {
        if (skladkiUbezpSpoleczne == null) {
            skladkiUbezpSpoleczne = new ArrayList<>();
        }
        return this.skladkiUbezpSpoleczne;
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp withStatusZlecenia(StatusZleceniaEnumTyp value) {
        setStatusZlecenia(value);
        return this;
    }
    
    public KodpPobranieWynikuZleceniaSkladkiTyp withOpis(String value) {
        setOpis(value);
        return this;
    }
    
    // Appends each argument in order, nulls included, and ignores a null array. With no arguments
    // the loop never calls the getter, so the field stays null.
    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpZdrowotne(SkladkiUbezpZdrowotneTyp... values) {
        if (values != null) {
            for (SkladkiUbezpZdrowotneTyp value: values) {
                getSkladkiUbezpZdrowotne().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces: withSkladkiUbezpZdrowotne(a, b) followed by this overload with
    // a list of c leaves [a, b, c]. An empty collection still calls the getter, so the field
    // becomes an empty list.
    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpZdrowotne(Collection<SkladkiUbezpZdrowotneTyp> values) {
        if (values!= null) {
            getSkladkiUbezpZdrowotne().addAll(values);
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpSpoleczne(SkladkiUbezpSpoleczneTyp... values) {
        if (values != null) {
            for (SkladkiUbezpSpoleczneTyp value: values) {
                getSkladkiUbezpSpoleczne().add(value);
            }
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpSpoleczne(Collection<SkladkiUbezpSpoleczneTyp> values) {
        if (values!= null) {
            getSkladkiUbezpSpoleczne().addAll(values);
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
