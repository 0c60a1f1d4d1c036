/*
 * Holds one string and a repeatable list of strings, written as XML elements in the namespace and
 * propOrder sequence given below. JAXB reads and writes the fields directly, while code uses the
 * getter, setter and chaining with-methods, which all lead to the same two fields. Equality, hash
 * and text form are derived by reflection over both fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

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

/**
 * FIELD access makes JAXB bypass the getters, so a list that code never touched stays null when
 * marshalled and produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", propOrder = {
    "adresGlowMiejscaWykDzial",
    "przedPosiadaObywatelPanstw"
})
public class DaneAdresoweTyp implements Serializable 
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String adresGlowMiejscaWykDzial;
    @XmlElement(required = true)
    protected List<String> przedPosiadaObywatelPanstw;

    public String getAdresGlowMiejscaWykDzial() {
        return adresGlowMiejscaWykDzial;
    }

    public void setAdresGlowMiejscaWykDzial(String value) {
        this.adresGlowMiejscaWykDzial = value;
    }

    // There is no setter for the list; callers change it through the live list returned here. The
    // first call swaps null for an empty ArrayList, which reflection-based equals then treats as
    // different from an untouched object's null.
    public List<String> getPrzedPosiadaObywatelPanstw() {
        if (przedPosiadaObywatelPanstw == null) {
            przedPosiadaObywatelPanstw = new ArrayList<>();
        }
        return this.przedPosiadaObywatelPanstw;
    }

    public DaneAdresoweTyp withAdresGlowMiejscaWykDzial(String value) {
        setAdresGlowMiejscaWykDzial(value);
        return this;
    }

    // Appends in argument order after existing entries, for example ("A","B") then ("C") gives [A,
    // B, C]. A null array is ignored and null elements are added. A call with no arguments never
    // reaches the getter, so a null list stays null.
    public DaneAdresoweTyp withPrzedPosiadaObywatelPanstw(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPrzedPosiadaObywatelPanstw().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped before the getter runs, so the list is not created.
    public DaneAdresoweTyp withPrzedPosiadaObywatelPanstw(Collection<String> values) {
        if (values!= null) {
            getPrzedPosiadaObywatelPanstw().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares each non-static field, and the lists by element order.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
