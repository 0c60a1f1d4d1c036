/*
 * Binds the XML type TozsamoscType to two optional child elements, osoby then powiazania. Each
 * holds an instance of a nested anonymous-type class that has no fields. Both fields start null;
 * the setters and chaining with-methods store whatever they get, and a null field is omitted on
 * marshal. Equality, hash and text recurse into both references, and since the nested classes are
 * field-less, only whether each field is null can tell two instances apart.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TozsamoscType complex type (element tozsamosc): an identity with its osoby
 * and powiazania elements, each of a nested anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TozsamoscType", propOrder = {
    "osoby",
    "powiazania"
})
public class TozsamoscType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Carries no @XmlElement, so the element is optional, and null means the element is absent.
    protected TozsamoscType.Osoby osoby;
    protected TozsamoscType.Powiazania powiazania;

    public TozsamoscType.Osoby getOsoby() {
        return osoby;
    }

    public void setOsoby(TozsamoscType.Osoby value) {
        this.osoby = value;
    }

    public TozsamoscType.Powiazania getPowiazania() {
        return powiazania;
    }

    public void setPowiazania(TozsamoscType.Powiazania value) {
        this.powiazania = value;
    }

    // Returns this so calls chain, for example new TozsamoscType().withOsoby(new
    // Osoby()).withPowiazania(new Powiazania()).
    public TozsamoscType withOsoby(TozsamoscType.Osoby value) {
        setOsoby(value);
        return this;
    }

    public TozsamoscType withPowiazania(TozsamoscType.Powiazania value) {
        setPowiazania(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances match when each field is null on both sides or non-null on both sides. Any
        // two Osoby or Powiazania objects are equal, while null against a set value fails.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // A null field and a set field contribute differently. With both fields null the hash is
        // 17·37·37 = 23273; with both set, each adds the nested hash 17, giving (17·37+17)·37+17 =
        // 23919.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * <p>Java class for anonymous complex type of the osoby element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Osoby implements Serializable {

        private final static long serialVersionUID = 1L;

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Osoby declares no instance fields, so any two Osoby objects compare equal. That is
            // why the outer equals only distinguishes null from non-null here.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Always 17, with nothing appended; the outer hashCode adds this value for a non-null
            // osoby.
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

    /**
     * <p>Java class for anonymous complex type of the powiazania element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Powiazania implements Serializable {

        private final static long serialVersionUID = 1L;

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Like Osoby, Powiazania has no instance fields, so any two Powiazania objects are
            // equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
