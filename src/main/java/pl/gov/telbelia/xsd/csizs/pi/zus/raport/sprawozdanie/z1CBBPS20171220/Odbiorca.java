/*
 * Represents the Odbiorca element as a mutable JAXB bean that is bound field by field. The
 * element's text goes to nazwa, and the Kod-lokalizacji and Kod-NTS attributes go to keso and nts
 * through their adapters. The setters store values as given. The with-methods reuse the setters
 * and return this, so values can be chained. toString, equals and hashCode all rely on reflection
 * over those three fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.model.KESO;
import pl.topteam.common.model.NTS;
import pl.topteam.common.xml.KESOAdapter;
import pl.topteam.common.xml.NTSAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nazwa"
})
@XmlRootElement(name = "Odbiorca")
public class Odbiorca implements Serializable {

    private final static long serialVersionUID = 1L;
    // nazwa is the element's content, not a child element. On read, CollapsedStringAdapter drops
    // outer whitespace and turns each inner run into one space, so "  a  b" yields "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    // KESOAdapter converts this attribute. A null keso is left out on marshal, and nothing here
    // enforces required=true.
    @XmlAttribute(name = "Kod-lokalizacji", required = true)
    @XmlJavaTypeAdapter(KESOAdapter.class)
    protected KESO keso;
    // Handled by NTSAdapter; the attribute is absent from the output whenever nts is null.
    @XmlAttribute(name = "Kod-NTS", required = true)
    @XmlJavaTypeAdapter(NTSAdapter.class)
    protected NTS nts;

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public KESO getKeso() {
        return keso;
    }

    public void setKeso(KESO value) {
        this.keso = value;
    }

    public NTS getNts() {
        return nts;
    }

    public void setNts(NTS value) {
        this.nts = value;
    }

    // Stores the value through setNazwa and returns the same instance, so calls can be chained.
    public Odbiorca withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    public Odbiorca withKeso(KESO value) {
        setKeso(value);
        return this;
    }

    public Odbiorca withNts(NTS value) {
        setNts(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when nazwa, keso and nts all match by their own equals, or are null on both
    // sides; the static serialVersionUID is ignored.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from mutable fields, so an instance edited after being stored as a hash key is looked
    // up under the wrong bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
