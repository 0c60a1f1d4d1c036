/*
 * Holds, for one required pesel string, up to three optional comparison results that JAXB binds as
 * the complex type NiezgodnosciTyp. The elements are written in the order daneAdresowe, daneOsoby,
 * daneUrodzenia, pesel. Values are set through the Lombok setters or the chaining with* methods.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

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
 * <p>Java class for NiezgodnosciTyp complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NiezgodnosciTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2",
        propOrder = {
                "daneAdresowe",
                "daneOsoby",
                "daneUrodzenia",
                "pesel"
        })
public class NiezgodnosciTyp
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional result: when null, JAXB writes no daneAdresowe element, and the same holds for
    // daneOsoby and daneUrodzenia.
    @Getter
    @Setter
    protected WynikPorowDaneAdresoweTyp daneAdresowe;
    @Getter
    @Setter
    protected WynikPorowDaneOsobyTyp daneOsoby;
    @Getter
    @Setter
    protected WynikPorowDaneUrodzeniaTyp daneUrodzenia;
    // Marked required in the schema mapping but may be null in Java. In that case the pesel
    // element is missing from the output.
    @XmlElement(required = true)
    @Getter
    @Setter
    protected String pesel;

    public NiezgodnosciTyp withDaneAdresowe(WynikPorowDaneAdresoweTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    public NiezgodnosciTyp withDaneOsoby(WynikPorowDaneOsobyTyp value) {
        setDaneOsoby(value);
        return this;
    }

    public NiezgodnosciTyp withDaneUrodzenia(WynikPorowDaneUrodzeniaTyp value) {
        setDaneUrodzenia(value);
        return this;
    }

    public NiezgodnosciTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the pesel and each result object reflectively, with the nested results compared
        // through their own equals. A null field equals only a null field.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
