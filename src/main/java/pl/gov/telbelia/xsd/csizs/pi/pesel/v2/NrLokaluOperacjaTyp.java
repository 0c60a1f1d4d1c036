/*
 * Pairs a RodzajOperacjiEnumTyp operacja with an nrLokalu string for JAXB binding as the complex
 * type NrLokaluOperacjaTyp. The operation is written first and then the number. Both fields are
 * set through the Lombok setters or the chaining with* methods that return the same instance.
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
 * <p>Java class for NrLokaluOperacjaTyp complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NrLokaluOperacjaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2",
        propOrder = {
                "operacja",
                "nrLokalu"
        })
public class NrLokaluOperacjaTyp
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // Written as an xs:string element holding the XML value of the enum constant. A null field
    // means no element is written, even though the element is marked required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Getter
    @Setter
    protected RodzajOperacjiEnumTyp operacja;

    @XmlElement(required = true)
    @Getter
    @Setter
    protected String nrLokalu;

    public NrLokaluOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
        return this;
    }

    // Stores the number string unchanged and returns this, for example
    // withOperacja(o).withNrLokalu("5").
    public NrLokaluOperacjaTyp withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when both fields match exactly, with the string compared case-sensitively. A
        // null field equals only a null field.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
