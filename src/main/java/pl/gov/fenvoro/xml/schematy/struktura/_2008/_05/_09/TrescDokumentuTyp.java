package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rodzaj" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/}rodzajTyp" />
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/}KodowanieTyp" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/")
public abstract class TrescDokumentuTyp implements Serializable {

    /**
     * The class is abstract, so only subclasses are ever created; all three values are XML
     * attributes. format and kodowanie are marked required, but the fields start null and the
     * setters accept null, so nothing in this class keeps them set.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Optional. While null, no rodzaj attribute is written.
     */
    @XmlAttribute(name = "rodzaj")
    protected RodzajTyp rodzaj;
    @XmlAttribute(name = "format", required = true)
    protected String format;
    @XmlAttribute(name = "kodowanie", required = true)
    protected KodowanieTyp kodowanie;

    /**
     * Gets the value of the rodzaj property.
     * 
     * @return possible object is {@link RodzajTyp }
     * 
     */
    public RodzajTyp getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     * 
     * @param value
     *            allowed object is {@link RodzajTyp }
     * 
     */
    public void setRodzaj(RodzajTyp value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the kodowanie property.
     * 
     * @return possible object is {@link KodowanieTyp }
     * 
     */
    public KodowanieTyp getKodowanie() {
        return kodowanie;
    }

    /**
     * Sets the value of the kodowanie property.
     * 
     * @param value
     *            allowed object is {@link KodowanieTyp }
     * 
     */
    public void setKodowanie(KodowanieTyp value) {
        this.kodowanie = value;
    }

    /**
     * Returns the base type. In a chain that starts on a subclass, the subclass's own methods are
     * not reachable after this call without a cast. withFormat and withKodowanie work the same
     * way.
     */
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection also covers fields declared in the concrete subclass, so two instances are
        // equal only if those fields match as well.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
