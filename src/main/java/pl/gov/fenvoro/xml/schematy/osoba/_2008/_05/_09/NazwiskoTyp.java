/*
 * Binds one surname part as an XML element with the name as text content and an optional
 * rodzajCzlonu attribute that tags the part with a RodzajCzlonuTyp constant. OsobaTyp holds a list
 * of these, so a surname made of several parts travels as several elements, each optionally
 * tagged. JAXB works on the fields directly, and equals, hashCode and toString are built by
 * reflection over both fields.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazwiskoTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", propOrder = {
    "value"
})
public class NazwiskoTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    // Optional attribute, left out of the XML when null; its text form is the enum's XmlEnumValue
    // string, e.g. DRUGI is written as rodzajCzlonu="drugi".
    @XmlAttribute(name = "rodzajCzlonu")
    protected RodzajCzlonuTyp rodzajCzlonu;

    /**
     * Pobiera wartość właściwości value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości rodzajCzlonu.
     * 
     * @return
     *     possible object is
     *     {@link RodzajCzlonuTyp }
     *     
     */
    public RodzajCzlonuTyp getRodzajCzlonu() {
        return rodzajCzlonu;
    }

    /**
     * Ustawia wartość właściwości rodzajCzlonu.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajCzlonuTyp }
     *     
     */
    public void setRodzajCzlonu(RodzajCzlonuTyp value) {
        this.rodzajCzlonu = value;
    }

    // Chaining setter, e.g. new
    // NazwiskoTyp().withValue(s).withRodzajCzlonu(RodzajCzlonuTyp.PIERWSZY) builds a tagged part
    // in one expression.
    public NazwiskoTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public NazwiskoTyp withRodzajCzlonu(RodzajCzlonuTyp value) {
        setRodzajCzlonu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

}
