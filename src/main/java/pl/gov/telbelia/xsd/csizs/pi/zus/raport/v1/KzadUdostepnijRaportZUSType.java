/*
 * Binds the report request as a context element followed by a month. Lombok generates the
 * accessors that the chaining with methods use. The month is held as a YearMonth in Java and
 * converted by YearMonthAdapter on the way to and from XML.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;
import java.time.YearMonth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import lombok.Getter;
import lombok.Setter;
import pl.topteam.common.xml.YearMonthAdapter;

/**
 * Request for the ZUS report of a month, made in the asker's context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijRaportZUSType", propOrder = {
        "kontekst",
        "miesiacRaportu"
})
public class KzadUdostepnijRaportZUSType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    @XmlElement(required = true)
    protected KontekstType kontekst;
    // type = String.class declares the element's XML type as string, so the adapter sits between
    // that string and the YearMonth. YearMonth is immutable, so the held value cannot change under
    // this object.
    @Getter
    @Setter
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(YearMonthAdapter.class)
    protected YearMonth miesiacRaportu;

    public KzadUdostepnijRaportZUSType withKontekst(KontekstType value) {
        setKontekst(value);
        return this;
    }

    public KzadUdostepnijRaportZUSType withMiesiacRaportu(YearMonth value) {
        setMiesiacRaportu(value);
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
