/*
 * Carries a search criterion for the CEIDG request as a JAXB type that declares no instance fields
 * and marshals as an empty element. Because equals, hashCode and toString all reflect over
 * instance fields, every instance equals every other, hashes to 17 and prints with no fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Search criteria of KzadUdostepnianieDanychCeidgTyp. The first commit names no member of this
 * type, so it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDanePelneTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2")
public class KryteriaWymDanePelneTyp implements Serializable 
{

    /**
     * Static, so reflection-based equality and hashing ignore it.
     */
    private final static long serialVersionUID = 1L;

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
