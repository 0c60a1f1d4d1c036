package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for UPDTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPDTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", propOrder = {
        "identyfikatorPoswiadczenia",
        "podmiotWystawiajacyPoswiadczenie",
        "adresat",
        "dataOdbioru",
        "dataUtworzeniaPoswiadczenia",
        "identyfikatorSprawy",
        "identyfikatorDokumentu",
        "informacjaUzupelniajaca"
})
public class UPDTyp implements Serializable {

    // The UID is fixed, so serialized instances stay readable after fields are added. Fields
    // missing from the stream come back as null.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so the setters are bypassed.
    // Element order in the output follows propOrder, not the order of the fields.
    @XmlElement(name = "IdentyfikatorPoswiadczenia", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/")
    protected String identyfikatorPoswiadczenia;
    // required = true is not checked by the setter, which still stores null.
    @XmlElement(name = "PodmiotWystawiajacyPoswiadczenie", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", required = true)
    protected PodmiotTyp podmiotWystawiajacyPoswiadczenie;
    @XmlElement(name = "Adresat", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", required = true)
    protected PodmiotTyp adresat;
    // The adapter converts between the XML text and LocalDate, hence type = String.class. This
    // element is a date with no time part, unlike DataUtworzeniaPoswiadczenia.
    @XmlElement(name = "DataOdbioru", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOdbioru;
    @XmlElement(name = "DataUtworzeniaPoswiadczenia", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUtworzeniaPoswiadczenia;
    @XmlElement(name = "IdentyfikatorSprawy", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", required = true)
    protected String identyfikatorSprawy;

    @XmlElement(name = "IdentyfikatorDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", required = true)
    protected String identyfikatorDokumentu;

    @XmlElement(name = "InformacjaUzupelniajaca", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/")
    protected List<InformacjaUzupelniajacaTyp> informacjaUzupelniajaca;

    /**
     * Gets the value of the identyfikatorPoswiadczenia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentyfikatorPoswiadczenia() {
        return identyfikatorPoswiadczenia;
    }

    /**
     * Sets the value of the identyfikatorPoswiadczenia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentyfikatorPoswiadczenia(String value) {
        this.identyfikatorPoswiadczenia = value;
    }

    /**
     * Gets the value of the podmiotWystawiajacyPoswiadczenie property.
     *
     * @return
     *     possible object is
     *     {@link PodmiotTyp }
     *
     */
    public PodmiotTyp getPodmiotWystawiajacyPoswiadczenie() {
        return podmiotWystawiajacyPoswiadczenie;
    }

    /**
     * Sets the value of the podmiotWystawiajacyPoswiadczenie property.
     *
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *
     */
    public void setPodmiotWystawiajacyPoswiadczenie(PodmiotTyp value) {
        this.podmiotWystawiajacyPoswiadczenie = value;
    }

    /**
     * Gets the value of the adresat property.
     *
     * @return
     *     possible object is
     *     {@link PodmiotTyp }
     *
     */
    public PodmiotTyp getAdresat() {
        return adresat;
    }

    /**
     * Sets the value of the adresat property.
     *
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *
     */
    public void setAdresat(PodmiotTyp value) {
        this.adresat = value;
    }

    /**
     * Gets the value of the dataOdbioru property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataOdbioru() {
        return dataOdbioru;
    }

    /**
     * Sets the value of the dataOdbioru property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataOdbioru(LocalDate value) {
        this.dataOdbioru = value;
    }

    /**
     * Gets the value of the dataUtworzeniaPoswiadczenia property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataUtworzeniaPoswiadczenia() {
        return dataUtworzeniaPoswiadczenia;
    }

    /**
     * Sets the value of the dataUtworzeniaPoswiadczenia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setDataUtworzeniaPoswiadczenia(LocalDateTime value) {
        this.dataUtworzeniaPoswiadczenia = value;
    }

    /**
     * Gets the value of the identyfikatorSprawy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentyfikatorSprawy() {
        return identyfikatorSprawy;
    }

    /**
     * Sets the value of the identyfikatorSprawy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentyfikatorSprawy(String value) {
        this.identyfikatorSprawy = value;
    }

    /**
     * Gets the value of the identyfikatorDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentyfikatorDokumentu() {
        return identyfikatorDokumentu;
    }

    /**
     * Sets the value of the identyfikatorDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentyfikatorDokumentu(String value) {
        this.identyfikatorDokumentu = value;
    }

    /**
     * Gets the value of the informacjaUzupelniajaca property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informacjaUzupelniajaca property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformacjaUzupelniajaca().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformacjaUzupelniajacaTyp }
     *
     *
     */
    public List<InformacjaUzupelniajacaTyp> getInformacjaUzupelniajaca() {
        // The list is created on first access, so callers never get null. The field itself stays
        // null after unmarshalling a document that has no InformacjaUzupelniajaca element. Since
        // equals and hashCode read the field directly, an untouched instance is not equal to one
        // whose getter has already run and left an empty list.
        if (informacjaUzupelniajaca == null) {
            informacjaUzupelniajaca = new ArrayList<InformacjaUzupelniajacaTyp>();
        }
        return this.informacjaUzupelniajaca;
    }

    // Each with method calls the matching setter and returns this same instance for chaining.
    // Nothing is copied.
    public UPDTyp withIdentyfikatorPoswiadczenia(String value) {
        setIdentyfikatorPoswiadczenia(value);
        return this;
    }

    public UPDTyp withPodmiotWystawiajacyPoswiadczenie(PodmiotTyp value) {
        setPodmiotWystawiajacyPoswiadczenie(value);
        return this;
    }

    public UPDTyp withAdresat(PodmiotTyp value) {
        setAdresat(value);
        return this;
    }

    public UPDTyp withDataOdbioru(LocalDate value) {
        setDataOdbioru(value);
        return this;
    }

    public UPDTyp withDataUtworzeniaPoswiadczenia(LocalDateTime value) {
        setDataUtworzeniaPoswiadczenia(value);
        return this;
    }

    public UPDTyp withIdentyfikatorSprawy(String value) {
        setIdentyfikatorSprawy(value);
        return this;
    }

    public UPDTyp withIdentyfikatorDokumentu(String value) {
        setIdentyfikatorDokumentu(value);
        return this;
    }

    // A null array is ignored, and an empty array never reaches the getter, so the field can stay
    // null. Null elements inside the array are added as they are. Items are appended to what the
    // list already holds.
    public UPDTyp withInformacjaUzupelniajaca(InformacjaUzupelniajacaTyp... values) {
        if (null != values) {
            for (InformacjaUzupelniajacaTyp value : values) {
                getInformacjaUzupelniajaca().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Any other collection, even an empty one, goes through the
    // getter and so turns a null list into an empty one. Items are appended; existing entries are
    // kept.
    public UPDTyp withInformacjaUzupelniajaca(Collection<InformacjaUzupelniajacaTyp> values) {
        if (null != values) {
            getInformacjaUzupelniajaca().addAll(values);
        }
        return this;
    }

    // Reflective and multi-line, so nested objects print through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field of both objects. Nested PodmiotTyp values and
    // list contents take part through their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent. Changing a field after the
    // object is placed in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
