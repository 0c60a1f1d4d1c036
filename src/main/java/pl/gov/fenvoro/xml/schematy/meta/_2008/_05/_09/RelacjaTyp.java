package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Miejsce na sklasyfikowane informacje o zewnętrznych relacjach obiektu, np. wersja tłumaczenia danego dokumentu
 * <p>Java class for RelacjaTyp
 * <p>
 * <pre>
 *      &lt;complexType name="RelacjaTyp">
 *      &lt;complexContent>
 *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *                  &lt;element name="Identyfikator" type="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}IdentyfikatorTyp"/>
 *                  &lt;element name="RodzajRelacji" type="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}RodzajRelacjiTyp"/>
 *              &lt;/sequence>
 *              &lt;attribute name="typInnejRelacji" type="{http://www.w3.org/2001/XMLSchema}string" />
 *          &lt;/restriction>
 *      &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacjaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
        propOrder = {"identyfikator", "rodzajRelacji"}
)
public class RelacjaTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true shapes the schema only. JAXB does not enforce it on unmarshal unless a
    // Schema is set, so a missing Identyfikator leaves this null.
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            required = true
    )
    protected IdentyfikatorTyp identyfikator;
    // The enum is written as text, using each constant's @XmlEnumValue string and not the Java
    // name. For example, MA_FORMAT is written as maFormat.
    @XmlElement(name = "RodzajRelacji", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            required = true
    )
    @XmlSchemaType(name = "string")
    protected RodzajRelacjiTyp rodzajRelacji;
    // Free-text attribute. The INNA constant of RodzajRelacjiTyp points here for naming the
    // relation type, but nothing in this class ties the two together.
    @XmlAttribute(name = "typInnejRelacji")
    protected String typInnejRelacji;

    /**
     * Gets the value of the identyfikator property.
     *
     * @return possible object is {@link IdentyfikatorTyp }
     */
    public IdentyfikatorTyp getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param value allowed object is {@link IdentyfikatorTyp }
     */
    public void setIdentyfikator(IdentyfikatorTyp value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the rodzajRelacji property.
     *
     * @return possible object is {@link RodzajRelacjiTyp }
     */
    public RodzajRelacjiTyp getRodzajRelacji() {
        return rodzajRelacji;
    }

    /**
     * Sets the value of the rodzajRelacji property.
     *
     * @param value allowed object is {@link RodzajRelacjiTyp }
     */
    public void setRodzajRelacji(RodzajRelacjiTyp value) {
        this.rodzajRelacji = value;
    }

    /**
     * Gets the value of the typInnejRelacji property.
     *
     * @return possible object is {@link String }
     */
    public String getTypInnejRelacji() {
        return typInnejRelacji;
    }

    /**
     * Sets the value of the typInnejRelacji property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypInnejRelacji(String value) {
        this.typInnejRelacji = value;
    }

    /**
     * Sets the value of the identyfikator property.
     */
    public RelacjaTyp withIdentyfikator(IdentyfikatorTyp value) {
        // Each with-method delegates to its setter and returns this, so a relation can be built in
        // one chain.
        setIdentyfikator(value);
        return this;
    }

    /**
     * Sets the value of the rodzajRelacji property.
     */
    public RelacjaTyp withRodzajRelacji(RodzajRelacjiTyp value) {
        setRodzajRelacji(value);
        return this;
    }

    /**
     * Sets the value of the typInnejRelacji property.
     */
    public RelacjaTyp withTypInnejRelacji(String value) {
        setTypInnejRelacji(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Field-by-field reflection comparison: the enum compares by identity and IdentyfikatorTyp
        // by its own equals. hashCode uses the same basis, so equal objects hash alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
