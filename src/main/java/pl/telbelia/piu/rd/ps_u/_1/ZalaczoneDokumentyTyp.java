package pl.telbelia.piu.rd.ps_u._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Dodatkowe załączniki dokumentu
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
public class ZalaczoneDokumentyTyp
    implements Serializable
{

    // Java serialization checks only this constant, so adding or removing fields while it stays 1
    // still lets old streams load, with any new fields left null. It is static, so the
    // reflection-based equals, hashCode and toString below skip it.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and matches them by name
    // against propOrder. Renaming a field without also renaming it in propOrder makes JAXB context
    // creation fail. A null slot is left out of the marshalled XML.
    @XmlElement(name = "Zalacznik1", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected String zalacznik4;

    /**
     * Pobiera wartość właściwości zalacznik1.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZalacznik1() {
        return zalacznik1;
    }

    /**
     * Ustawia wartość właściwości zalacznik1.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik2.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZalacznik2() {
        return zalacznik2;
    }

    /**
     * Ustawia wartość właściwości zalacznik2.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik3.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZalacznik3() {
        return zalacznik3;
    }

    /**
     * Ustawia wartość właściwości zalacznik3.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik4.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZalacznik4() {
        return zalacznik4;
    }

    /**
     * Ustawia wartość właściwości zalacznik4.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

    // Each with method calls the setter and returns this same instance, not a copy, so a chain of
    // calls mutates one object.
    public ZalaczoneDokumentyTyp withZalacznik1(String value) {
        setZalacznik1(value);
        return this;
    }

    public ZalaczoneDokumentyTyp withZalacznik2(String value) {
        setZalacznik2(value);
        return this;
    }

    public ZalaczoneDokumentyTyp withZalacznik3(String value) {
        setZalacznik3(value);
        return this;
    }

    public ZalaczoneDokumentyTyp withZalacznik4(String value) {
        setZalacznik4(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every non-static, non-transient field by value, so two instances
        // holding the same four strings are equal. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same mutable fields and changes whenever a setter runs, so an
        // instance mutated while used as a hash key can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
