/*
 * Binds one XML complex type that pairs a start and end date and a title code and name with a
 * nested Platnik, which is always written but may be nil. JAXB uses field access, and the with*
 * methods chain setters for building instances. equals, hashCode and toString go by reflection
 * over the fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import lombok.Getter;
import lombok.Setter;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbezpieczenieUbezpieczonegoType", propOrder = {
        "dataOd",
        "dataDo",
        "kodTytuluUbezpieczenia",
        "nazwaTytuluUbezpieczenia",
        "platnik"
})
public class UbezpieczenieUbezpieczonegoType implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // The adapter converts between the XML string and LocalDate, and type = String.class tells
    // JAXB that the XML side of the field is that string. This start date is the required one.
    @Getter
    @Setter
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataOd;
    // Uses the same adapter but is optional, so a null value leaves the element out.
    @Getter
    @Setter
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataDo;
    @Getter
    @Setter
    @XmlElement(required = true)
    protected String kodTytuluUbezpieczenia;
    @Getter
    @Setter
    @XmlElement(required = true)
    protected String nazwaTytuluUbezpieczenia;
    // Required and nillable: a null field still produces the element, marked with xsi:nil, instead
    // of omitting it.
    @Getter
    @Setter
    @XmlElement(required = true, nillable = true)
    protected Platnik platnik;

    // Delegates to the setter and returns this; the other with* methods below follow the same
    // pattern.
    public UbezpieczenieUbezpieczonegoType withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }
    
    public UbezpieczenieUbezpieczonegoType withDataDo(LocalDate value) {
        setDataDo(value);
        return this;
    }
    
    public UbezpieczenieUbezpieczonegoType withKodTytuluUbezpieczenia(String value) {
        setKodTytuluUbezpieczenia(value);
        return this;
    }
    
    public UbezpieczenieUbezpieczonegoType withNazwaTytuluUbezpieczenia(String value) {
        setNazwaTytuluUbezpieczenia(value);
        return this;
    }
    
    public UbezpieczenieUbezpieczonegoType withPlatnik(Platnik value) {
        setPlatnik(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
