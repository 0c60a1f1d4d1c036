/*
 * Pairs a RodzajOperacjiEnumTyp operacja with an nrBudynku string for JAXB binding as the complex
 * type NrBudynkuOperacjaTyp. The operation is written first and then the number. Both fields are
 * set through the Lombok setters or the chaining with* methods.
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
 * <p>Java class for NrBudynkuOperacjaTyp complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NrBudynkuOperacjaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2",
        propOrder = {
                "operacja",
                "nrBudynku"
        })
public class NrBudynkuOperacjaTyp
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // Serialized as an xs:string holding the XML value of the enum constant. This element comes
    // first because propOrder puts it before nrBudynku.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Getter
    @Setter
    protected RodzajOperacjiEnumTyp operacja;

    @XmlElement(required = true)
    @Getter
    @Setter
    protected String nrBudynku;

    public NrBudynkuOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
        return this;
    }

    // Stores the number as given, with no trimming or format check, and returns this for chaining.
    public NrBudynkuOperacjaTyp withNrBudynku(String value) {
        setNrBudynku(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when both the operation and the exact number string match, so "12" and " 12"
        // differ.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
