/*
 * Extends the address block with two optional attributes, Kod-lokalizacji and Kod-NTS, which
 * KESOAdapter and NTSAdapter convert. One element therefore carries the inherited name, address,
 * phone and fax elements alongside these attributes. Every inherited with* method is overridden
 * only to narrow its return type to Jednostka, so a chain such as
 * withPełnaNazwa(...).withKeso(...) still compiles.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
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
@XmlType(name = "Jednostka")
public class Jednostka
    extends DaneAdresowe
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Unlike in Gmina, these attributes are not required, so either may be null and is then left
     * out when written.
     */
    @XmlAttribute(name = "Kod-lokalizacji")
    @XmlJavaTypeAdapter(KESOAdapter.class)
    protected KESO keso;
    @XmlAttribute(name = "Kod-NTS")
    @XmlJavaTypeAdapter(NTSAdapter.class)
    protected NTS nts;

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

    public Jednostka withKeso(KESO value) {
        setKeso(value);
        return this;
    }

    public Jednostka withNts(NTS value) {
        setNts(value);
        return this;
    }

    /**
     * Same body as the parent method; only the covariant return type differs.
     */
    @Override
    public Jednostka withPełnaNazwa(String value) {
        setPełnaNazwa(value);
        return this;
    }

    @Override
    public Jednostka withAdresPocztowy(AdresPocztowy value) {
        setAdresPocztowy(value);
        return this;
    }

    @Override
    public Jednostka withTelefon(String value) {
        setTelefon(value);
        return this;
    }

    @Override
    public Jednostka withFaks(String value) {
        setFaks(value);
        return this;
    }

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // The reflective helpers walk up the class hierarchy. The inherited address fields
        // therefore count for equality, hashing and the printed form, as well as the two
        // attributes.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
