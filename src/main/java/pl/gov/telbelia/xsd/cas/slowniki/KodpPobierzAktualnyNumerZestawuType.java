package pl.gov.telbelia.xsd.cas.slowniki;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Answer: the number of the current dictionary set.
 * 
 * <p>The first commit tells only this type's name (in UslugiSlownikowPort and ObjectFactory); its
 * members are the fewest that the operation needs, not taken from the registry's published schema.
 * 
 * <p>Java class for KodpPobierzAktualnyNumerZestawuType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzAktualnyNumerZestawuType", propOrder = {
    "numerZestawu"
})
public class KodpPobierzAktualnyNumerZestawuType implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected int numerZestawu;

    public int getNumerZestawu() {
        return numerZestawu;
    }

    public void setNumerZestawu(int value) {
        this.numerZestawu = value;
    }

    public KodpPobierzAktualnyNumerZestawuType withNumerZestawu(int value) {
        setNumerZestawu(value);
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
