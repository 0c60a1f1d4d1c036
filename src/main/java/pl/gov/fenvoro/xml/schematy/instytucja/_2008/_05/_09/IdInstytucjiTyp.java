/*
 * Holds one set of identifiers for an institution for JAXB binding: three strings named KRS, NIP
 * and REGON, plus an optional nested InnyIdentyfikatorTyp. JAXB reads and writes the fields
 * directly, so the getters and setters serve only application code. The with methods chain those
 * setters on the same instance. Any subset of the four may be set, and a null field is left out of
 * the marshalled XML. Equality, hashing and the text form all walk the fields by reflection, so a
 * new field joins them without further code.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09;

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
 * propOrder fixes the element order on marshal: KRS, NIP, REGON, then InnyIdentyfikator. It must
 * list every field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInstytucjiTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", propOrder = {
    "krs",
    "nip",
    "regon",
    "innyIdentyfikator"
})
public class IdInstytucjiTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KRS", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected String krs;
    @XmlElement(name = "NIP", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected String nip;
    @XmlElement(name = "REGON", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected String regon;
    @XmlElement(name = "InnyIdentyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected InnyIdentyfikatorTyp innyIdentyfikator;

    public String getKRS() {
        return krs;
    }

    public void setKRS(String value) {
        this.krs = value;
    }

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getREGON() {
        return regon;
    }

    public void setREGON(String value) {
        this.regon = value;
    }

    public InnyIdentyfikatorTyp getInnyIdentyfikator() {
        return innyIdentyfikator;
    }

    public void setInnyIdentyfikator(InnyIdentyfikatorTyp value) {
        this.innyIdentyfikator = value;
    }

    public IdInstytucjiTyp withKRS(String value) {
        setKRS(value);
        return this;
    }

    public IdInstytucjiTyp withNIP(String value) {
        setNIP(value);
        return this;
    }

    public IdInstytucjiTyp withREGON(String value) {
        setREGON(value);
        return this;
    }

    public IdInstytucjiTyp withInnyIdentyfikator(InnyIdentyfikatorTyp value) {
        setInnyIdentyfikator(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal when every instance field is equal. The nested InnyIdentyfikatorTyp
    // is compared through its own reflective equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
