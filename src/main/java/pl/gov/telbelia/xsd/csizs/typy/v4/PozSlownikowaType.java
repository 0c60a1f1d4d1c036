/*
 * Models an XML element whose text content is a value and which carries two required attributes,
 * kod and wersja. For example, reading <x kod="A" wersja="1">text</x> sets wartosc to "text", kod
 * to "A" and wersja to "1". Since the class binds by field, JAXB fills the fields directly. The
 * with-methods chain setters, and equals, hashCode and toString reflect over all three fields.
 */
package pl.gov.telbelia.xsd.csizs.typy.v4;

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
@XmlType(name = "PozSlownikowaType", propOrder = {
    "wartosc"
})
public class PozSlownikowaType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String wartosc;
    @XmlAttribute(name = "kod", required = true)
    protected String kod;
    // required affects only the generated schema; a null kod or wersja is omitted on output unless
    // validation is enabled.
    @XmlAttribute(name = "wersja", required = true)
    protected String wersja;

    public String getWartosc() {
        return wartosc;
    }

    public void setWartosc(String value) {
        this.wartosc = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public String getWersja() {
        return wersja;
    }

    public void setWersja(String value) {
        this.wersja = value;
    }

    public PozSlownikowaType withWartosc(String value) {
        setWartosc(value);
        return this;
    }

    public PozSlownikowaType withKod(String value) {
        setKod(value);
        return this;
    }

    public PozSlownikowaType withWersja(String value) {
        setWersja(value);
        return this;
    }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Two entries with the same text but a different wersja are unequal, because every
            // field takes part.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }
