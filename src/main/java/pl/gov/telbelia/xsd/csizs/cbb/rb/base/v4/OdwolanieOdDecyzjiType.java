package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Odwołanie od decyzji
 *
 *
 * <p>Java class for OdwolanieOdDecyzjiType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OdwolanieOdDecyzjiType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrUrzedowy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataZlozenia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="status" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PozSlownikowaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdwolanieOdDecyzjiType", propOrder = { "nrUrzedowy", "dataZlozenia", "status" })
public class OdwolanieOdDecyzjiType implements Serializable {

    // The id is fixed at 1, so serialized forms stay compatible when fields are added or removed.
    // Java serialization then matches fields by name.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB reads and writes the fields directly and bypasses the getters and
    // setters, so logic added to an accessor never reaches the XML. propOrder names these fields
    // in schema sequence order, so renaming a field means updating propOrder too.
    @XmlElement(required = true)
    protected String nrUrzedowy;

    // type = String.class makes the XML side plain text, which FuzzyLocalDateAdapter converts to
    // and from LocalDate. The schema says xs:date here, yet the binding uses the same adapter as
    // the xs:string dates in OsobaTType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataZlozenia;

    @XmlElement(required = true)
    protected PozSlownikowaType status;

    /**
     * Gets the value of the nrUrzedowy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    /**
     * Sets the value of the nrUrzedowy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
    }

    /**
     * Gets the value of the dataZlozenia property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataZlozenia() {
        return dataZlozenia;
    }

    /**
     * Sets the value of the dataZlozenia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataZlozenia(LocalDate value) {
        this.dataZlozenia = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setStatus(PozSlownikowaType value) {
        this.status = value;
    }

    // The with methods mutate this instance and return it for chaining; nothing is copied.
    public OdwolanieOdDecyzjiType withNrUrzedowy(String value) {
        setNrUrzedowy(value);
        return this;
    }

    public OdwolanieOdDecyzjiType withDataZlozenia(LocalDate value) {
        setDataZlozenia(value);
        return this;
    }

    public OdwolanieOdDecyzjiType withStatus(PozSlownikowaType value) {
        setStatus(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field, including inherited ones. A null argument
    // gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same mutable fields, so changing a field of an instance held in a
    // hash-based collection makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
