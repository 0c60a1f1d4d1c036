/*
 * Binds the result of a fetched order: a required statusZlecenia, an optional opis and two
 * repeatable lists of SwiadczeniaEmeRenTyp and SwiadczeniaChorWypTyp records, marshalled in
 * propOrder order. Neither list has a setter. Code reaches them through lazy getters and the
 * appending varargs and Collection with* overloads, all sharing the same underlying field.
 * Reflection drives equals, hashCode and toString.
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
@XmlType(name = "KodpPobranieWynikuZleceniaSwiadczeniaTyp", propOrder = {
        "statusZlecenia",
        "opis",
        "swiadczeniaEmeRen",
        "swiadczeniaChorWyp"
})
public class KodpPobranieWynikuZleceniaSwiadczeniaTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @Getter
    @Setter
    @XmlElement(required = true)
    protected StatusZleceniaEnumTyp statusZlecenia;
    @Getter
    @Setter
    protected String opis;
    // Both lists are left null until first read through their getters, and JAXB fills them
    // directly when unmarshalling.
    protected List<SwiadczeniaEmeRenTyp> swiadczeniaEmeRen;
    protected List<SwiadczeniaChorWypTyp> swiadczeniaChorWyp;

    // Lazily creates the list and hands back the live instance; apart from the with* overloads,
    // this getter is the only way to add elements. A first call flips the field from null to
    // empty, which changes what equals and hashCode see.
    public List<SwiadczeniaEmeRenTyp> getSwiadczeniaEmeRen() {
        if (swiadczeniaEmeRen == null) {
            swiadczeniaEmeRen = new ArrayList<>();
        }
        return swiadczeniaEmeRen;
    }

    public List<SwiadczeniaChorWypTyp> getSwiadczeniaChorWyp() {
        if (swiadczeniaChorWyp == null) {
            swiadczeniaChorWyp = new ArrayList<>();
        }
        return this.swiadczeniaChorWyp;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withStatusZlecenia(StatusZleceniaEnumTyp value) {
        setStatusZlecenia(value);
        return this;
    }
    
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withOpis(String value) {
        setOpis(value);
        return this;
    }
    
    // Skips a null array and adds each element, null ones too. An empty call leaves the field null
    // because the loop body never runs.
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaEmeRen(SwiadczeniaEmeRenTyp... values) {
        if (values != null) {
            for (SwiadczeniaEmeRenTyp value: values) {
                getSwiadczeniaEmeRen().add(value);
            }
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaEmeRen(Collection<SwiadczeniaEmeRenTyp> values) {
        if (values!= null) {
            getSwiadczeniaEmeRen().addAll(values);
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaChorWyp(SwiadczeniaChorWypTyp... values) {
        if (values != null) {
            for (SwiadczeniaChorWypTyp value: values) {
                getSwiadczeniaChorWyp().add(value);
            }
        }
        return this;
    }

    // Appends all elements via addAll onto whatever the list already holds: existing [x] plus a
    // collection [y, z] gives [x, y, z]. An empty collection still creates the list.
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaChorWyp(Collection<SwiadczeniaChorWypTyp> values) {
        if (values!= null) {
            getSwiadczeniaChorWyp().addAll(values);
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
