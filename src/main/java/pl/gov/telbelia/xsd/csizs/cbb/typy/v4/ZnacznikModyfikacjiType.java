/*
 * JAXB-bound stamp of who made a change (idUzytkownika) and when (dataCzasOperacji), written in
 * that order. Access is FIELD, so JAXB uses the fields directly, and the with* methods chain
 * through the setters. @XmlSeeAlso brings ZnacznikStatusuType into any JAXBContext built from this
 * class, so it is known during marshalling and unmarshalling without being listed separately.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikModyfikacjiType", propOrder = {
    "idUzytkownika",
    "dataCzasOperacji"
})
@XmlSeeAlso({
    ZnacznikStatusuType.class
})
public class ZnacznikModyfikacjiType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema view, but the setter takes null
    // without any check.
    @XmlElement(required = true)
    protected String idUzytkownika;
    // The timestamp is text on the XML side, and FuzzyLocalDateTimeAdapter converts it to and from
    // LocalDateTime, which JAXB cannot bind by itself.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataCzasOperacji;

    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    public LocalDateTime getDataCzasOperacji() {
        return dataCzasOperacji;
    }

    public void setDataCzasOperacji(LocalDateTime value) {
        this.dataCzasOperacji = value;
    }

    // Returns this after setting, so for example withIdUzytkownika(id).withDataCzasOperacji(ts)
    // fills both required fields in one expression.
    public ZnacznikModyfikacjiType withIdUzytkownika(String value) {
        setIdUzytkownika(value);
        return this;
    }

    public ZnacznikModyfikacjiType withDataCzasOperacji(LocalDateTime value) {
        setDataCzasOperacji(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares idUzytkownika and dataCzasOperacji by reflection, so two stamps are equal only
        // when both the user id and the exact LocalDateTime match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
