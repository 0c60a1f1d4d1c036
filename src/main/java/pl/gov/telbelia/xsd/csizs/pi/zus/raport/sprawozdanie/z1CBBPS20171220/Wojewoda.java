package pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.model.KESO;
import pl.topteam.common.model.NTS;
import pl.topteam.common.xml.KESOAdapter;
import pl.topteam.common.xml.NTSAdapter;

/**
 * Nazwa wojewody
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="Kod-lokalizacji" use="required" type="{}K_ESO" />
 *       &lt;attribute name="Kod-NTS" use="required" type="{}NTS_A" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nazwa"
})
@XmlRootElement(name = "Wojewoda")
public class Wojewoda
    implements Serializable
{

    // The schema puts the element's text in nazwa and its two codes in the attributes
    // Kod-lokalizacji and Kod-NTS. With FIELD access, JAXB reads and writes these fields directly
    // and does not go through the getters or setters.
    private static final long serialVersionUID = 1L;
    // When unmarshalling, CollapsedStringAdapter trims the text and reduces each inner run of
    // whitespace to one space, so " Jan  Nowak " is read as "Jan Nowak".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    // required = true only describes the schema. JAXB does not check it at runtime, so a null keso
    // is simply left out of the written attribute list. KESOAdapter converts between the attribute
    // text and KESO.
    @XmlAttribute(name = "Kod-lokalizacji", required = true)
    @XmlJavaTypeAdapter(KESOAdapter.class)
    protected KESO keso;
    // Kod-NTS is handled the same way as Kod-lokalizacji, converted by NTSAdapter and omitted when
    // null.
    @XmlAttribute(name = "Kod-NTS", required = true)
    @XmlJavaTypeAdapter(NTSAdapter.class)
    protected NTS nts;

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the keso property.
     * 
     * @return
     *     possible object is
     *     {@link KESO }
     *     
     */
    public KESO getKeso() {
        return keso;
    }

    /**
     * Sets the value of the keso property.
     * 
     * @param value
     *     allowed object is
     *     {@link KESO }
     *     
     */
    public void setKeso(KESO value) {
        this.keso = value;
    }

    /**
     * Gets the value of the nts property.
     * 
     * @return
     *     possible object is
     *     {@link NTS }
     *     
     */
    public NTS getNts() {
        return nts;
    }

    /**
     * Sets the value of the nts property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTS }
     *     
     */
    public void setNts(NTS value) {
        this.nts = value;
    }

    // The with* methods change this object and return it for chaining. They do not make a copy.
    public Wojewoda withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    public Wojewoda withKeso(KESO value) {
        setKeso(value);
        return this;
    }

    public Wojewoda withNts(NTS value) {
        setNts(value);
        return this;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field: nazwa, keso and nts. The
        // result therefore depends on how KESO and NTS implement equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash comes from the same fields as equals. Changing a field after the object is
        // stored in a hash-based collection makes it impossible to find there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
