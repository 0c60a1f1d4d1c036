/*
 * Gathers one person's record: the PESEL string, four nested part objects, a marital-status enum
 * and a numeric citizenship code, each bound by JAXB as an element in propOrder sequence. Data
 * comes in through the setters or the chaining with methods and goes out through the getters. The
 * nested parts are stored by reference, so this object and its caller share them. Reflection-based
 * equals and hashCode walk all seven fields and compare nested parts through their own equals,
 * which for the address, names and birth types is itself field by field.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for DaneOsobyTyp complex type.
 * 
 * <p>One person in the answer to a data request (OdpowiedzUdostepnianieDanychPeselTyp): the PESEL and the person's parts that the ObjectFactory names, each element named as its type without Typ; obywatelstwo as in the criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "pesel",
    "aktualneImionaNazwiska",
    "daneUrodzenia",
    "adresZameldowania",
    "dokument",
    "stanCywilny",
    "obywatelstwo"
})
public class DaneOsobyTyp implements Serializable {

    private final static long serialVersionUID = 1L;

    protected String pesel;
    protected AktualneImionaNazwiskaTyp aktualneImionaNazwiska;
    protected DaneUrodzeniaTyp daneUrodzenia;
    // Setters keep the given instance, not a copy. Editing an AdresZameldowaniaTyp after passing
    // it in therefore also changes this person, and changes the person's hash code.
    protected AdresZameldowaniaTyp adresZameldowania;
    protected DokumentTyp dokument;
    // Written as the enum's XML string value.
    @XmlSchemaType(name = "string")
    protected StanCywilny stanCywilny;
    // A boxed Long lets an absent citizenship stay null and be left out of the XML, which a
    // primitive long, defaulting to 0, could not express.
    protected Long obywatelstwo;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public AktualneImionaNazwiskaTyp getAktualneImionaNazwiska() {
        return aktualneImionaNazwiska;
    }

    public void setAktualneImionaNazwiska(AktualneImionaNazwiskaTyp value) {
        this.aktualneImionaNazwiska = value;
    }

    public DaneUrodzeniaTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    public void setDaneUrodzenia(DaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

    public AdresZameldowaniaTyp getAdresZameldowania() {
        return adresZameldowania;
    }

    public void setAdresZameldowania(AdresZameldowaniaTyp value) {
        this.adresZameldowania = value;
    }

    public DokumentTyp getDokument() {
        return dokument;
    }

    public void setDokument(DokumentTyp value) {
        this.dokument = value;
    }

    public StanCywilny getStanCywilny() {
        return stanCywilny;
    }

    public void setStanCywilny(StanCywilny value) {
        this.stanCywilny = value;
    }

    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    // Each with method sets the field on this instance and returns it for chaining.
    public DaneOsobyTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    public DaneOsobyTyp withAktualneImionaNazwiska(AktualneImionaNazwiskaTyp value) {
        setAktualneImionaNazwiska(value);
        return this;
    }

    public DaneOsobyTyp withDaneUrodzenia(DaneUrodzeniaTyp value) {
        setDaneUrodzenia(value);
        return this;
    }

    public DaneOsobyTyp withAdresZameldowania(AdresZameldowaniaTyp value) {
        setAdresZameldowania(value);
        return this;
    }

    public DaneOsobyTyp withDokument(DokumentTyp value) {
        setDokument(value);
        return this;
    }

    public DaneOsobyTyp withStanCywilny(StanCywilny value) {
        setStanCywilny(value);
        return this;
    }

    public DaneOsobyTyp withObywatelstwo(Long value) {
        setObywatelstwo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two persons whose pesel and adresZameldowania are both null, and whose other parts are
        // equal, compare equal, since EqualsBuilder treats two nulls as a match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
