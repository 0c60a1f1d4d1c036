package pl.gov.telbelia.xsd.cas.slowniki;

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
 * Answer: the dictionaries of the set, each as the text the registry sends.
 * 
 * <p>The first commit tells only this type's name (in UslugiSlownikowPort and ObjectFactory); its
 * members are the fewest that the operation needs, not taken from the registry's published schema.
 * 
 * <p>Java class for KodpPobierzSlownikiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzSlownikiType", propOrder = {
    "slownik"
})
public class KodpPobierzSlownikiType implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<String> slownik;

    public List<String> getSlownik() {
        if (slownik == null) {
            slownik = new ArrayList<>();
        }
        return this.slownik;
    }

    public KodpPobierzSlownikiType withSlownik(String... values) {
        if (values != null) {
            for (String value: values) {
                getSlownik().add(value);
            }
        }
        return this;
    }

    public KodpPobierzSlownikiType withSlownik(Collection<String> values) {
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
