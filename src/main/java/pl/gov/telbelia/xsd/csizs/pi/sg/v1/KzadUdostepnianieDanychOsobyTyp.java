package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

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
 * <p>Java class for KzadUdostepnianieDanychOsobyTyp complex type: the request of udostepnijDaneOsoby.
 * It holds the KryteriaWyszukania element that the comment of KryteriaWyszukaniaTyp shows, and the
 * KontekstTyp of the shared pi.v2 schema that the port's @XmlSeeAlso binds, as the PESEL requests
 * hold it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychOsobyTyp", propOrder = {
    "kontekst",
    "kryteriaWyszukania"
})
public class KzadUdostepnianieDanychOsobyTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaWyszukaniaTyp kryteriaWyszukania;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWyszukania property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWyszukaniaTyp }
     *     
     */
    public KryteriaWyszukaniaTyp getKryteriaWyszukania() {
        return kryteriaWyszukania;
    }

    /**
     * Sets the value of the kryteriaWyszukania property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWyszukaniaTyp }
     *     
     */
    public void setKryteriaWyszukania(KryteriaWyszukaniaTyp value) {
        this.kryteriaWyszukania = value;
    }

    public KzadUdostepnianieDanychOsobyTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadUdostepnianieDanychOsobyTyp withKryteriaWyszukania(KryteriaWyszukaniaTyp value) {
        setKryteriaWyszukania(value);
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
