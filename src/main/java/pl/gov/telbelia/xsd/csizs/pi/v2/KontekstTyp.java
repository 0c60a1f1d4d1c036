/*
 * Carries the asker's context that requests send: a required user element, a required unit code
 * string and an area code number, written in that order. Fields are bound directly, and the
 * setters and chaining with methods serve only Java callers. equals, hashCode and toString reach
 * into the nested user object through its own methods.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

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
 * <p>Java class for KontekstTyp complex type: who asks, and for which unit and area; the same
 * content as the ZUS report schema's KontekstType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstTyp", propOrder = {
    "uzytkownik",
    "jednostkaTerenowaKod",
    "obszarZSkod"
})
public class KontekstTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    // This primitive has no @XmlElement, so it is bound under its field name and is always
    // written. Left unset, it goes out as 0, and an absent element on input also leaves 0, so
    // absence and zero read the same.
    protected long obszarZSkod;

    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    public long getObszarZSkod() {
        return obszarZSkod;
    }

    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    // Stores the reference as given, so later changes to that UzytkownikTyp show through this
    // context.
    public KontekstTyp withUzytkownik(UzytkownikTyp value) {
        setUzytkownik(value);
        return this;
    }

    public KontekstTyp withJednostkaTerenowaKod(String value) {
        setJednostkaTerenowaKod(value);
        return this;
    }

    public KontekstTyp withObszarZSkod(long value) {
        setObszarZSkod(value);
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
