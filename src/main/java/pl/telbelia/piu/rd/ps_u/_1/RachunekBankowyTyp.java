/*
 * Java bean bound by JAXB to a bank account element in the PS_U namespace. It holds two optional
 * parts, a domestic account and a foreign account, plus the owner's name. JAXB reads and writes
 * the fields directly, and the with-methods chain the setters. Equality, hash code and text form
 * are all built by reflection over the fields.
 */
package pl.telbelia.piu.rd.ps_u._1;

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
 * With FIELD access JAXB sets the fields directly, so any logic added to the setters would not run
 * during unmarshalling; propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {"rachunekPolska", "rachunekZagranica", "imieNazwiskoWlasciciela"
})
public class RachunekBankowyTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required, so after unmarshalling this and rachunekZagranica may both be null;
    // nothing in this class checks that either one is set.
    @XmlElement(name = "RachunekPolska", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected RachunekPolskaTyp rachunekPolska;
    @XmlElement(name = "RachunekZagranica", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected RachunekZagranicaTyp rachunekZagranica;
    // The required flag describes the schema; this class does not check for a null name.
    @XmlElement(name = "ImieNazwiskoWlasciciela", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected String imieNazwiskoWlasciciela;

    public RachunekPolskaTyp getRachunekPolska() {
        return rachunekPolska;
    }

    public void setRachunekPolska(RachunekPolskaTyp value) {
        this.rachunekPolska = value;
    }

    public RachunekZagranicaTyp getRachunekZagranica() {
        return rachunekZagranica;
    }

    public void setRachunekZagranica(RachunekZagranicaTyp value) {
        this.rachunekZagranica = value;
    }

    public String getImieNazwiskoWlasciciela() {
        return imieNazwiskoWlasciciela;
    }

    public void setImieNazwiskoWlasciciela(String value) {
        this.imieNazwiskoWlasciciela = value;
    }

    // Each with-method calls its setter and returns this, so one expression can fill several
    // fields.
    public RachunekBankowyTyp withRachunekPolska(RachunekPolskaTyp value) {
        setRachunekPolska(value);
        return this;
    }

    public RachunekBankowyTyp withRachunekZagranica(RachunekZagranicaTyp value) {
        setRachunekZagranica(value);
        return this;
    }

    public RachunekBankowyTyp withImieNazwiskoWlasciciela(String value) {
        setImieNazwiskoWlasciciela(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field through each value's own equals, so
        // nested account objects are compared by their reflective equals too; serialVersionUID is
        // static and is skipped.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same set of fields that equals compares, so equal objects get equal hash
        // codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
