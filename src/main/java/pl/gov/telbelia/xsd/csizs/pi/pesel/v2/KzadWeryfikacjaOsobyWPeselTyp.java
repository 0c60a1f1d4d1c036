/*
 * Holds a request that JAXB binds to the XML complex type KzadWeryfikacjaOsobyWPeselTyp, with two
 * required elements written in the order kontekst, then kryteriaWeryfikacjaOsobyWPesel. Values are
 * set through the Lombok setters or the chaining with* methods, which return the same instance.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import lombok.Getter;
import lombok.Setter;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadWeryfikacjaOsobyWPeselTyp complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaOsobyWPeselTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2",
        propOrder = {
                "kontekst",
                "kryteriaWeryfikacjaOsobyWPesel"
        })
public class KzadWeryfikacjaOsobyWPeselTyp
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    @Getter
    @Setter
    protected KontekstTyp kontekst;
    // Required only in the schema mapping. If the field is left null, JAXB omits the element when
    // marshalling, so the output is missing a mandatory element.
    @XmlElement(required = true)
    @Getter
    @Setter
    protected KryteriaWeryfikacjaOsobyWPeselTyp kryteriaWeryfikacjaOsobyWPesel;

    public KzadWeryfikacjaOsobyWPeselTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadWeryfikacjaOsobyWPeselTyp withKryteriaWeryfikacjaOsobyWPesel(KryteriaWeryfikacjaOsobyWPeselTyp value) {
        setKryteriaWeryfikacjaOsobyWPesel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both fields reflectively and the nested objects through their own equals.
        // hashCode hashes the same fields, so equal requests share a hash.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
