/*
 * Wraps a repeatable list of ZalacznikTyp elements. The list is created on first access through
 * getZalacznik, and both with-methods go through that getter to append.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikiTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", propOrder = { "zalacznik" })
public class ZalacznikiTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // The field stays null until getZalacznik runs. equals and hashCode treat null and an empty
    // list as different, so an instance whose getter was called differs from an untouched one that
    // also has no items.
    @XmlElement(name = "Zalacznik", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected List<ZalacznikTyp> zalacznik;

    // Returns the live list, not a copy, so adding or removing through it changes this object; the
    // class has no setter.
    public List<ZalacznikTyp> getZalacznik() {
        if (zalacznik == null) {
            zalacznik = new ArrayList<ZalacznikTyp>();
        }
        return this.zalacznik;
    }

    // A null array is ignored, but null entries inside it are appended as they are. Items go after
    // any already present, so two existing items plus withZalacznik(a, b) gives four.
    public ZalacznikiTyp withZalacznik(ZalacznikTyp... values) {
        if (values != null) {
            for (ZalacznikTyp value: values) {
                getZalacznik().add(value);
            }
        }
        return this;
    }

    public ZalacznikiTyp withZalacznik(Collection<ZalacznikTyp> values) {
        if (values != null) {
            getZalacznik().addAll(values);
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
