package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09.InstytucjaTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.OsobaTyp;

/**
 * Dane identyfikujące podmiot
 * <p>Java class for PodmiotTyp
 * <p>
 * <pre>
 *      &lt;complexType name="PodmiotTyp">
 *      &lt;complexContent>
 *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *                  &lt;choice>
 *                      &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/}Instytucja"/>
 *                      &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/}Osoba"/>
 *                  &lt;/choice>
 *              &lt;/sequence>
 *              &lt;attribute name="typPodmiotu" type="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}TypPodmiotuTyp" />
 *          &lt;/restriction>
 *      &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodmiotTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
        propOrder = {"instytucja", "osoba"}
)
public class PodmiotTyp implements Serializable {

    // Fixed at 1, so Java serialization will not notice field changes between builds. Keep the
    // fields compatible or change this value.
    private final static long serialVersionUID = 1L;
    // Instytucja and Osoba come from a schema choice, so a valid document carries exactly one of
    // them. The setters do not check this, and when both are non-null both are marshalled in
    // propOrder order. Each field uses its own imported namespace, not this package's.
    @XmlElement(name = "Instytucja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected InstytucjaTyp instytucja;
    @XmlElement(name = "Osoba", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected OsobaTyp osoba;
    // This attribute has no namespace, so it is written unqualified. The schema type
    // TypPodmiotuTyp is held as a plain String, and no allowed-value check happens here.
    @XmlAttribute(name = "typPodmiotu")
    protected String typPodmiotu;

    /**
     * Gets the value of the instytucja property.
     *
     * @return possible object is {@link InstytucjaTyp }
     */
    public InstytucjaTyp getInstytucja() {
        return instytucja;
    }

    /**
     * Sets the value of the instytucja property.
     *
     * @param value allowed object is {@link InstytucjaTyp }
     */
    public void setInstytucja(InstytucjaTyp value) {
        this.instytucja = value;
    }

    /**
     * Gets the value of the osoba property.
     *
     * @return possible object is {@link OsobaTyp }
     */
    public OsobaTyp getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     *
     * @param value allowed object is {@link OsobaTyp }
     */
    public void setOsoba(OsobaTyp value) {
        this.osoba = value;
    }

    /**
     * Gets the value of the typPodmiotu property.
     *
     * @return possible object is {@link String }
     */
    public String getTypPodmiotu() {
        return typPodmiotu;
    }

    /**
     * Sets the value of the typPodmiotu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypPodmiotu(String value) {
        this.typPodmiotu = value;
    }

    /**
     * Sets the value of the instytucja property.
     */
    public PodmiotTyp withInstytucja(InstytucjaTyp value) {
        // Fluent form: it goes through the setter and returns this, so calls can be chained on one
        // instance.
        setInstytucja(value);
        return this;
    }

    /**
     * Sets the value of the osoba property.
     */
    public PodmiotTyp withOsoba(OsobaTyp value) {
        setOsoba(value);
        return this;
    }

    /**
     * Sets the value of the typPodmiotu property.
     */
    public PodmiotTyp withTypPodmiotu(String value) {
        setTypPodmiotu(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, and nested objects are
        // compared with their own equals. hashCode uses the same fields, and all of them are
        // mutable. Changing one after the object is stored as a hash key hides it.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
