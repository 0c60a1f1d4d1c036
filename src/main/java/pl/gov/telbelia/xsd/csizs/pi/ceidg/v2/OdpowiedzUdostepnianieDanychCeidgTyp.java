/*
 * Wraps one CEIDG answer as a JAXB tree: the outer type holds an optional DanePelne, which in turn
 * holds one WpisPelnyType full entry. Fields are bound directly, and each with-method sets a value
 * and returns the object it was called on, so nested values are built by nesting calls. Equality,
 * hashing and printing reflect over the instance fields at each level, so two answers are equal
 * only when their nested entries are equal too.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * One answer (Odpowiedz) of KodpUdostepnianieDanychCeidgTyp. Its only member that the first
 * commit names is danePelne, of the nested type DanePelne, whose content it does not name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychCeidgTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", propOrder = {
    "danePelne"
})
public class OdpowiedzUdostepnianieDanychCeidgTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null unless set; a null value is left out when marshalled and, as the only field, hashes as
    // 17 * 37 = 629.
    protected OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne danePelne;

    public OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne getDanePelne() {
        return danePelne;
    }

    public void setDanePelne(OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne value) {
        this.danePelne = value;
    }

    // Returns this answer, not the DanePelne passed in, so filling both levels takes a nested
    // call: answer.withDanePelne(new DanePelne().withWpis(entry)).
    public OdpowiedzUdostepnianieDanychCeidgTyp withDanePelne(OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne value) {
        setDanePelne(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares danePelne with its own equals, which is reflective too, so the comparison runs down
    // into the WpisPelnyType tree.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Anonymous type (empty name): it binds only as the content of the danePelne element and has
    // no global schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DanePelne implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The full entry that the answer's full data (DanePelne) carries.
        protected WpisPelnyType wpis;

        public WpisPelnyType getWpis() {
            return wpis;
        }

        public void setWpis(WpisPelnyType value) {
            this.wpis = value;
        }

        /**
         * Goes through setWpis and returns this DanePelne, so it chains only with further calls on
         * the same wrapper.
         */
        public OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne withWpis(WpisPelnyType value) {
            setWpis(value);
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * With wpis null this is 629; once an entry is set, that entry's own reflective hash is
         * added after the multiplication by 37.
         */
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
