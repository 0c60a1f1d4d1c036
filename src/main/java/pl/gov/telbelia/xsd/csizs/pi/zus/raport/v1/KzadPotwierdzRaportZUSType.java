/*
 * Binds a confirmation request as a context element followed by a report number, in propOrder's
 * order. Lombok generates the getters and setters that the chaining with methods call, while JAXB
 * reads the fields directly.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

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
 * Confirms the receipt of the report with the number that UdostepnijRaportZUS answered with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPotwierdzRaportZUSType", propOrder = {
        "kontekst",
        "numerRaportu"
})
public class KzadPotwierdzRaportZUSType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    @XmlElement(required = true)
    protected KontekstType kontekst;
    // A primitive int, so it is never null and is always written even without required = true. An
    // unset number goes out as 0, and a missing element on input also reads as 0.
    @Getter
    @Setter
    protected int numerRaportu;

    public KzadPotwierdzRaportZUSType withKontekst(KontekstType value) {
        setKontekst(value);
        return this;
    }

    public KzadPotwierdzRaportZUSType withNumerRaportu(int value) {
        setNumerRaportu(value);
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
