package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.common.xml.YearMonthAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for KodpUdostepnijRaportZUSType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijRaportZUSType", propOrder = {"okresZapytania", "miesiacRaportu", "numerRaportu",
        "osoby", "liczbaDecyzji", "dataUdostepnienia"})
public class KodpUdostepnijRaportZUSType implements Serializable {

    // Fields are bound directly (FIELD access) and written in propOrder sequence. propOrder names
    // must match the field names, so renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema. Unmarshalling without schema
    // validation still leaves this null when the element is absent.
    @XmlElement(required = true)
    protected KodpUdostepnijRaportZUSType.OkresZapytania okresZapytania;
    // The XML side is a string that YearMonthAdapter converts to and from YearMonth, so that
    // adapter alone sets the accepted text format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(YearMonthAdapter.class)
    protected YearMonth miesiacRaportu;
    // This is a primitive with no wrapper, so an absent element leaves 0. A report without a
    // number cannot be told apart from number 0.
    protected int numerRaportu;
    @XmlElement(required = true)
    protected KodpUdostepnijRaportZUSType.Osoby osoby;
    // This is also a primitive defaulting to 0. It is stored as given, and nothing in this class
    // ties it to the count of numerDecyzji entries under osoby.
    protected int liczbaDecyzji;
    // FuzzyLocalDateAdapter decides which date texts are accepted here, as it does for both
    // OkresZapytania bounds.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataUdostepnienia;

    /**
     * Gets the value of the okresZapytania property.
     *
     * @return possible object is
     * {@link KodpUdostepnijRaportZUSType.OkresZapytania }
     */
    public KodpUdostepnijRaportZUSType.OkresZapytania getOkresZapytania() {
        return okresZapytania;
    }

    /**
     * Sets the value of the okresZapytania property.
     *
     * @param value allowed object is
     *              {@link KodpUdostepnijRaportZUSType.OkresZapytania }
     */
    public void setOkresZapytania(KodpUdostepnijRaportZUSType.OkresZapytania value) {
        this.okresZapytania = value;
    }

    /**
     * Gets the value of the miesiacRaportu property.
     *
     * @return possible object is
     * {@link YearMonth }
     */
    public YearMonth getMiesiacRaportu() {
        return miesiacRaportu;
    }

    /**
     * Sets the value of the miesiacRaportu property.
     *
     * @param value allowed object is
     *              {@link YearMonth }
     */
    public void setMiesiacRaportu(YearMonth value) {
        this.miesiacRaportu = value;
    }

    /**
     * Gets the value of the numerRaportu property.
     */
    public int getNumerRaportu() {
        return numerRaportu;
    }

    /**
     * Sets the value of the numerRaportu property.
     */
    public void setNumerRaportu(int value) {
        this.numerRaportu = value;
    }

    /**
     * Gets the value of the osoby property.
     *
     * @return possible object is
     * {@link KodpUdostepnijRaportZUSType.Osoby }
     */
    public KodpUdostepnijRaportZUSType.Osoby getOsoby() {
        return osoby;
    }

    /**
     * Sets the value of the osoby property.
     *
     * @param value allowed object is
     *              {@link KodpUdostepnijRaportZUSType.Osoby }
     */
    public void setOsoby(KodpUdostepnijRaportZUSType.Osoby value) {
        this.osoby = value;
    }

    /**
     * Gets the value of the liczbaDecyzji property.
     */
    public int getLiczbaDecyzji() {
        return liczbaDecyzji;
    }

    /**
     * Sets the value of the liczbaDecyzji property.
     */
    public void setLiczbaDecyzji(int value) {
        this.liczbaDecyzji = value;
    }

