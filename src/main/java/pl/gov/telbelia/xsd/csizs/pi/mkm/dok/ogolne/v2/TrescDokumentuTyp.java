package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.RodzajTyp;

/**
 * The content of the general MKM document (v2), one of the kinds that the 2009/11/16 struktura
 * TrescDokumentuTyp names. Nothing here tells of elements of its own, so it carries only the
 * inherited rodzaj, format and kodowanie attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Overridden so chaining keeps this subclass type.
    @Override
    public TrescDokumentuTyp withRodzaj(final RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    @Override
    public TrescDokumentuTyp withFormat(final String value) {
        setFormat(value);
        return this;
    }

    @Override
    public TrescDokumentuTyp withKodowanie(final KodowanieTyp value) {
        setKodowanie(value);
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
