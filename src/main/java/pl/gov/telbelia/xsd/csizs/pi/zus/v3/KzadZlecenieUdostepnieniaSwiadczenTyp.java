/*
 * Carries one string, pesel, for JAXB; ObjectFactory wraps it as
 * kzadZlecenieUdostepnieniaSwiadczen. toString, equals and hashCode are derived by reflection over
 * its fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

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
 * Order for the benefits of the person with this PESEL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaSwiadczenTyp", propOrder = {
        "pesel"
})
public class KzadZlecenieUdostepnieniaSwiadczenTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // Bound directly as a field and qualified in the package namespace; a null value is left out
    // when marshalled.
    @Getter
    @Setter
    @XmlElement(required = true)
    protected String pesel;

    public KzadZlecenieUdostepnieniaSwiadczenTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal when their pesel values are equal, both null included; null or an
    // object of an unrelated class is never equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
