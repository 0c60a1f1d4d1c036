/*
 * Text-valued element with one optional attribute, TypInformacjiUzupelniajacej; it has the same
 * shape as IdentyfikatorPodmiotuTyp but a distinct XML type name.
 */
package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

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
@XmlType(name = "InformacjaUzupelniajacaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", propOrder = { "value" })
public class InformacjaUzupelniajacaTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // This field is the element body. Child elements cannot coexist with @XmlValue, which is why
    // propOrder lists only this field.
    @XmlValue
    protected String value;

    // The attribute name keeps the schema's leading capital. Renaming the Java field has no effect
    // on the XML, but changing this name breaks binding to existing documents.
    @XmlAttribute(name = "TypInformacjiUzupelniajacej")
    protected String typInformacjiUzupelniajacej;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTypInformacjiUzupelniajacej() {
        return typInformacjiUzupelniajacej;
    }

    public void setTypInformacjiUzupelniajacej(String value) {
        this.typInformacjiUzupelniajacej = value;
    }

    public InformacjaUzupelniajacaTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public InformacjaUzupelniajacaTyp withTypInformacjiUzupelniajacej(String value) {
        setTypInformacjiUzupelniajacej(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // equals and hashCode cover both the text and the attribute, so the same text with a different
    // or missing type attribute counts as a different value.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