    /**
     * Gets the value of the dataUdostepnienia property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataUdostepnienia() {
        return dataUdostepnienia;
    }

    /**
     * Sets the value of the dataUdostepnienia property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataUdostepnienia(LocalDate value) {
        this.dataUdostepnienia = value;
    }

    // The with-methods call the setter on this instance and return it for chaining. No copy is
    // made, so a chain started on a shared object changes that object.
    public KodpUdostepnijRaportZUSType withOkresZapytania(OkresZapytania value) {
        setOkresZapytania(value);
        return this;
    }

    public KodpUdostepnijRaportZUSType withMiesiacRaportu(YearMonth value) {
        setMiesiacRaportu(value);
        return this;
    }

    public KodpUdostepnijRaportZUSType withNumerRaportu(int value) {
        setNumerRaportu(value);
        return this;
    }

    public KodpUdostepnijRaportZUSType withOsoby(Osoby value) {
        setOsoby(value);
        return this;
    }

    public KodpUdostepnijRaportZUSType withLiczbaDecyzji(int value) {
        setLiczbaDecyzji(value);
        return this;
    }

    public KodpUdostepnijRaportZUSType withDataUdostepnienia(LocalDate value) {
        setDataUdostepnienia(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks every field, including nested types through their own toString. The
        // output grows with the number of persons and insurances.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, so a newly added field
        // takes part automatically. A null field and an empty list count as different, which
        // affects Osoby.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping the two consistent. Changing any field
        // after the object is used as a hash key moves its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataOd", "dataDo"})
    public static class OkresZapytania implements Serializable {

        // The date pair is not checked here, so dataOd after dataDo is accepted as is.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        protected LocalDate dataOd;
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        protected LocalDate dataDo;

        /**
         * Gets the value of the dataOd property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getDataOd() {
            // Returns null when the element was absent and no schema validation ran, despite
            // required = true.
            return dataOd;
        }

        /**
         * Sets the value of the dataOd property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setDataOd(LocalDate value) {
            this.dataOd = value;
        }

        /**
         * Gets the value of the dataDo property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getDataDo() {
            return dataDo;
        }

        /**
         * Sets the value of the dataDo property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setDataDo(LocalDate value) {
            this.dataDo = value;
        }

        public OkresZapytania withDataOd(LocalDate value) {
            setDataOd(value);
            return this;
        }

        public OkresZapytania withDataDo(LocalDate value) {
            setDataDo(value);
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


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"osoba"})
    public static class Osoby implements Serializable {

        // Fields are bound directly, so the list field itself is what JAXB fills and reads.
        private static final long serialVersionUID = 1L;
        // The field stays null until getOsoba() is called. A null list and an empty list both
        // marshal to no osoba elements, but reflectionEquals treats them as unequal.
        protected List<KodpUdostepnijRaportZUSType.Osoby.Osoba> osoba;

        /**
         * Gets the value of the osoba property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the osoba property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getOsoba().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link KodpUdostepnijRaportZUSType.Osoby.Osoba }
         */
        public List<KodpUdostepnijRaportZUSType.Osoby.Osoba> getOsoba() {
            // Lazy creation makes getOsoba() never return null. The caller gets the live list, so
            // edits show up in marshalling, equals and hashCode.
            if (osoba == null) {
                osoba = new ArrayList<>();
            }
            return this.osoba;
        }

        /**
         * Adds the given values to the osoba property.
         *
         * @param values allowed objects are
         *               {@link KodpUdostepnijRaportZUSType.Osoby.Osoba }
         */
        public Osoby withOsoba(Osoba... values) {
            // A null array is ignored, but null elements inside it are added. withOsoba() with no
            // arguments never calls getOsoba(), so the field can stay null. Example: new
            // Osoby().withOsoba() is not equal to new Osoby().withOsoba(emptyList).
            if (values != null) {
                for (Osoba value : values) {
                    getOsoba().add(value);
                }
            }
            return this;
        }

        /**
         * Adds the given values to the osoba property.
         *
         * @param values allowed objects are
         *               {@link KodpUdostepnijRaportZUSType.Osoby.Osoba }
         */
        public Osoby withOsoba(Collection<Osoba> values) {
            // A bare null argument matches both overloads and does not compile. A typed null goes
            // to the matching overload, which ignores it.
            if (values != null) {
                // addAll copies the elements into the live list. Later changes to the passed
                // collection do not reach this object.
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


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"daneOsoby", "numeryDecyzji", "ubezpieczenia"})
        public static class Osoba implements Serializable {

            // The three parts below are each marked required, but none is checked on set. A person
            // built without one marshals with that element missing.
            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected DaneOsoboweZUSType daneOsoby;
            @XmlElement(required = true)
            protected KodpUdostepnijRaportZUSType.Osoby.Osoba.NumeryDecyzji numeryDecyzji;
            @XmlElement(required = true)
            protected KodpUdostepnijRaportZUSType.Osoby.Osoba.Ubezpieczenia ubezpieczenia;

            /**
             * Gets the value of the daneOsoby property.
             *
             * @return possible object is
             * {@link DaneOsoboweZUSType }
             */
            public DaneOsoboweZUSType getDaneOsoby() {
                return daneOsoby;
            }

            /**
             * Sets the value of the daneOsoby property.
             *
             * @param value allowed object is
             *              {@link DaneOsoboweZUSType }
             */
            public void setDaneOsoby(DaneOsoboweZUSType value) {
                this.daneOsoby = value;
            }

            /**
             * Gets the value of the numeryDecyzji property.
             *
             * @return possible object is
             * {@link KodpUdostepnijRaportZUSType.Osoby.Osoba.NumeryDecyzji }
             */
            public KodpUdostepnijRaportZUSType.Osoby.Osoba.NumeryDecyzji getNumeryDecyzji() {
                return numeryDecyzji;
            }

