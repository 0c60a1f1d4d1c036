/*
 * Binds the result of an order for insured-person data: a required status enum, an optional
 * description and a repeating list of insurance entries, in that order. Lombok generates the
 * status and description accessors. The list has only a lazy getter and is filled through that
 * getter or the with methods, which return this same instance so calls chain.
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

/**
 * Result of an order for insured-person data, built as the contribution and benefit results are:
 * the order's status, a description and the insurance entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaDaneUbezpTyp", propOrder = {
        "statusZlecenia",
        "opis",
        "daneOUbezpieczeniu"
})
public class KodpPobranieWynikuZleceniaDaneUbezpTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    @XmlElement(required = true)
    protected StatusZleceniaEnumTyp statusZlecenia;
    @Getter
    @Setter
    protected String opis;
    // This field has no Lombok accessors, because the getter below creates the list on demand. It
    // stays null until then, and equals compares it as it stands, so a null list and an empty one
    // differ.
    protected List<DaneOUbezpieczeniuTyp> daneOUbezpieczeniu;

    public List<DaneOUbezpieczeniuTyp> getDaneOUbezpieczeniu() {
        if (daneOUbezpieczeniu == null) {
            daneOUbezpieczeniu = new ArrayList<>();
        }
        return this.daneOUbezpieczeniu;
    }

    public KodpPobranieWynikuZleceniaDaneUbezpTyp withStatusZlecenia(StatusZleceniaEnumTyp value) {
        setStatusZlecenia(value);
        return this;
    }

    public KodpPobranieWynikuZleceniaDaneUbezpTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

    // A null array is skipped, and a call with no arguments leaves the field null. Null elements
    // are added as they are.
    public KodpPobranieWynikuZleceniaDaneUbezpTyp withDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp... values) {
        if (values != null) {
            for (DaneOUbezpieczeniuTyp value: values) {
                getDaneOUbezpieczeniu().add(value);
            }
        }
        return this;
    }

    // An empty non-null collection still creates the list, unlike an empty varargs call.
    public KodpPobranieWynikuZleceniaDaneUbezpTyp withDaneOUbezpieczeniu(Collection<DaneOUbezpieczeniuTyp> values) {
        if (values != null) {
            getDaneOUbezpieczeniu().addAll(values);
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
