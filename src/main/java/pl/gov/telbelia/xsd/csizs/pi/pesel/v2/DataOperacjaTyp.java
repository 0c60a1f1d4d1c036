/*
 * Pairs a date with an operation enum as one search criterion, bound by JAXB in the pesel v2
 * namespace with the date first and the operation second. The date goes through
 * FuzzyLocalDateAdapter, as in the birth data, and equality and hash come from reflection over
 * both fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for DataOperacjaTyp complex type.
 * 
 * <p>A date criterion with its operation (dataUrodzenia of KryteriaWymPeselZPorowTyp and KryteriaWymDokumentZPorowTyp), shaped as the other ...OperacjaTyp types: the value, then operacja.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataOperacjaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "data",
    "operacja"
})
public class DataOperacjaTyp implements Serializable {

    private final static long serialVersionUID = 1L;

    // required = true marks the element as mandatory in the schema, but neither the field nor
    // setData rejects null, so a criterion built without a date still reaches marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // The operation is likewise required by the schema and is written as the enum's XML string
    // value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    // Each with method sets the field on this instance and returns it for chaining.
    public DataOperacjaTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public DataOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two criteria are equal only when both the date and the operation match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
