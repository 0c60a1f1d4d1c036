/*
 * JAXB bean for a street element, which carries the street name as its text content and an
 * optional kod attribute. JAXB binds both fields directly, the with-methods chain the setters, and
 * equals, hashCode and toString reflect over the two fields.
 */
package pl.telbelia.piu.rd.ps_u._1;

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
@XmlType(name = "UlicaTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {"value"})
public class UlicaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // @XmlValue maps the element's text content to this field, so the type cannot hold child
    // elements; propOrder names only this field.
    @XmlValue
    protected String value;
    // Bound as an attribute, not a child element; when kod is null JAXB leaves the attribute out
    // on output.
    @XmlAttribute(name = "kod")
    protected String kod;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public UlicaTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public UlicaTyp withKod(String value) {
        setKod(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two streets are equal only when both the text and kod match, so the same name with a
        // different or missing kod compares unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
