package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import java.io.Serializable;
import java.time.LocalDate;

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

/**
 * Element order is kodSlProgram, okresOd, okresDo, as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", propOrder = {
        "kodSlProgram",
        "okresOd",
        "okresDo"
})
public class ProgramTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // This code is a String, while the kodSl fields of the criteria types are Long.
    @XmlElement(required = true)
    protected String kodSlProgram;
    // Start date is required and end date optional; nothing here checks that okresDo is not before
    // okresOd. Both travel as strings through FuzzyLocalDateAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate okresOd;
    // A null okresDo leaves the element out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate okresDo;

    /**
     * Gets the value of the kodSlProgram property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKodSlProgram() {
        return kodSlProgram;
    }

    /**
     * Sets the value of the kodSlProgram property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setKodSlProgram(String value) {
        this.kodSlProgram = value;
    }

    /**
     * Gets the value of the okresOd property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getOkresOd() {
        return okresOd;
    }

    /**
     * Sets the value of the okresOd property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     *
     */
    public void setOkresOd(LocalDate value) {
        this.okresOd = value;
    }

    /**
     * Gets the value of the okresDo property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getOkresDo() {
        return okresDo;
    }

    /**
     * Sets the value of the okresDo property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     *
     */
    public void setOkresDo(LocalDate value) {
        this.okresDo = value;
    }

    // Each with* method returns this for chaining on the same instance.
    public ProgramTyp withKodSlProgram(String value) {
        setKodSlProgram(value);
        return this;
    }

    public ProgramTyp withOkresOd(LocalDate value) {
        setOkresOd(value);
        return this;
    }

    public ProgramTyp withOkresDo(LocalDate value) {
        setOkresDo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all three fields, so the same program with a different end date is
        // not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Same fields as equals; the hash changes after any setter call.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
