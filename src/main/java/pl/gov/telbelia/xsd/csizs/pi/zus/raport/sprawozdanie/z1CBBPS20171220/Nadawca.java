/*
 * Maps the Nadawca element onto a mutable bean that JAXB fills field by field. The element text
 * becomes nazwa, and the Kod-lokalizacji and Kod-NTS attributes become keso and nts. Callers set
 * values through plain setters or through the with-methods, which delegate to those setters and
 * return this. Equality, hashing and the multi-line text form come from reflection over the three
 * instance fields.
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
@XmlRootElement(name = "Nadawca")
public class Nadawca implements Serializable {

    private final static long serialVersionUID = 1L;
    // Held as the element's text, not as a child element. CollapsedStringAdapter strips leading
    // and trailing whitespace on read and reduces each inner whitespace run to a single space, so
    // " x\t\ty " becomes "x y".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    // KESOAdapter converts between the attribute text and KESO. The required flag is not checked
    // by these setters, and a null keso is simply not written.
    @XmlAttribute(name = "Kod-lokalizacji", required = true)
    @XmlJavaTypeAdapter(KESOAdapter.class)
    protected KESO keso;
    // NTSAdapter converts the Kod-NTS attribute. When nts is null the attribute is omitted on
    // marshal.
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

    // Delegates to setNazwa and hands back the same object, so several with-calls can be chained.
    public Nadawca withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    public Nadawca withKeso(KESO value) {
        setKeso(value);
        return this;
    }

    public Nadawca withNts(NTS value) {
        setNts(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all three instance fields, so two senders are equal only when nazwa,
    // keso and nts are each equal or each null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the mutable fields. Changing one after the object is put in a HashSet or used as a
    // HashMap key leaves it stored under a stale hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
