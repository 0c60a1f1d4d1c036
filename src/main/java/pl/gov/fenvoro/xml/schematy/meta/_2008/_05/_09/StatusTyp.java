package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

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
 * Dokument zawiera informację o aktualnym statusie obiektu
 * <p>Java class for StatusTyp
 * <p>
 * <pre>
 *      &lt;complexType name="StatusTyp">
 *      &lt;complexContent>
 *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *                  &lt;element name="RodzajStatusu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="WersjaStatusu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="OpisWersji" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *              &lt;/sequence>
 *          &lt;/restriction>
 *      &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
        propOrder = {"rodzajStatusu", "wersjaStatusu", "opisWersji"}
)
public class StatusTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires all three elements, in propOrder order: RodzajStatusu, WersjaStatusu,
    // OpisWersji. The setters accept null, and a null field is simply left out, so an incomplete
    // status only fails schema validation.
    @XmlElement(name = "RodzajStatusu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            required = true
    )
    protected String rodzajStatusu;
    @XmlElement(name = "WersjaStatusu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            required = true
    )
    protected String wersjaStatusu;
    @XmlElement(name = "OpisWersji", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            required = true
    )
    protected String opisWersji;

    /**
     * Gets the value of the rodzajStatusu property.
     *
     * @return possible object is {@link String }
     */
    public String getRodzajStatusu() {
        return rodzajStatusu;
    }

    /**
     * Sets the value of the rodzajStatusu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRodzajStatusu(String value) {
        this.rodzajStatusu = value;
    }

    /**
     * Gets the value of the wersjaStatusu property.
     *
     * @return possible object is {@link String }
     */
    public String getWersjaStatusu() {
        return wersjaStatusu;
    }

    /**
     * Sets the value of the wersjaStatusu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWersjaStatusu(String value) {
        this.wersjaStatusu = value;
    }

    /**
     * Gets the value of the opisWersji property.
     *
     * @return possible object is {@link String }
     */
    public String getOpisWersji() {
        return opisWersji;
    }

    /**
     * Sets the value of the opisWersji property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpisWersji(String value) {
        this.opisWersji = value;
    }

    /**
     * Sets the value of the rodzajStatusu property.
     */
    public StatusTyp withRodzajStatusu(String value) {
        // Fluent setters return this, so a status can be built in one chain, e.g. new
        // StatusTyp().withRodzajStatusu(a).withWersjaStatusu(b).withOpisWersji(c).
        setRodzajStatusu(value);
        return this;
    }

    /**
     * Sets the value of the wersjaStatusu property.
     */
    public StatusTyp withWersjaStatusu(String value) {
        setWersjaStatusu(value);
        return this;
    }

    /**
     * Sets the value of the opisWersji property.
     */
    public StatusTyp withOpisWersji(String value) {
        setOpisWersji(value);
        return this;
    }

    public String toString() {
        // Multi-line reflective dump of all three fields, null ones included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection equality over the three strings. hashCode is built the same way, so an
        // instance changed after being used as a hash key is no longer found.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
