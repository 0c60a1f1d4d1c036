/*
 * Abstract JAXB-bound base for a content element. It holds three XML attributes shared by every
 * subclass, and the subclasses listed in its annotations add their own content. JAXB reads and
 * writes the fields directly, while the setters and with-methods give code the same access.
 * toString, equals and hashCode all work by reflection over the fields.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.RodzajTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
@XmlSeeAlso({ pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.TrescDokumentuTyp.class, pl.telbelia.piu.rd.zs_4._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.ps_2._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.zs_1._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.zs_3._1.TrescDokumentuTyp.class,
        pl.telbelia.piu.rd.zs_5._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.ps_u._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.ps_3._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.ps_3z._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.zs_2._1.TrescDokumentuTyp.class,
        pl.telbelia.piu.rd.zs_6._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.ps_2z._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.ps_1._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.ps_1z._1.TrescDokumentuTyp.class })
public abstract class TrescDokumentuTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "rodzaj")
    protected RodzajTyp rodzaj;

    // required = true records the schema rule for this attribute and the next one, but the setters
    // still accept null, so nothing here stops an object from being built without them.
    @XmlAttribute(name = "format", required = true)
    protected String format;

    @XmlAttribute(name = "kodowanie", required = true)
    protected KodowanieTyp kodowanie;

    public RodzajTyp getRodzaj() {
        return rodzaj;
    }

    public void setRodzaj(RodzajTyp value) {
        this.rodzaj = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public KodowanieTyp getKodowanie() {
        return kodowanie;
    }

    public void setKodowanie(KodowanieTyp value) {
        this.kodowanie = value;
    }

    // The with-methods return this typed as the base class, so a chain started on a subclass
    // instance must be cast back before it can call subclass methods.
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares fields by reflection up the class hierarchy, so for a subclass that does not
        // override this method the subclass fields count too; null or an unrelated class gives
        // false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
