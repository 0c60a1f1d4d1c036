/*
 * Maps the v4 form of a date at year, year-month or full-day precision, with each part an optional
 * element exchanged as text. JAXB converts that text to a java.time value through the adapter
 * named on the field. The class does not check that only one of the three is set, and a null field
 * is simply not written. The setters and chaining with-methods only assign fields.
 * Reflection-based equals and hashCode cover all three fields, so two dates at different
 * precisions never compare equal even if they fall on the same day.
 */
package pl.gov.telbelia.xsd.csizs.typy.v4;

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
    // Stored as Year in Java but exchanged as a string, with YearAdapter doing the conversion in
    // both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(YearAdapter.class)
    @XmlSchemaType(name = "gYear")
    protected Year rok;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(YearMonthAdapter.class)
    @XmlSchemaType(name = "gYearMonth")
    protected YearMonth rokMiesiac;
    // The day-precision value alone goes through FuzzyLocalDateAdapter, so what input text is
    // accepted for it is decided there and not by the date schema type.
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
