package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for DaneUrodzeniaTyp complex type.
 * 
 * <p>Named only by the ObjectFactory; the code names none of its elements, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneUrodzeniaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2")
public class DaneUrodzeniaTyp implements Serializable {

    private final static long serialVersionUID = 1L;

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
