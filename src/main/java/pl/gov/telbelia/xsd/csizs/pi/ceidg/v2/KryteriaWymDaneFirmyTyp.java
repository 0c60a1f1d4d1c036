/*
 * Bundles search criteria and paging values into one XML element set, each bound from its field in
 * propOrder order. Most criteria are nullable references that stay null when unset, while the two
 * paging numbers are primitives. Setters and chaining with-methods write the same fields, so a
 * request can be built in one expression such as new
 * KryteriaWymDaneFirmyTyp().withKryteriaNazwaFirmy(x).withPageSize(20).withPageNumber(1). equals,
 * hashCode and toString reflect over all eleven instance fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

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
 * pesel comes first and the two paging fields come last. Marshalled XML follows this order
 * whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneFirmyTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", propOrder = {
    "pesel",
    "kryteriaDataRozpDzial",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaNipSpolkiCywilnej",
    "kryteriaNumerKrs",
    "kryteriaRegon",
    "kryteriaRegonSpolkiCywilnej",
    "kryteriaUwzglednijwykreslone",
    "pageSize",
    "pageNumber"
})
public class KryteriaWymDaneFirmyTyp implements Serializable 
{

    private final static long serialVersionUID = 1L;
    // The field is lower-case but the element name is PESEL. The accessors use the element's
    // spelling, and the propOrder entry uses the field name.
    @XmlElement(name = "PESEL")
    protected String pesel;
    protected String kryteriaDataRozpDzial;
    // The one criterion marked required=true in this class. Its setter still accepts null.
    @XmlElement(required = true)
    protected String kryteriaNazwaFirmy;
    protected String kryteriaNip;
    protected String kryteriaNipSpolkiCywilnej;
    protected String kryteriaNumerKrs;
    protected String kryteriaRegon;
    // Unlike the other identifier criteria this one is an Integer. It cannot keep leading zeros or
    // non-digit characters, and null means unset.
    protected Integer kryteriaRegonSpolkiCywilnej;
    // A Boolean wrapper with three states: null, meaning not set, true or false. Its getter uses
    // the is-prefix but returns the wrapper, so unboxing a null result throws
    // NullPointerException.
    protected Boolean kryteriaUwzglednijwykreslone;
    // The two paging fields are primitives, so they cannot be null and are always written. A
    // request built without withPageSize sends pageSize 0.
    protected int pageSize;
    protected int pageNumber;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getKryteriaDataRozpDzial() {
        return kryteriaDataRozpDzial;
    }

    public void setKryteriaDataRozpDzial(String value) {
        this.kryteriaDataRozpDzial = value;
    }

    public String getKryteriaNazwaFirmy() {
        return kryteriaNazwaFirmy;
    }

    public void setKryteriaNazwaFirmy(String value) {
        this.kryteriaNazwaFirmy = value;
    }

    public String getKryteriaNip() {
        return kryteriaNip;
    }

    public void setKryteriaNip(String value) {
        this.kryteriaNip = value;
    }

    public String getKryteriaNipSpolkiCywilnej() {
        return kryteriaNipSpolkiCywilnej;
    }

    public void setKryteriaNipSpolkiCywilnej(String value) {
        this.kryteriaNipSpolkiCywilnej = value;
    }

    public String getKryteriaNumerKrs() {
        return kryteriaNumerKrs;
    }

    public void setKryteriaNumerKrs(String value) {
        this.kryteriaNumerKrs = value;
    }

    public String getKryteriaRegon() {
        return kryteriaRegon;
    }

    public void setKryteriaRegon(String value) {
        this.kryteriaRegon = value;
    }

    // Returns null when no value was set, so callers that unbox must check for it first.
    public Integer getKryteriaRegonSpolkiCywilnej() {
        return kryteriaRegonSpolkiCywilnej;
    }

    public void setKryteriaRegonSpolkiCywilnej(Integer value) {
        this.kryteriaRegonSpolkiCywilnej = value;
    }

    public Boolean isKryteriaUwzglednijwykreslone() {
        return kryteriaUwzglednijwykreslone;
    }

    public void setKryteriaUwzglednijwykreslone(Boolean value) {
        this.kryteriaUwzglednijwykreslone = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    // No range check: zero and negative values are stored as given, as in setPageNumber.
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    // Each with-method calls its setter and returns this, so every call changes the same instance
    // rather than a copy.
    public KryteriaWymDaneFirmyTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withKryteriaDataRozpDzial(String value) {
        setKryteriaDataRozpDzial(value);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withKryteriaNazwaFirmy(String value) {
        setKryteriaNazwaFirmy(value);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withKryteriaNip(String value) {
        setKryteriaNip(value);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withKryteriaNipSpolkiCywilnej(String value) {
        setKryteriaNipSpolkiCywilnej(value);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withKryteriaNumerKrs(String value) {
        setKryteriaNumerKrs(value);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withKryteriaRegon(String value) {
        setKryteriaRegon(value);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withKryteriaRegonSpolkiCywilnej(Integer value) {
        setKryteriaRegonSpolkiCywilnej(value);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withKryteriaUwzglednijwykreslone(Boolean value) {
        setKryteriaUwzglednijwykreslone(value);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withPageSize(int value) {
        setPageSize(value);
        return this;
    }

    public KryteriaWymDaneFirmyTyp withPageNumber(int value) {
        setPageNumber(value);
        return this;
    }

    public String toString() {
        // Prints all eleven instance fields, one per line, with null shown for unset criteria.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Two criteria objects are equal only when every field matches; a null field matches only
        // another null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Built from the same fields as equals, so criteria equal under equals hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
