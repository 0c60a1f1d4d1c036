/*
 * Binds one contact entry as an XML element whose text content is the contact value and whose
 * required typ attribute says what kind of contact it is. JAXB reads and writes the two fields
 * directly; the getters, setters and chaining with-methods serve application code, and equals,
 * hashCode and toString work by reflection over both fields.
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
@XmlType(name = "KontaktTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", propOrder = {
    "value"
})
public class KontaktTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mapped to the element's text rather than a child element, which is why propOrder lists only
    // this field; attributes take no part in element order.
    @XmlValue
    protected String value;
    // Required in the XML form, but it starts null and setTyp accepts null, so nothing here stops
    // an instance without it.
    @XmlAttribute(name = "typ", required = true)
    protected String typ;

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
     * Pobiera wartość właściwości typ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Ustawia wartość właściwości typ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    public KontaktTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public KontaktTyp withTyp(String value) {
        setTyp(value);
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
