/*
 * JAXB-bound type of the root element made by ObjectFactory.createDokument. It holds an
 * OpisDokumentuTyp, a UPDTyp, a UPPTyp and any number of XML signatures, in that order. The single
 * children use plain getters and setters, the signatures use a lazily created live list, and the
 * with-methods chain over both. toString, equals and hashCode are reflection-based over the four
 * fields.
 */
package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.OpisDokumentuTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", propOrder = { "opisDokumentu", "upd", "upp", "signature" })
public class DokumentTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "OpisDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/")
    protected OpisDokumentuTyp opisDokumentu;

    @XmlElement(name = "UPD", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/")
    protected UPDTyp upd;

    @XmlElement(name = "UPP", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/")
    protected UPPTyp upp;

    // The signatures belong to the XML digital signature namespace rather than this schema's own
    // namespace, and they may repeat.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    public UPDTyp getUPD() {
        return upd;
    }

    public void setUPD(UPDTyp value) {
        this.upd = value;
    }

    public UPPTyp getUPP() {
        return upp;
    }

    public void setUPP(UPPTyp value) {
        this.upp = value;
    }

    // The list is created on the first call and returned live; appending to it is the only way to
    // add signatures, because there is no setter. An untouched null list and an empty one make
    // equals return false.
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    public DokumentTyp withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public DokumentTyp withUPD(UPDTyp value) {
        setUPD(value);
        return this;
    }

    public DokumentTyp withUPP(UPPTyp value) {
        setUPP(value);
        return this;
    }

    // A null array is ignored and null entries are kept. The values are appended after any
    // existing signatures rather than replacing them.
    public DokumentTyp withSignature(SignatureType... values) {
        if (values != null) {
            for (SignatureType value: values) {
                getSignature().add(value);
            }
        }
        return this;
    }

    public DokumentTyp withSignature(Collection<SignatureType> values) {
        if (values != null) {
            getSignature().addAll(values);
        }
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
