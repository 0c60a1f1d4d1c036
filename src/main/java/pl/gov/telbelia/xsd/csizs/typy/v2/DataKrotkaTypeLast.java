/*
 * Carries a date at one of three precisions: a year, a year and month, or a full day. Each is an
 * optional element that JAXB reads as text and converts into a java.time value through the named
 * adapter. Nothing in the class limits how many of the three are set, so callers choose which to
 * fill. An unset field stays null and its element is omitted on output. The with-methods call the
 * setters and return this, and equality, hashing and text output reflect over all three fields.
 */
package pl.gov.telbelia.xsd.csizs.typy.v2;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.YearAdapter;
import pl.topteam.common.xml.YearMonthAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataKrotkaTypeLast", propOrder = {
    "rok",
    "rokMiesiac",
    "rokMiesiacDzien"
})
public class DataKrotkaTypeLast implements Serializable  {

    private final static long serialVersionUID = 1L;

    // type = String.class makes JAXB treat the element as text, which YearAdapter converts to and
    // from Year; gYear only names the schema type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year rok;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(YearMonthAdapter.class)
    @XmlSchemaType(name = "gYearMonth")
    protected YearMonth rokMiesiac;
    // Uses a different adapter from the two fields above, so how the text becomes a LocalDate
    // depends on FuzzyLocalDateAdapter, not on the schema type date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate rokMiesiacDzien;

    public Year getRok() {
        return rok;
    }

    public void setRok(Year value) {
        this.rok = value;
    }

    public YearMonth getRokMiesiac() {
        return rokMiesiac;
    }

    public void setRokMiesiac(YearMonth value) {
        this.rokMiesiac = value;
    }

    public LocalDate getRokMiesiacDzien() {
        return rokMiesiacDzien;
    }

    public void setRokMiesiacDzien(LocalDate value) {
        this.rokMiesiacDzien = value;
    }

    public DataKrotkaTypeLast withRok(Year value) {
        setRok(value);
        return this;
    }

    public DataKrotkaTypeLast withRokMiesiac(YearMonth value) {
        setRokMiesiac(value);
        return this;
    }

    public DataKrotkaTypeLast withRokMiesiacDzien(LocalDate value) {
        setRokMiesiacDzien(value);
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
