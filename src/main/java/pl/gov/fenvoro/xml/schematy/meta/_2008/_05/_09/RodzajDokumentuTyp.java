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
 * Informacja na temat rodzaju obiektu
 * <p>Java class for RodzajDokumentuTyp
 * <p>
 * <pre>
 *      &lt;complexType name="RodzajDokumentuTyp">
 *      &lt;complexContent>
 *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *                  &lt;element name="Kategoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="RodzajKategorii" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              &lt;/sequence>
 *          &lt;/restriction>
 *      &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
        propOrder = {"kategoria", "rodzajKategorii"}
)
public class RodzajDokumentuTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // propOrder puts Kategoria before RodzajKategorii in the output. A renamed field must also be
    // renamed in propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "Kategoria", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            required = true
    )
    protected String kategoria;
    // Optional element: null leaves it out. Kategoria is required by the schema, yet a null there
    // is left out the same way, so only schema validation notices.
    @XmlElement(name = "RodzajKategorii", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected String rodzajKategorii;

    /**
     * Gets the value of the kategoria property.
     *
     * @return possible object is {@link String }
     */
    public String getKategoria() {
        return kategoria;
    }

    /**
     * Sets the value of the kategoria property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKategoria(String value) {
        this.kategoria = value;
    }

    /**
     * Gets the value of the rodzajKategorii property.
     *
     * @return possible object is {@link String }
     */
    public String getRodzajKategorii() {
        return rodzajKategorii;
    }

    /**
     * Sets the value of the rodzajKategorii property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRodzajKategorii(String value) {
        this.rodzajKategorii = value;
    }

    /**
     * Sets the value of the kategoria property.
     */
    public RodzajDokumentuTyp withKategoria(String value) {
        setKategoria(value);
        return this;
    }

    /**
     * Sets the value of the rodzajKategorii property.
     */
    public RodzajDokumentuTyp withRodzajKategorii(String value) {
        setRodzajKategorii(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection equality over both strings. Two instances with the same text are equal and
        // hash alike, and a null field equals only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
