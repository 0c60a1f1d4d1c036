package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for KryteriaWeryfikacjaOsobyWPeselTyp complex type
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KryteriaWeryfikacjaOsobyWPeselTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zPorownaniem" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="kryteriaWymDokumentZPorow" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriaWymDokumentZPorowTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymPeselZPorow" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriaWymPeselZPorowTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymDaneOsobyZPorow" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriaWymDaneOsobyZPorowTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymListaPeselZPorow" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriaWymPeselZPorowTyp" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWeryfikacjaOsobyWPeselTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
        "zPorownaniem",
        "kryteriaWymDokumentZPorow",
        "kryteriaWymPeselZPorow",
        "kryteriaWymDaneOsobyZPorow",
        "kryteriaWymListaPeselZPorow"
})
@SuppressWarnings({"all", "warnings"})
public class KryteriaWeryfikacjaOsobyWPeselTyp implements Serializable {

    /**
     * UID
     */
    private final static long serialVersionUID = 1L;

    /**
     * zPorownaniem Element
     */
    protected boolean zPorownaniem;

    /**
     * kryteriaWymDokumentZPorow Element
     */
    protected KryteriaWymDokumentZPorowTyp kryteriaWymDokumentZPorow;

    /**
     * kryteriaWymPeselZPorow Element
     */
    protected KryteriaWymPeselZPorowTyp kryteriaWymPeselZPorow;

    /**
     * kryteriaWymDaneOsobyZPorow Element
     */
    protected KryteriaWymDaneOsobyZPorowTyp kryteriaWymDaneOsobyZPorow;

    /**
     * kryteriaWymListaPeselZPorow Element
     */
    protected KryteriaWymListaPeselZPorow kryteriaWymListaPeselZPorow;

    /**
     * Obtain zPorownaniem value
     *
     * @return possible object is
     * {@link boolean }
     */
    public boolean isZPorownaniem() {
        // Primitive boolean, so an unset flag reads as false. It is always written out, because
        // there is no null state that could leave the element out.
        return zPorownaniem;
    }

    /**
     * Update zPorownaniem value
     *
     * @param value allowed object is
     *              {@link boolean }
     */
    public void setZPorownaniem(boolean value) {
        this.zPorownaniem = value;
    }

    /**
     * Obtain kryteriaWymDokumentZPorow value
     *
     * @return possible object is
     * {@link KryteriaWymDokumentZPorowTyp }
     */
    public KryteriaWymDokumentZPorowTyp getKryteriaWymDokumentZPorow() {
        // The four criteria fields are independent. Nothing in this class stops several of them
        // being set at once, and every non-null one is written in propOrder sequence.
        return kryteriaWymDokumentZPorow;
    }

    /**
     * Update kryteriaWymDokumentZPorow value
     *
     * @param value allowed object is
     *              {@link KryteriaWymDokumentZPorowTyp }
     */
    public void setKryteriaWymDokumentZPorow(KryteriaWymDokumentZPorowTyp value) {
        this.kryteriaWymDokumentZPorow = value;
    }

    /**
     * Obtain kryteriaWymPeselZPorow value
     *
     * @return possible object is
     * {@link KryteriaWymPeselZPorowTyp }
     */
    public KryteriaWymPeselZPorowTyp getKryteriaWymPeselZPorow() {
        return kryteriaWymPeselZPorow;
    }

    /**
     * Update kryteriaWymPeselZPorow value
     *
     * @param value allowed object is
     *              {@link KryteriaWymPeselZPorowTyp }
     */
    public void setKryteriaWymPeselZPorow(KryteriaWymPeselZPorowTyp value) {
        this.kryteriaWymPeselZPorow = value;
    }

    /**
     * Obtain kryteriaWymDaneOsobyZPorow value
     *
     * @return possible object is
     * {@link KryteriaWymDaneOsobyZPorowTyp }
     */
    public KryteriaWymDaneOsobyZPorowTyp getKryteriaWymDaneOsobyZPorow() {
        return kryteriaWymDaneOsobyZPorow;
    }

    /**
     * Update kryteriaWymDaneOsobyZPorow value
     *
     * @param value allowed object is
     *              {@link KryteriaWymDaneOsobyZPorowTyp }
     */
    public void setKryteriaWymDaneOsobyZPorow(KryteriaWymDaneOsobyZPorowTyp value) {
        this.kryteriaWymDaneOsobyZPorow = value;
    }

