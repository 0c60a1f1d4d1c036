package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 *
 *
 * <p>Java class for OsobaTType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OsobaTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4}ObiektBazowyTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nrCudzoziemca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="obywatelstwo" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="plec" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="stanCywilny" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="rodzajBeneficjenta" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PozSlownikowaType"/&gt;
 *         &lt;element name="adresEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTType", propOrder = { "nazwisko", "imie", "dataUrodzenia", "pesel", "nrCudzoziemca",
        "obywatelstwo", "plec", "stanCywilny", "rodzajBeneficjenta", "adresEmail" })
@XmlSeeAlso({ OsobaTWyjType.class, OsobaTWejType.class })
public class OsobaTType extends ObiektBazowyTType implements Serializable {

    // @XmlSeeAlso makes any context built for OsobaTType also know OsobaTWejType and
    // OsobaTWyjType, so an xsi:type naming either can be unmarshalled. The id stays 1 so
    // serialized forms survive field changes.
    private static final long serialVersionUID = 1L;

    // Inherited ObiektBazowyTType fields are marshalled before these, as the schema extension
    // requires. propOrder lists only the fields declared in this class.
    @XmlElement(required = true)
    protected String nazwisko;

    @XmlElement(required = true)
    protected String imie;

    // The schema types dataUrodzenia as xs:string, not xs:date, so the value passes through
    // FuzzyLocalDateAdapter on both marshalling and unmarshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataUrodzenia;

    // pesel and the other minOccurs 0 fields are optional. A null field is left out of the output
    // rather than written as an empty element.
    protected String pesel;

    protected String nrCudzoziemca;

    protected PozSlownikowaType obywatelstwo;

    protected PozSlownikowaType plec;

    protected PozSlownikowaType stanCywilny;

    // required only marks the element in the JAXB model. The setters accept null, so a missing
    // rodzajBeneficjenta goes unnoticed until schema validation or the receiver rejects it.
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajBeneficjenta;

    protected String adresEmail;

    /**
     * Gets the value of the nazwisko property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nrCudzoziemca property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrCudzoziemca() {
        return nrCudzoziemca;
    }

    /**
     * Sets the value of the nrCudzoziemca property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrCudzoziemca(String value) {
        this.nrCudzoziemca = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the plec property.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setPlec(PozSlownikowaType value) {
        this.plec = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setStanCywilny(PozSlownikowaType value) {
        this.stanCywilny = value;
    }

    /**
     * Gets the value of the rodzajBeneficjenta property.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getRodzajBeneficjenta() {
        return rodzajBeneficjenta;
    }

    /**
     * Sets the value of the rodzajBeneficjenta property.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setRodzajBeneficjenta(PozSlownikowaType value) {
        this.rodzajBeneficjenta = value;
    }

    /**
     * Gets the value of the adresEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresEmail() {
        return adresEmail;
    }

    /**
     * Sets the value of the adresEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

    // Returns OsobaTType. Both subclasses override every with method so that chains keep their own
    // type.
    public OsobaTType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public OsobaTType withImie(String value) {
        setImie(value);
        return this;
    }

    public OsobaTType withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public OsobaTType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public OsobaTType withNrCudzoziemca(String value) {
        setNrCudzoziemca(value);
        return this;
    }

    public OsobaTType withObywatelstwo(PozSlownikowaType value) {
        setObywatelstwo(value);
        return this;
    }

    public OsobaTType withPlec(PozSlownikowaType value) {
        setPlec(value);
        return this;
    }

    public OsobaTType withStanCywilny(PozSlownikowaType value) {
        setStanCywilny(value);
        return this;
    }

    public OsobaTType withRodzajBeneficjenta(PozSlownikowaType value) {
        setRodzajBeneficjenta(value);
        return this;
    }

    public OsobaTType withAdresEmail(String value) {
        setAdresEmail(value);
        return this;
    }

    // Reflection prints every field, inherited ones included, one per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // An OsobaTType and an OsobaTWejType with the same field values compare equal. The subclass
    // adds no instance fields, and reflectionEquals accepts objects where one class is a subclass
    // of the other. OsobaTWejType and OsobaTWyjType never equal each other, since neither is an
    // instance of the other.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so an OsobaTType and an equal subclass instance share
    // a hash code.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
