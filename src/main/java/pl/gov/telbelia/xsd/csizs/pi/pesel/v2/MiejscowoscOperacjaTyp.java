/*
 * Pairs a miejscowosc text value with a RodzajOperacjiEnumTyp operacja for JAXB binding as the
 * complex type MiejscowoscOperacjaTyp, with both elements marked required. Fields are set through
 * the Lombok setters or the chaining with* methods.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for MiejscowoscOperacjaTyp complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscOperacjaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2",
        propOrder = {
                "miejscowosc",
                "operacja"
        })
public class MiejscowoscOperacjaTyp
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    @Getter
    @Setter
    protected String miejscowosc;

    // With @XmlSchemaType "string", the enum is written as an xs:string element, using the XML
    // value that RodzajOperacjiEnumTyp maps its constant to.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Getter
    @Setter
    protected RodzajOperacjiEnumTyp operacja;

    public MiejscowoscOperacjaTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    // Stores the operation and returns this, so it can be chained after withMiejscowosc.
    public MiejscowoscOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when both the text and the enum constant match. String
        // comparison is case-sensitive.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