    /**
     * Obtain kryteriaWymListaPeselZPorow value
     *
     * @return possible object is
     * {@link KryteriaWeryfikacjaOsobyWPeselTyp.KryteriaWymListaPeselZPorow }
     */
    public KryteriaWeryfikacjaOsobyWPeselTyp.KryteriaWymListaPeselZPorow getKryteriaWymListaPeselZPorow() {
        return kryteriaWymListaPeselZPorow;
    }

    /**
     * Update kryteriaWymListaPeselZPorow value
     *
     * @param value allowed object is
     *              {@link KryteriaWeryfikacjaOsobyWPeselTyp.KryteriaWymListaPeselZPorow }
     */
    public void setKryteriaWymListaPeselZPorow(KryteriaWeryfikacjaOsobyWPeselTyp.KryteriaWymListaPeselZPorow value) {
        this.kryteriaWymListaPeselZPorow = value;
    }

    // Each with-method changes this instance and returns it rather than a copy. A chained call on
    // a shared object is seen by every holder of that object.
    public KryteriaWeryfikacjaOsobyWPeselTyp withZPorownaniem(boolean value) {
        setZPorownaniem(value);
        return this;
    }

    public KryteriaWeryfikacjaOsobyWPeselTyp withKryteriaWymDokumentZPorow(KryteriaWymDokumentZPorowTyp value) {
        setKryteriaWymDokumentZPorow(value);
        return this;
    }

    public KryteriaWeryfikacjaOsobyWPeselTyp withKryteriaWymPeselZPorow(KryteriaWymPeselZPorowTyp value) {
        setKryteriaWymPeselZPorow(value);
        return this;
    }

    public KryteriaWeryfikacjaOsobyWPeselTyp withKryteriaWymDaneOsobyZPorow(KryteriaWymDaneOsobyZPorowTyp value) {
        setKryteriaWymDaneOsobyZPorow(value);
        return this;
    }

    // Takes the list wrapper declared below, not the single KryteriaWymPeselZPorowTyp that
    // withKryteriaWymPeselZPorow takes. The single-person and list criteria are separate fields,
    // and both may be set.
    public KryteriaWeryfikacjaOsobyWPeselTyp withKryteriaWymListaPeselZPorow(KryteriaWymListaPeselZPorow value) {
        setKryteriaWymListaPeselZPorow(value);
        return this;
    }

    // Reflection reads every field, so the output includes all criteria values. Nested objects
    // appear through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static fields by reflection and returns false for null. Nested criteria are
    // compared through their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived from the current field values. Changing a field of an instance already
    // stored as a HashMap key or HashSet element makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * <p>
     * Java class for anonymous complex type
     * </p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}KryteriaWymPeselZPorowTyp" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "osoba"
    })
    @SuppressWarnings({"all", "warnings"})
    public static class KryteriaWymListaPeselZPorow implements Serializable {

        /**
         * UID
         */
        private final static long serialVersionUID = 1L;

        /**
         * osoba Element
         */
        @XmlElement(required = true)
        protected List<KryteriaWymPeselZPorowTyp> osoba;

        /**
         * Gets the value of the osoba property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the osoba property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getOsoba().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KryteriaWymPeselZPorowTyp }
         *
         */
        public List<KryteriaWymPeselZPorowTyp> getOsoba() {
            // The list is created lazily, so callers and JAXB always get a non-null live list.
            // After this call the field holds an empty list instead of null. reflectionEquals
            // treats those two states as different, so an instance that was only read no longer
            // equals an untouched copy.
            if (osoba == null) {
                osoba = new ArrayList<KryteriaWymPeselZPorowTyp>();
            }
            return this.osoba;
        }

        public KryteriaWymListaPeselZPorow withOsoba(KryteriaWymPeselZPorowTyp... values) {
            // A null array is ignored, but null elements inside a non-null array are still added.
            // Items are appended, and existing entries are never replaced.
            if (values != null) {
                for (KryteriaWymPeselZPorowTyp value : values) {
                    getOsoba().add(value);
                }
            }
            return this;
        }

        public KryteriaWymListaPeselZPorow withOsoba(Collection<KryteriaWymPeselZPorowTyp> values) {
            if (values != null) {
                // Appends to the current list, and a null collection is ignored. The schema needs
                // at least one osoba, but nothing here checks for an empty list.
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
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }
}
