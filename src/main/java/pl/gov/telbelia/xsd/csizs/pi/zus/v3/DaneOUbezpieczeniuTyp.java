/*
 * Binds an XML complex type of the v3 namespace with an optional Boolean flag, four optional
 * strings and two required strings, written in propOrder order. JAXB reads the fields directly, so
 * the accessors and the chaining with* methods serve Java code only. equality, hash code and text
 * form go by reflection over the fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOUbezpieczeniuTyp", propOrder = {
        "czyObowiązkowe",
        "nipPlatnika",
        "nazwaPlatnika",
        "imiePlatnika",
        "nazwiskoPlatnika",
        "kodTytuluUbezpieczenia",
        "nazwaTytuluUbezpieczenia"
})
public class DaneOUbezpieczeniuTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Has only a Lombok setter; the read accessor is the hand-written isCzyObowiązkowe below.
    @Setter
    protected Boolean czyObowiązkowe;
    // Unannotated fields are optional elements named after the field, so a null value leaves the
    // element out.
    @Getter
    @Setter
    protected String nipPlatnika;
    @Getter
    @Setter
    protected String nazwaPlatnika;
    @Getter
    @Setter
    protected String imiePlatnika;
    @Getter
    @Setter
    protected String nazwiskoPlatnika;
    // Marked required in the binding, unlike the four strings above, which may be absent.
    @Getter
    @Setter
    @XmlElement(required = true)
    protected String kodTytuluUbezpieczenia;
    @Getter
    @Setter
    @XmlElement(required = true)
    protected String nazwaTytuluUbezpieczenia;

    // Returns the Boolean wrapper, so the result is null when the element was absent. Callers
    // unboxing it to boolean must check for that.
    public Boolean isCzyObowiązkowe() {
        return czyObowiązkowe;
    }

    // Each with* method sets one field and returns this for chaining.
    public DaneOUbezpieczeniuTyp withCzyObowiązkowe(Boolean value) {
        setCzyObowiązkowe(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withNipPlatnika(String value) {
        setNipPlatnika(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withNazwaPlatnika(String value) {
        setNazwaPlatnika(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withImiePlatnika(String value) {
        setImiePlatnika(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withNazwiskoPlatnika(String value) {
        setNazwiskoPlatnika(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withKodTytuluUbezpieczenia(String value) {
        setKodTytuluUbezpieczenia(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withNazwaTytuluUbezpieczenia(String value) {
        setNazwaTytuluUbezpieczenia(value);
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
