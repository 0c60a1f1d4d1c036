/*
 * Holds a document's name and its list of identifiers. JAXB writes NazwaDokumentu first, then one
 * Identyfikator element per list item. The name has a getter, setter and with-method; the list has
 * a getter that creates it when first asked for and two with-methods that append to it. equals,
 * hashCode and toString go by reflection.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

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

import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.IdentyfikatorTyp;

/**
 * The header of DaneDokumentuTyp: the content of the 2008 NaglowekTyp, with NazwaDokumentu in the
 * 2009/11/16 struktura namespace. Identyfikator stays the meta schema's element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", propOrder = {
    "nazwaDokumentu",
    "identyfikator"
})
public class NaglowekTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // required only shapes a schema generated from this class; setNazwaDokumentu accepts null like
    // any other setter.
    @XmlElement(name = "NazwaDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", required = true)
    protected String nazwaDokumentu;
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<IdentyfikatorTyp> identyfikator;

    public String getNazwaDokumentu() {
        return nazwaDokumentu;
    }

    public void setNazwaDokumentu(String value) {
        this.nazwaDokumentu = value;
    }

    // Every call after the first returns the same list object. Items added through one reference
    // are therefore seen through the others and by the marshaller.
    public List<IdentyfikatorTyp> getIdentyfikator() {
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

    public NaglowekTyp withNazwaDokumentu(String value) {
        setNazwaDokumentu(value);
        return this;
    }

    public NaglowekTyp withIdentyfikator(IdentyfikatorTyp... values) {
        if (values != null) {
            for (IdentyfikatorTyp value: values) {
                getIdentyfikator().add(value);
            }
        }
        return this;
    }

    // addAll copies the collection's elements in its iteration order and does not keep the
    // collection itself. Changing the collection afterwards does not alter this header.
    public NaglowekTyp withIdentyfikator(Collection<IdentyfikatorTyp> values) {
        if (values != null) {
            getIdentyfikator().addAll(values);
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
