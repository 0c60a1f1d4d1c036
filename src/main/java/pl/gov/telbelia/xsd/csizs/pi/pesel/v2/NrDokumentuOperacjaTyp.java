/*
 * Pairs a seriaNrDokumnetu string with a RodzajOperacjiEnumTyp operacja for JAXB binding as the
 * complex type NrDokumentuOperacjaTyp. The string is written first and then the operation. Both
 * elements are marked required, and values are set through the Lombok setters or the chaining
 * with* methods.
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
 * <p>Java class for NrDokumentuOperacjaTyp complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NrDokumentuOperacjaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2",
        propOrder = {
                "seriaNrDokumnetu",
                "operacja"
        })
public class NrDokumentuOperacjaTyp
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // The field name is also the XML element name under FIELD access. Renaming the field without
    // an explicit name changes the element in marshalled XML.
    @XmlElement(required = true)
    @Getter
    @Setter
    protected String seriaNrDokumnetu;

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Getter
    @Setter
    protected RodzajOperacjiEnumTyp operacja;

    public NrDokumentuOperacjaTyp withSeriaNrDokumnetu(String value) {
        setSeriaNrDokumnetu(value);
        return this;
    }

    // Stores the operation through the setter and returns this, so it can follow
    // withSeriaNrDokumnetu in a chain.
    public NrDokumentuOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the string and the enum reflectively, and hashCode hashes the same two fields.
        // Changing either field after the object is placed in a HashSet changes its hash.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }
    
}