            /**
             * Sets the value of the numeryDecyzji property.
             *
             * @param value allowed object is
             *              {@link KodpUdostepnijRaportZUSType.Osoby.Osoba.NumeryDecyzji }
             */
            public void setNumeryDecyzji(KodpUdostepnijRaportZUSType.Osoby.Osoba.NumeryDecyzji value) {
                this.numeryDecyzji = value;
            }

            /**
             * Gets the value of the ubezpieczenia property.
             *
             * @return possible object is
             * {@link KodpUdostepnijRaportZUSType.Osoby.Osoba.Ubezpieczenia }
             */
            public KodpUdostepnijRaportZUSType.Osoby.Osoba.Ubezpieczenia getUbezpieczenia() {
                return ubezpieczenia;
            }

            /**
             * Sets the value of the ubezpieczenia property.
             *
             * @param value allowed object is
             *              {@link KodpUdostepnijRaportZUSType.Osoby.Osoba.Ubezpieczenia }
             */
            public void setUbezpieczenia(KodpUdostepnijRaportZUSType.Osoby.Osoba.Ubezpieczenia value) {
                this.ubezpieczenia = value;
            }

            public Osoba withDaneOsoby(DaneOsoboweZUSType value) {
                setDaneOsoby(value);
                return this;
            }

            public Osoba withNumeryDecyzji(NumeryDecyzji value) {
                setNumeryDecyzji(value);
                return this;
            }

            public Osoba withUbezpieczenia(Ubezpieczenia value) {
                setUbezpieczenia(value);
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


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"numerDecyzji"})
            public static class NumeryDecyzji implements Serializable {

                private static final long serialVersionUID = 1L;
                // required here means at least one numerDecyzji in the schema. An empty or
                // never-created list still marshals with no element, which only schema validation
                // would reject.
                @XmlElement(required = true)
                protected List<String> numerDecyzji;

                /**
                 * Gets the value of the numerDecyzji property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the numerDecyzji property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getNumerDecyzji().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getNumerDecyzji() {
                    // Same lazy pattern as getOsoba(): never null, live list, and calling it turns
                    // a null field into an empty list for equals.
                    if (numerDecyzji == null) {
                        numerDecyzji = new ArrayList<>();
                    }
                    return this.numerDecyzji;
                }

                /**
                 * Adds the given values to the numerDecyzji property.
                 *
                 * @param values allowed objects are
                 *               {@link String }
                 */
                public NumeryDecyzji withNumerDecyzji(String... values) {
                    // A null array is skipped, but null strings in it are added. How a null list
                    // entry is written depends on the JAXB runtime.
                    if (values != null) {
                        for (String value : values) {
                            getNumerDecyzji().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds the given values to the numerDecyzji property.
                 *
                 * @param values allowed objects are
                 *               {@link String }
                 */
                public NumeryDecyzji withNumerDecyzji(Collection<String> values) {
                    // A null collection leaves the field untouched. An empty one still creates the
                    // list through getNumerDecyzji().
                    if (values != null) {
                        getNumerDecyzji().addAll(values);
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


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ubezpieczenie"})
            public static class Ubezpieczenia implements Serializable {

                private static final long serialVersionUID = 1L;
                // As with numerDecyzji, at least one ubezpieczenie is required by the schema, but
                // an empty list is not refused here.
                @XmlElement(required = true)
                protected List<UbezpieczenieUbezpieczonegoType> ubezpieczenie;

                /**
                 * Gets the value of the ubezpieczenie property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ubezpieczenie property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getUbezpieczenie().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link UbezpieczenieUbezpieczonegoType }
                 */
                public List<UbezpieczenieUbezpieczonegoType> getUbezpieczenie() {
                    // Never returns null. Callers must add to the returned list because there is
                    // no setter.
                    if (ubezpieczenie == null) {
                        ubezpieczenie = new ArrayList<>();
                    }
                    return this.ubezpieczenie;
                }

                /**
                 * Adds the given values to the ubezpieczenie property.
                 *
                 * @param values allowed objects are
                 *               {@link UbezpieczenieUbezpieczonegoType }
                 */
                public Ubezpieczenia withUbezpieczenie(UbezpieczenieUbezpieczonegoType... values) {
                    // A null array is ignored. With zero arguments the list is left uncreated.
                    if (values != null) {
                        for (UbezpieczenieUbezpieczonegoType value : values) {
                            getUbezpieczenie().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds the given values to the ubezpieczenie property.
                 *
                 * @param values allowed objects are
                 *               {@link UbezpieczenieUbezpieczonegoType }
                 */
                public Ubezpieczenia withUbezpieczenie(Collection<UbezpieczenieUbezpieczonegoType> values) {
                    // Elements are copied in collection iteration order, which becomes their XML
                    // order.
                    if (values != null) {
                        getUbezpieczenie().addAll(values);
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

    }

}
