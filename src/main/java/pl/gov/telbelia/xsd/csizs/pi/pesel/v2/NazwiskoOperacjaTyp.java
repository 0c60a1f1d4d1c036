/*
 * Bundles a nazwisko text value with an operacja and a zakresWyszukiwania enum for JAXB binding as
 * the complex type NazwiskoOperacjaTyp. The three required elements are written in the order the
 * propOrder lists them. Values are assigned through the Lombok setters or the chaining with*
 * methods, which return the same instance.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for NazwiskoOperacjaTyp complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazwiskoOperacjaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2",
        propOrder = {
                "nazwisko",
                "operacja",
                "zakresWyszukiwania"
        })
public class NazwiskoOperacjaTyp
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    @Getter
    @Setter
    protected String nazwisko;

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Getter
    @Setter
    protected RodzajOperacjiEnumTyp operacja;

    // Written as an xs:string holding the XML value of the chosen ZakresWyszukiwaniaEnumTyp
    // constant. If the field is null, JAXB leaves the element out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Getter
    @Setter
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    public NazwiskoOperacjaTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public NazwiskoOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
        return this;
    }

    // Returns this, so a full criterion can be built in one expression, such as
    // withNazwisko(n).withOperacja(o).withZakresWyszukiwania(z).
    public NazwiskoOperacjaTyp withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        setZakresWyszukiwania(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all three fields reflectively. Two criteria with the same text but different
        // operacja or zakresWyszukiwania values are not equal.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
