/*
 * Holds one request payload that JAXB binds to the XML complex type
 * KzadUdostepnianieDanychPeselTyp. It has a required kontekst element and four optional criteria
 * elements, marshalled in the propOrder sequence. Callers fill it through the Lombok setters or
 * the chaining with* methods, which call those setters and return the same instance. The nested
 * KryteriaWymListaPesel wraps a repeatable osoba list that is created lazily. Both classes build
 * toString, equals and hashCode by reflection over their instance fields, so a newly added field
 * is picked up by all three.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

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
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadUdostepnianieDanychPeselTyp complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychPeselTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2",
        propOrder = {
                "kontekst",
                "kryteriaWymDaneOsoby",
                "kryteriaWymDokument",
                "kryteriaWymPesel",
                "kryteriaWymListaPesel"
        })
public class KzadUdostepnianieDanychPeselTyp
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // FIELD access makes JAXB read and write this field directly. The required flag marks the
    // element as mandatory in the schema mapping, but nothing here stops the field from being
    // null.
    @XmlElement(required = true)
    @Getter
    @Setter
    protected KontekstTyp kontekst;
    @Getter
    @Setter
    protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;
    @Getter
    @Setter
    protected KryteriaWymDokumentTyp kryteriaWymDokument;
    @Getter
    @Setter
    protected KryteriaWymPeselTyp kryteriaWymPesel;
    @Getter
    @Setter
    protected KryteriaWymListaPesel kryteriaWymListaPesel;

    // Chaining setter that stores the value and returns this, for example new
    // KzadUdostepnianieDanychPeselTyp().withKontekst(k).withKryteriaWymPesel(p).
    public KzadUdostepnianieDanychPeselTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadUdostepnianieDanychPeselTyp withKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
        setKryteriaWymDaneOsoby(value);
        return this;
    }

    public KzadUdostepnianieDanychPeselTyp withKryteriaWymDokument(KryteriaWymDokumentTyp value) {
        setKryteriaWymDokument(value);
        return this;
    }

    public KzadUdostepnianieDanychPeselTyp withKryteriaWymPesel(KryteriaWymPeselTyp value) {
        setKryteriaWymPesel(value);
        return this;
    }

    public KzadUdostepnianieDanychPeselTyp withKryteriaWymListaPesel(KryteriaWymListaPesel value) {
        setKryteriaWymListaPesel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields reflectively, and nested criteria objects
        // through their own equals. A null argument or an unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Anonymous nested type, as its empty XML name shows, that carries only the repeated osoba
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "osoba"
    })
    public static class KryteriaWymListaPesel
            implements Serializable {

        private final static long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<KryteriaWymPeselTyp> osoba;

        // Creates the list on the first call and returns the live list, so changes to the result
        // change this object. An instance whose list was never created (null) is not equal to one
        // holding an empty list.
        public List<KryteriaWymPeselTyp> getOsoba() {
            if (osoba == null) {
                osoba = new ArrayList<>();
            }
            return this.osoba;
        }

        // Appends each argument in order, creating the list if needed. A null array is ignored,
        // but null elements inside it are added. Example: withOsoba(a, b) on an empty list gives
        // [a, b].
        public KryteriaWymListaPesel withOsoba(KryteriaWymPeselTyp... values) {
            if (Objects.nonNull(values)) {
                for (KryteriaWymPeselTyp value : values) {
                    getOsoba().add(value);
                }
            }
            return this;
        }

        // Appends rather than replaces: after withOsoba(a, b), withOsoba(List.of(c)) leaves [a, b,
        // c]. A null collection neither changes nor creates the list.
        public KryteriaWymListaPesel withOsoba(Collection<KryteriaWymPeselTyp> values) {
            if (Objects.nonNull(values)) {
                getOsoba().addAll(values);
            }
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
        }

    }

}
