package pl.gov.fenvoro.xml.schematy.adres._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Simple content: the street name is the element text and rodzajUlicy is an attribute. Only value
 * appears in propOrder because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", propOrder = {
    "value"
})
public class UlicaTyp implements Serializable
{
	private static final long serialVersionUID = 1L;
	@XmlValue
    protected String value;
    // Optional. When null, the attribute is left out of the output.
    @XmlAttribute(name = "rodzajUlicy")
    protected RodzajUlicyTyp rodzajUlicy;

    /**
     * Gets the value of the value property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the rodzajUlicy property.
     *
     * possible object is
     * {@link RodzajUlicyTyp }
     *
     */
    public RodzajUlicyTyp getRodzajUlicy() {
        return rodzajUlicy;
    }

    /**
     * Sets the value of the rodzajUlicy property.
     *
     * allowed object is
     * {@link RodzajUlicyTyp }
     *
     */
    public void setRodzajUlicy(RodzajUlicyTyp value) {
        this.rodzajUlicy = value;
    }

    /**
     * Sets the value of the value property.
     *
     * allowed object is
     * {@link String }
     * @return
     * possible object is
     * {@link UlicaTyp }
     *
     */
    public UlicaTyp withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the rodzajUlicy property.
     *
     * allowed object is
     * {@link RodzajUlicyTyp }
     * @return
     * possible object is
     * {@link UlicaTyp }
     *
     */
    public UlicaTyp withRodzajUlicy(RodzajUlicyTyp value) {
        setRodzajUlicy(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares both text and kind. The same street name with a different rodzajUlicy is not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

}
