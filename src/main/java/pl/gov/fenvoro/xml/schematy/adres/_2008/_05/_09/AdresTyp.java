package pl.gov.fenvoro.xml.schematy.adres._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode.CountryCoded;

/**
 * Elements are written in propOrder sequence. Each entry must name a field here, so renaming a
 * field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", propOrder = {
    "kodPocztowy",
    "poczta",
    "miejscowosc",
    "ulica",
    "budynek",
    "lokal",
    "skrytkaPocztowa",
    "uwagi",
    "kraj",
    "wojewodztwo"
})
public class AdresTyp implements Serializable
{
	// Adding or removing fields while this stays 1 still lets older serialized forms load. Fields
	// missing from the stream come back null.
	private static final long serialVersionUID = 1L;
	// Every element is optional on the Java side. A null field is left out of the output rather
	// than written empty.
	@XmlElement(name = "KodPocztowy", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected String poczta;
    @XmlElement(name = "Miejscowosc", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected String miejscowosc;
    // Ulica is a complex element: the street name as text plus an optional rodzajUlicy attribute.
    @XmlElement(name = "Ulica", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected UlicaTyp ulica;
    @XmlElement(name = "Budynek", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected String budynek;
    @XmlElement(name = "Lokal", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected String lokal;
    @XmlElement(name = "SkrytkaPocztowa", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected String skrytkaPocztowa;
    @XmlElement(name = "Uwagi", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected String uwagi;
    // Written as the schema token form of the CountryCoded value.
    @XmlElement(name = "Kraj", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    @XmlSchemaType(name = "token")
    protected CountryCoded kraj;
    // Written as the enum's XML string, such as "mazowieckie", not as the Java constant name.
    @XmlElement(name = "Wojewodztwo", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    @XmlSchemaType(name = "string")
    protected WojewodztwoTyp wojewodztwo;

    /**
     * Gets the value of the kodPocztowy property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the poczta property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getPoczta() {
        return poczta;
    }

    /**
     * Sets the value of the poczta property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setPoczta(String value) {
        this.poczta = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * possible object is
     * {@link UlicaTyp }
     *
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * allowed object is
     * {@link UlicaTyp }
     *
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the budynek property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getBudynek() {
        return budynek;
    }

    /**
     * Sets the value of the budynek property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setBudynek(String value) {
        this.budynek = value;
    }

    /**
     * Gets the value of the lokal property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getLokal() {
        return lokal;
    }

    /**
     * Sets the value of the lokal property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setLokal(String value) {
        this.lokal = value;
    }

    /**
     * Gets the value of the skrytkaPocztowa property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getSkrytkaPocztowa() {
        return skrytkaPocztowa;
    }

    /**
     * Sets the value of the skrytkaPocztowa property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setSkrytkaPocztowa(String value) {
        this.skrytkaPocztowa = value;
    }

    /**
     * Gets the value of the uwagi property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the kraj property.
     *
     * possible object is
     * {@link CountryCoded }
     *
     */
    public CountryCoded getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     *
     * allowed object is
     * {@link CountryCoded }
     *
     */
    public void setKraj(CountryCoded value) {
        this.kraj = value;
    }

    /**
     * Gets the value of the wojewodztwo property.
     *
     * possible object is
     * {@link WojewodztwoTyp }
     *
     */
    public WojewodztwoTyp getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     *
     * allowed object is
     * {@link WojewodztwoTyp }
     *
     */
    public void setWojewodztwo(WojewodztwoTyp value) {
        this.wojewodztwo = value;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * allowed object is
     * {@link String }
     * @return
     * possible object is
     * {@link AdresTyp }
     *
     */
    public AdresTyp withKodPocztowy(String value) {
        // Each with method sets one field and returns this, so calls can chain, as in new
        // AdresTyp().withMiejscowosc(a).withUlica(u). The same instance is shared.
        setKodPocztowy(value);
        return this;
    }

    /**
     * Sets the value of the poczta property.
     *
     * allowed object is
     * {@link String }
     * @return
     * possible object is
     * {@link AdresTyp }
     *
     */
    public AdresTyp withPoczta(String value) {
        setPoczta(value);
        return this;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * allowed object is
     * {@link String }
     * @return
     * possible object is
     * {@link AdresTyp }
     *
     */
    public AdresTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    /**
     * Sets the value of the ulica property.
     *
     * allowed object is
     * {@link UlicaTyp }
     * @return
     * possible object is
     * {@link AdresTyp }
     *
     */
    public AdresTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    /**
     * Sets the value of the budynek property.
     *
     * allowed object is
     * {@link String }
     * @return
     * possible object is
     * {@link AdresTyp }
     *
     */
    public AdresTyp withBudynek(String value) {
        setBudynek(value);
        return this;
    }

    /**
     * Sets the value of the lokal property.
     *
     * allowed object is
     * {@link String }
     * @return
     * possible object is
     * {@link AdresTyp }
     *
     */
    public AdresTyp withLokal(String value) {
        setLokal(value);
        return this;
    }

    /**
     * Sets the value of the skrytkaPocztowa property.
     *
     * allowed object is
     * {@link String }
     * @return
     * possible object is
     * {@link AdresTyp }
     *
     */
    public AdresTyp withSkrytkaPocztowa(String value) {
        setSkrytkaPocztowa(value);
        return this;
    }

    /**
     * Sets the value of the uwagi property.
     *
     * allowed object is
     * {@link String }
     * @return
     * possible object is
     * {@link AdresTyp }
     *
     */
    public AdresTyp withUwagi(String value) {
        setUwagi(value);
        return this;
    }

    /**
     * Sets the value of the kraj property.
     *
     * allowed object is
     * {@link CountryCoded }
     * @return
     * possible object is
     * {@link AdresTyp }
     *
     */
    public AdresTyp withKraj(CountryCoded value) {
        setKraj(value);
        return this;
    }

    /**
     * Sets the value of the wojewodztwo property.
     *
     * allowed object is
     * {@link WojewodztwoTyp }
     * @return
     * possible object is
     * {@link AdresTyp }
     *
     */
    public AdresTyp withWojewodztwo(WojewodztwoTyp value) {
        setWojewodztwo(value);
        return this;
    }

    // Multi-line reflective output. The nested UlicaTyp prints through its own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Each field is compared with its own equals, so ulica is compared by UlicaTyp's reflective
    // equals, covering both text and kind.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    // Hash covers the same non-static, non-transient fields as equals, which keeps the two in
    // agreement.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

}
