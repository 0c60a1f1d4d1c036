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

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresTyp;

/**
 * In this type the document type and number lead the element order, and all name fields are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDokumentTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", propOrder = {
        "kodSlRodzajDokumentuTozsamosci",
        "nrDokumentu",
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "daneAdresowe",
        "kodSlObywatelstwo"
})
public class KryteriaWymDokumentTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Primitive long: it is never null, it defaults to 0, and it is always marshalled. An instance
    // whose code was never set therefore writes 0 instead of omitting the element.
    protected long kodSlRodzajDokumentuTozsamosci;
    // The document number is the only reference field marked required; nothing in this class
    // checks that it is set.
    @XmlElement(required = true)
    protected String nrDokumentu;
    // All name fields are optional here, while KryteriaWymDaneOsobyTyp requires imie1 and
    // nazwisko1.
    protected String imie1;
    protected String imie2;
    protected String nazwisko1;
    protected String nazwisko2;
    protected AdresTyp daneAdresowe;
    // Unlike kodSlRodzajDokumentuTozsamosci above, this code is a wrapper and may be null.
    protected Long kodSlObywatelstwo;

    /**
     * Gets the value of the kodSlRodzajDokumentuTozsamosci property.
     *
     */
    public long getKodSlRodzajDokumentuTozsamosci() {
        return kodSlRodzajDokumentuTozsamosci;
    }

    /**
     * Sets the value of the kodSlRodzajDokumentuTozsamosci property.
     *
     */
    public void setKodSlRodzajDokumentuTozsamosci(long value) {
        this.kodSlRodzajDokumentuTozsamosci = value;
    }

    /**
     * Gets the value of the nrDokumentu property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNrDokumentu() {
        return nrDokumentu;
    }

    /**
     * Sets the value of the nrDokumentu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNrDokumentu(String value) {
        this.nrDokumentu = value;
    }

    /**
     * Gets the value of the imie1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     *
     * @return possible object is
     * {@link AdresTyp }
     *
     */
    public AdresTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     *
     * @param value allowed object is
     *              {@link AdresTyp }
     *
     */
    public void setDaneAdresowe(AdresTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the kodSlObywatelstwo property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getKodSlObywatelstwo() {
        return kodSlObywatelstwo;
    }

    /**
     * Sets the value of the kodSlObywatelstwo property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setKodSlObywatelstwo(Long value) {
        this.kodSlObywatelstwo = value;
    }

    // Takes a primitive, so passing a null Long throws NullPointerException on unboxing before the
    // setter runs.
    public KryteriaWymDokumentTyp withKodSlRodzajDokumentuTozsamosci(long value) {
        setKodSlRodzajDokumentuTozsamosci(value);
        return this;
    }

    // Chains on the same instance like every with* method here.
    public KryteriaWymDokumentTyp withNrDokumentu(String value) {
        setNrDokumentu(value);
        return this;
    }

    public KryteriaWymDokumentTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaWymDokumentTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public KryteriaWymDokumentTyp withNazwisko1(String value) {
        setNazwisko1(value);
        return this;
    }

    public KryteriaWymDokumentTyp withNazwisko2(String value) {
        setNazwisko2(value);
        return this;
    }

    public KryteriaWymDokumentTyp withDaneAdresowe(AdresTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    public KryteriaWymDokumentTyp withKodSlObywatelstwo(Long value) {
        setKodSlObywatelstwo(value);
        return this;
    }

    @Override
    public String toString() {
        // Output includes the document number and every other field value.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The primitive code is compared by value; reference fields such as daneAdresowe are
        // compared through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Same fields as equals, so the hash changes after any setter call.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
