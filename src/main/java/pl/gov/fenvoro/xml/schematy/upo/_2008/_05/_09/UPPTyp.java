package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import java.io.Serializable;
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

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for UPPTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPPTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", propOrder = {
    "identyfikatorPoswiadczenia",
    "adresat",
    "nadawca",
    "dataDoreczenia",
    "dataWytworzeniaPoswiadczenia",
    "identyfikatorDokumentu",
    "informacjaUzupelniajaca"
})
public class UPPTyp implements Serializable {

    // The UID is fixed, so older serialized forms still load after fields are added; the new
    // fields read as null.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB uses the fields directly, bypassing the setters. The output order
    // comes from propOrder.
    @XmlElement(name = "IdentyfikatorPoswiadczenia", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/")
    protected String identyfikatorPoswiadczenia;

    @XmlElement(name = "Adresat", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", required = true)
    protected PodmiotTyp adresat;

    // Nadawca is optional. When the field is null, JAXB leaves the element out of the output.
    @XmlElement(name = "Nadawca", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/")
    protected PodmiotTyp nadawca;

    // Both dates in this type are dateTime. The adapter maps the XML text to LocalDateTime, hence
    // type = String.class.
    @XmlElement(name = "DataDoreczenia", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDoreczenia;

    @XmlElement(name = "DataWytworzeniaPoswiadczenia", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWytworzeniaPoswiadczenia;

    @XmlElement(name = "IdentyfikatorDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/")
    protected String identyfikatorDokumentu;

    @XmlElement(name = "InformacjaUzupelniajaca", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/")
    protected List<InformacjaUzupelniajacaTyp> informacjaUzupelniajaca;

    /**
     * Gets the value of the identyfikatorPoswiadczenia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentyfikatorPoswiadczenia() {
        return identyfikatorPoswiadczenia;
    }

    /**
     * Sets the value of the identyfikatorPoswiadczenia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentyfikatorPoswiadczenia(String value) {
        this.identyfikatorPoswiadczenia = value;
    }

    /**
     * Gets the value of the adresat property.
     *
     * @return possible object is {@link PodmiotTyp }
     *
     */
    public PodmiotTyp getAdresat() {
        return adresat;
    }

    /**
     * Sets the value of the adresat property.
     *
     * @param value allowed object is {@link PodmiotTyp }
     *
     */
    public void setAdresat(PodmiotTyp value) {
        this.adresat = value;
    }

    /**
     * Gets the value of the nadawca property.
     *
     * @return possible object is {@link PodmiotTyp }
     *
     */
    public PodmiotTyp getNadawca() {
        return nadawca;
    }

    /**
     * Sets the value of the nadawca property.
     *
     * @param value allowed object is {@link PodmiotTyp }
     *
     */
    public void setNadawca(PodmiotTyp value) {
        this.nadawca = value;
    }

    /**
     * Gets the value of the dataDoreczenia property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataDoreczenia() {
        return dataDoreczenia;
    }

    /**
     * Sets the value of the dataDoreczenia property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setDataDoreczenia(LocalDateTime value) {
        this.dataDoreczenia = value;
    }

    /**
     * Gets the value of the dataWytworzeniaPoswiadczenia property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataWytworzeniaPoswiadczenia() {
        return dataWytworzeniaPoswiadczenia;
    }

    /**
     * Sets the value of the dataWytworzeniaPoswiadczenia property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setDataWytworzeniaPoswiadczenia(LocalDateTime value) {
        this.dataWytworzeniaPoswiadczenia = value;
    }

    /**
     * Gets the value of the identyfikatorDokumentu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentyfikatorDokumentu() {
        return identyfikatorDokumentu;
    }

    /**
     * Sets the value of the identyfikatorDokumentu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentyfikatorDokumentu(String value) {
        this.identyfikatorDokumentu = value;
    }

    /**
     * Gets the value of the informacjaUzupelniajaca property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the informacjaUzupelniajaca property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformacjaUzupelniajaca().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InformacjaUzupelniajacaTyp }
     *
     *
     */
    public List<InformacjaUzupelniajacaTyp> getInformacjaUzupelniajaca() {
        // The list is created on first access, so callers never get null. After unmarshalling a
        // document without InformacjaUzupelniajaca, the field stays null until this runs. Because
        // equals and hashCode read the field, such an instance differs from one holding an empty
        // list.
        if (informacjaUzupelniajaca == null) {
            informacjaUzupelniajaca = new ArrayList<>();
        }
        return this.informacjaUzupelniajaca;
    }

    // The with methods delegate to the setters and return this same instance for chaining.
    public UPPTyp withIdentyfikatorPoswiadczenia(String value) {
        setIdentyfikatorPoswiadczenia(value);
        return this;
    }

    public UPPTyp withAdresat(PodmiotTyp value) {
        setAdresat(value);
        return this;
    }

    public UPPTyp withNadawca(PodmiotTyp value) {
        setNadawca(value);
        return this;
    }

    public UPPTyp withDataDoreczenia(LocalDateTime value) {
        setDataDoreczenia(value);
        return this;
    }

    public UPPTyp withDataWytworzeniaPoswiadczenia(LocalDateTime value) {
        setDataWytworzeniaPoswiadczenia(value);
        return this;
    }

    public UPPTyp withIdentyfikatorDokumentu(String value) {
        setIdentyfikatorDokumentu(value);
        return this;
    }

    // A null array is ignored, and an empty one never reaches the getter. Null elements are added
    // as they are.
    public UPPTyp withInformacjaUzupelniajaca(InformacjaUzupelniajacaTyp... values) {
        if (null != values) {
            for (InformacjaUzupelniajacaTyp value : values) {
                getInformacjaUzupelniajaca().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still goes through the getter and leaves an empty
    // list in place of null. Items are appended; existing entries are kept.
    public UPPTyp withInformacjaUzupelniajaca(Collection<InformacjaUzupelniajacaTyp> values) {
        if (null != values) {
            getInformacjaUzupelniajaca().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields, including the list field as stored, null or
    // not.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the two stay consistent.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
