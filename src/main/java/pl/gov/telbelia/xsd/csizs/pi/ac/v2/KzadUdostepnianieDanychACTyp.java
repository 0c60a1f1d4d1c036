package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Request payload. The three criteria fields are independent and optional, and nothing in this
 * class checks how many of them are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychACTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", propOrder = {
        "kontekst",
        "kWymDok",
        "kWymDaneOs",
        "kWymPes",
        "zakresDanych"
})
public class KzadUdostepnianieDanychACTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // kontekst and zakresDanych are marked required in the schema only; setters accept null and a
    // null field is simply not written.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // With field access, the element names are kWymDok, kWymDaneOs and kWymPes, taken from the
    // fields. The getter names such as getKWymDok do not affect the mapping.
    protected KryteriaWymDokumentTyp kWymDok;
    protected KryteriaWymDaneOsobyTyp kWymDaneOs;
    protected KryteriaWymPeselTyp kWymPes;
    @XmlElement(required = true)
    protected ZakresDanychTyp zakresDanych;

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is
     * {@link KontekstTyp }
     *
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is
     *              {@link KontekstTyp }
     *
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kWymDok property.
     *
     * @return possible object is
     * {@link KryteriaWymDokumentTyp }
     *
     */
    public KryteriaWymDokumentTyp getKWymDok() {
        return kWymDok;
    }

    /**
     * Sets the value of the kWymDok property.
     *
     * @param value allowed object is
     *              {@link KryteriaWymDokumentTyp }
     *
     */
    public void setKWymDok(KryteriaWymDokumentTyp value) {
        this.kWymDok = value;
    }

    /**
     * Gets the value of the kWymDaneOs property.
     *
     * @return possible object is
     * {@link KryteriaWymDaneOsobyTyp }
     *
     */
    public KryteriaWymDaneOsobyTyp getKWymDaneOs() {
        return kWymDaneOs;
    }

    /**
     * Sets the value of the kWymDaneOs property.
     *
     * @param value allowed object is
     *              {@link KryteriaWymDaneOsobyTyp }
     *
     */
    public void setKWymDaneOs(KryteriaWymDaneOsobyTyp value) {
        this.kWymDaneOs = value;
    }

    /**
     * Gets the value of the kWymPes property.
     *
     * @return possible object is
     * {@link KryteriaWymPeselTyp }
     *
     */
    public KryteriaWymPeselTyp getKWymPes() {
        return kWymPes;
    }

    /**
     * Sets the value of the kWymPes property.
     *
     * @param value allowed object is
     *              {@link KryteriaWymPeselTyp }
     *
     */
    public void setKWymPes(KryteriaWymPeselTyp value) {
        this.kWymPes = value;
    }

    /**
     * Gets the value of the zakresDanych property.
     *
     * @return possible object is
     * {@link ZakresDanychTyp }
     *
     */
    public ZakresDanychTyp getZakresDanych() {
        return zakresDanych;
    }

    /**
     * Sets the value of the zakresDanych property.
     *
     * @param value allowed object is
     *              {@link ZakresDanychTyp }
     *
     */
    public void setZakresDanych(ZakresDanychTyp value) {
        this.zakresDanych = value;
    }

    // Chains on the same instance; no copy is made.
    public KzadUdostepnianieDanychACTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadUdostepnianieDanychACTyp withKWymDok(KryteriaWymDokumentTyp value) {
        setKWymDok(value);
        return this;
    }

    public KzadUdostepnianieDanychACTyp withKWymDaneOs(KryteriaWymDaneOsobyTyp value) {
        setKWymDaneOs(value);
        return this;
    }

    public KzadUdostepnianieDanychACTyp withKWymPes(KryteriaWymPeselTyp value) {
        setKWymPes(value);
        return this;
    }

    public KzadUdostepnianieDanychACTyp withZakresDanych(ZakresDanychTyp value) {
        setZakresDanych(value);
        return this;
    }

    @Override
    public String toString() {
        // Nested criteria print through their own reflection-based toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality descends into the nested criteria and zakresDanych through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Same fields as equals, so replacing any nested object changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
