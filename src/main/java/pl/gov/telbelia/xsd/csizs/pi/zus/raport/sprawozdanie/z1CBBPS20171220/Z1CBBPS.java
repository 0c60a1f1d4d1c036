package pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *       <p>Java class for anonymous complex type.
 * 
 *       <p>The following schema fragment specifies the expected
 *       content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Metryczka"/>
 *         &lt;element ref="{}Nagłówek"/>
 *         &lt;element ref="{}Część_A"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Dostawca-aplikacji" use="required" type="{}NormalizedString256" />
 *       &lt;attribute name="Nazwa-aplikacji" use="required" type="{}NormalizedString256" />
 *       &lt;attribute name="Wersja-aplikacji" use="required" type="{}String16" />
 *       &lt;attribute name="Wersja-wymagań" use="required" type="{}String16" />
 *       &lt;attribute name="Wersja-formularza" use="required" type="{}String16" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *       </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metryczka",
    "nagłówek",
    "częśćA"
})
@XmlRootElement(name = "Z1-CBB-PS")
public class Z1CBBPS
    implements Serializable
{

    // propOrder fixes the element order as Metryczka, Nagłówek, Część_A. Renaming a field means
    // updating propOrder to match, or JAXB refuses to build the context.
    private static final long serialVersionUID = 1L;
    // The root element and its three children are all marked required. As with the attributes,
    // this is not enforced when marshalling, and a null child is simply not written.
    @XmlElement(name = "Metryczka", required = true)
    protected Metryczka metryczka;
    @XmlElement(name = "Nagłówek", required = true)
    protected Nagłówek nagłówek;
    @XmlElement(name = "Część_A", required = true)
    protected CzęśćA częśćA;
    // NormalizedStringAdapter only turns tabs, CR and LF into spaces. Unlike the
    // CollapsedStringAdapter on the version attributes, it does not trim or merge spaces, so "a\tb
    // c" becomes "a b  c".
    @XmlAttribute(name = "Dostawca-aplikacji", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dostawcaAplikacji;
    @XmlAttribute(name = "Nazwa-aplikacji", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nazwaAplikacji;
    // The three version attributes are collapsed on read, so " 1.04 " is read as "1.04".
    @XmlAttribute(name = "Wersja-aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaAplikacji;
    @XmlAttribute(name = "Wersja-wymagań", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaWymagań;
    @XmlAttribute(name = "Wersja-formularza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaFormularza;

    /**
     * Gets the value of the metryczka property.
     * 
     * @return
     *        possible object is
     *        {@link Metryczka }
     * 
     */
    public Metryczka getMetryczka() {
        return metryczka;
    }

    /**
     * Sets the value of the metryczka property.
     * 
     * @param value
     *        allowed object is
     *        {@link Metryczka }
     * 
     */
    public void setMetryczka(Metryczka value) {
        this.metryczka = value;
    }

    /**
     * Gets the value of the nagłówek property.
     * 
     * @return
     *        possible object is
     *        {@link Nagłówek }
     * 
     */
    public Nagłówek getNagłówek() {
        return nagłówek;
    }

    /**
     * Sets the value of the nagłówek property.
     * 
     * @param value
     *        allowed object is
     *        {@link Nagłówek }
     * 
     */
    public void setNagłówek(Nagłówek value) {
        this.nagłówek = value;
    }

    /**
     * Gets the value of the częśćA property.
     * 
     * @return
     *        possible object is
     *        {@link CzęśćA }
     * 
     */
    public CzęśćA getCzęśćA() {
        return częśćA;
    }

    /**
     * Sets the value of the częśćA property.
     * 
     * @param value
     *        allowed object is
     *        {@link CzęśćA }
     * 
     */
    public void setCzęśćA(CzęśćA value) {
        this.częśćA = value;
    }

    /**
     * Gets the value of the dostawcaAplikacji property.
     * 
     * @return
     *        possible object is
     *        {@link String }
     * 
     */
    public String getDostawcaAplikacji() {
        return dostawcaAplikacji;
    }

    /**
     * Sets the value of the dostawcaAplikacji property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDostawcaAplikacji(String value) {
        this.dostawcaAplikacji = value;
    }

    /**
     * Gets the value of the nazwaAplikacji property.
     * 
     * @return
     *        possible object is
     *        {@link String }
     * 
     */
    public String getNazwaAplikacji() {
        return nazwaAplikacji;
    }

    /**
     * Sets the value of the nazwaAplikacji property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setNazwaAplikacji(String value) {
        this.nazwaAplikacji = value;
    }

    /**
     * Gets the value of the wersjaAplikacji property.
     * 
     * @return
     *        possible object is
     *        {@link String }
     * 
     */
    public String getWersjaAplikacji() {
        return wersjaAplikacji;
    }

    /**
     * Sets the value of the wersjaAplikacji property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setWersjaAplikacji(String value) {
        this.wersjaAplikacji = value;
    }

    /**
     * Gets the value of the wersjaWymagań property.
     * 
     * @return
     *        possible object is
     *        {@link String }
     * 
     */
    public String getWersjaWymagań() {
        // The default applies only to this getter; the field itself stays null. Because JAXB reads
        // the field, an unset value is left out of the XML instead of being written as "1.03".
        // equals, hashCode and toString also see null, so an object holding null differs from one
        // holding "1.03" even though both getters return "1.03".
        if (wersjaWymagań == null) {
            return "1.03";
        } else {
            return wersjaWymagań;
        }
    }

    /**
     * Sets the value of the wersjaWymagań property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setWersjaWymagań(String value) {
        this.wersjaWymagań = value;
    }

    /**
     * Gets the value of the wersjaFormularza property.
     * 
     * @return
     *        possible object is
     *        {@link String }
     * 
     */
    public String getWersjaFormularza() {
        // This works the same way as getWersjaWymagań: "1.04" is returned but never stored. Call
        // setWersjaFormularza if the attribute has to appear in the output.
        if (wersjaFormularza == null) {
            return "1.04";
        } else {
            return wersjaFormularza;
        }
    }

    /**
     * Sets the value of the wersjaFormularza property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setWersjaFormularza(String value) {
        this.wersjaFormularza = value;
    }

    // These chain by returning this, and each one overwrites the field just as its setter does.
    public Z1CBBPS withMetryczka(Metryczka value) {
        setMetryczka(value);
        return this;
    }

    public Z1CBBPS withNagłówek(Nagłówek value) {
        setNagłówek(value);
        return this;
    }

    public Z1CBBPS withCzęśćA(CzęśćA value) {
        setCzęśćA(value);
        return this;
    }

    public Z1CBBPS withDostawcaAplikacji(String value) {
        setDostawcaAplikacji(value);
        return this;
    }

    public Z1CBBPS withNazwaAplikacji(String value) {
        setNazwaAplikacji(value);
        return this;
    }

    public Z1CBBPS withWersjaAplikacji(String value) {
        setWersjaAplikacji(value);
        return this;
    }

    public Z1CBBPS withWersjaWymagań(String value) {
        setWersjaWymagań(value);
        return this;
    }

    public Z1CBBPS withWersjaFormularza(String value) {
        setWersjaFormularza(value);
        return this;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // The multi-line dump goes into the nested Metryczka, Nagłówek and CzęśćA only through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object that) {
        // Nested parts are compared with their own equals, so two reports are equal only if all
        // three child objects are equal too.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
