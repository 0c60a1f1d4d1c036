package pl.telbelia.piu.rd.ps_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.telbelia.piu.rd.ps_u._1.GminaDzielnicaTyp;
import pl.telbelia.piu.rd.ps_u._1.MiejscowoscTyp;
import pl.telbelia.piu.rd.ps_u._1.UlicaTyp;

/**
 * An applicant's residence address. Its first six elements match AdresJednostkiOrganizacyjnejTyp
 * in name, namespace and order, followed by a phone number, foreign-address fields and an e-mail
 * address. The two classes share no base type, so a change to a common element has to be made in
 * both. All elements are optional, and a null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaWnioskodawcyTyp", namespace = "http://piu.telbelia.pl/rd/PS_1/1/", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "symbolPanstwa",
    "zagranicznyKodPocztowy",
    "nazwaPanstwa",
    "adresPocztyElektronicznej"
})
public class AdresZamieszkaniaWnioskodawcyTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // The explicit name and namespace decouple the XML from the field name. propOrder still lists
    // field names, so it must track any rename.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String kodPocztowy;

    // Miejscowosc, GminaDzielnica and Ulica are nested complex types and are set as whole objects.
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected MiejscowoscTyp miejscowosc;

    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected GminaDzielnicaTyp gminaDzielnica;

    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected UlicaTyp ulica;

    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String numerDomu;

    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String numerLokalu;

    // The phone number is kept as a free String, with no format check.
    @XmlElement(name = "NumerTelefonu", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String numerTelefonu;

    // SymbolPanstwa, ZagranicznyKodPocztowy and NazwaPanstwa describe an address abroad. This
    // class does not check them against KodPocztowy and the other domestic fields, so both sets
    // can be filled at once. Any such rule must be applied by the caller.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String symbolPanstwa;

    @XmlElement(name = "ZagranicznyKodPocztowy", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String zagranicznyKodPocztowy;

    @XmlElement(name = "NazwaPanstwa", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String nazwaPanstwa;

    // The e-mail address is kept as a plain String, and no validation happens here.
    @XmlElement(name = "AdresPocztyElektronicznej", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String adresPocztyElektronicznej;

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value
     *            allowed object is {@link MiejscowoscTyp }
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the gminaDzielnica property.
     *
     * @return possible object is {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     *
     * @param value
     *            allowed object is {@link GminaDzielnicaTyp }
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link UlicaTyp }
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value
     *            allowed object is {@link UlicaTyp }
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Gets the value of the numerTelefonu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Gets the value of the symbolPanstwa property.
     *
     * @return possible object is {@link String }
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    /**
     * Gets the value of the zagranicznyKodPocztowy property.
     *
     * @return possible object is {@link String }
     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Sets the value of the zagranicznyKodPocztowy property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Gets the value of the nazwaPanstwa property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Sets the value of the nazwaPanstwa property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

    /**
     * Gets the value of the adresPocztyElektronicznej property.
     *
     * @return possible object is {@link String }
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Sets the value of the adresPocztyElektronicznej property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

    // The with* methods call the matching setter and return this, so all eleven fields can be set
    // in one chained expression.
    public AdresZamieszkaniaWnioskodawcyTyp withKodPocztowy(String kodPocztowy) {
        setKodPocztowy(kodPocztowy);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withMiejscowosc(MiejscowoscTyp miejscowosc) {
        setMiejscowosc(miejscowosc);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withGminaDzielnica(GminaDzielnicaTyp gminaDzielnica) {
        setGminaDzielnica(gminaDzielnica);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withUlica(UlicaTyp ulica) {
        setUlica(ulica);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNumerDomu(String numerDomu) {
        setNumerDomu(numerDomu);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNumerLokalu(String numerLokalu) {
        setNumerLokalu(numerLokalu);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNumerTelefonu(String numerTelefonu) {
        setNumerTelefonu(numerTelefonu);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withSymbolPanstwa(String symbolPanstwa) {
        setSymbolPanstwa(symbolPanstwa);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withZagranicznyKodPocztowy(String zagranicznyKodPocztowy) {
        setZagranicznyKodPocztowy(zagranicznyKodPocztowy);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNazwaPanstwa(String nazwaPanstwa) {
        setNazwaPanstwa(nazwaPanstwa);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withAdresPocztyElektronicznej(String adresPocztyElektronicznej) {
        setAdresPocztyElektronicznej(adresPocztyElektronicznej);
        return this;
    }

    // Prints every field on its own line, including the contact data.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all eleven fields by reflection. Nested types are compared with their own equals,
    // and any field added later is included automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is consistent with equals and changes whenever any setter is called. Do not mutate
    // an instance held in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
