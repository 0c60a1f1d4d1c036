/*
 * Maps one XML complex type of the report namespace to a Java bean whose elements are written in
 * propOrder order. JAXB reads and writes the fields directly because of field access, so the
 * Lombok accessors and the chaining with* methods serve Java callers only. Equality, hash code and
 * text form all walk the instance fields by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import lombok.Getter;
import lombok.Setter;
import pl.topteam.common.model.NIP;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platnik", propOrder = {
        "identyfikator",
        "nip",
        "nazwaSkroconaPlatnika",
        "imie",
        "nazwisko"
})
public class Platnik implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Has no annotation, so it binds as an optional element named identyfikator in this package's
    // namespace.
    @Getter
    @Setter
    protected Identyfikator identyfikator;
    // Wrapping in JAXBElement with required = false lets a null field mean the element is absent.
    // A non-null wrapper carries the element name and may mark the value as nil.
    @Getter
    @Setter
    @XmlElementRef(name = "nip", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NIP> nip;
    @Getter
    @Setter
    @XmlElementRef(name = "nazwaSkroconaPlatnika", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nazwaSkroconaPlatnika;
    @Getter
    @Setter
    @XmlElementRef(name = "imie", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imie;
    @Getter
    @Setter
    @XmlElementRef(name = "nazwisko", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nazwisko;

    // Each with* method delegates to its setter and returns this, so calls can be chained while an
    // instance is built.
    public Platnik withIdentyfikator(Identyfikator value) {
        setIdentyfikator(value);
        return this;
    }
    
    public Platnik withNip(JAXBElement<NIP> value) {
        setNip(value);
        return this;
    }
    
    public Platnik withNazwaSkroconaPlatnika(JAXBElement<String> value) {
        setNazwaSkroconaPlatnika(value);
        return this;
    }
    
    public Platnik withImie(JAXBElement<String> value) {
        setImie(value);
        return this;
    }
    
    public Platnik withNazwisko(JAXBElement<String> value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the same non-static, non-transient fields that hashCode hashes, so the two stay
        // consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
