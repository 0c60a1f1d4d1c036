package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.CzlonekListyOsobType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikOperacjiType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 * JAXB binds the fields directly, so marshalling and unmarshalling bypass the getters and setters.
 * propOrder writes wyroznik before dane, and every name in it must match a field or the context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekSDType", propOrder = {
    "wyroznik",
    "dane"
})
@XmlSeeAlso({
    // Registers these three subclasses with any context that knows this type, so they can be read
    // and written where a WniosekSDType is expected.
    WniosekPSType.class,
    WniosekSRType.class,
    WniosekFAType.class
})
public class WniosekSDType
    extends ObiektBazowySDType
    implements Serializable
{

    // Java serialization compares this value on read; changing it rejects instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, yet the setters store null without any check.
    @XmlElement(required = true)
    protected WyroznikSDWnioskuType wyroznik;
    @XmlElement(required = true)
    protected Dane dane;

    /**
     * Wyróżnik obiektu SD - wniosku.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDWnioskuType }
     *     
     */
    public WyroznikSDWnioskuType getWyroznik() {
        return wyroznik;
    }

    /**
     * Ustawia wartość pola wyroznik.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDWnioskuType }
     *     
     */
    public void setWyroznik(WyroznikSDWnioskuType value) {
        this.wyroznik = value;
    }

    /**
     * Kontener na dane wniosku - zawiera wszystkie elementy dziedziczone na podstawie typu abstakcyjnego WniosekTType a także nie dziedziczone dane specyficzne dla danego obiektu 
     * 
     * @return
     *     possible object is
     *     {@link Dane }
     *     
     */
    public Dane getDane() {
        return dane;
    }

    /**
     * Ustawia wartość pola dane.
     * 
     * @param value
     *     allowed object is
     *     {@link Dane }
     *     
     */
    public void setDane(Dane value) {
        this.dane = value;
    }

    public WniosekSDType withWyroznik(WyroznikSDWnioskuType value) {
        setWyroznik(value);
        return this;
    }

    public WniosekSDType withDane(Dane value) {
        setDane(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain keeps access to withWyroznik and
    // withDane.
    @Override
    public WniosekSDType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every instance field, inherited ones included, so equality needs
        // wyroznik, dane and all base fields to be equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals; mutating an object held in a hash-based collection
        // makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * Kontener na dane wniosku - zawiera wszystkie elementy dziedziczone na podstawie typu abstakcyjnego WniosekTType a także nie dziedziczone dane specyficzne dla danego obiektu 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osobaNaWniosku"
    })
    public static class Dane
        extends WniosekTType
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<CzlonekListyOsobType> osobaNaWniosku;

        /**
         * Gets the value of the osobaNaWniosku property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the osobaNaWniosku property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOsobaNaWniosku().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CzlonekListyOsobType }
         * 
         * 
         */
        public List<CzlonekListyOsobType> getOsobaNaWniosku() {
            // Created on first call, so this getter never returns null. Before that call the field
            // is null, and equals and hashCode treat null and an empty list as different.
            if (osobaNaWniosku == null) {
                osobaNaWniosku = new ArrayList<CzlonekListyOsobType>();
            }
            return this.osobaNaWniosku;
        }

        // Appends in argument order and keeps duplicates. A null array is ignored, but null
        // elements inside it are added.
        public Dane withOsobaNaWniosku(CzlonekListyOsobType... values) {
            if (values!= null) {
                for (CzlonekListyOsobType value: values) {
                    getOsobaNaWniosku().add(value);
                }
            }
            return this;
        }

        // Appends rather than replaces; a null collection is ignored.
        public Dane withOsobaNaWniosku(Collection<CzlonekListyOsobType> values) {
            if (values!= null) {
                getOsobaNaWniosku().addAll(values);
            }
            return this;
        }

        // This and the overrides below only narrow the return type to Dane for chaining.
        @Override
        public Dane withDataWplynieciaWniosku(LocalDate value) {
            setDataWplynieciaWniosku(value);
            return this;
        }

        @Override
        public Dane withDataZamknieciaSprawy(LocalDate value) {
            setDataZamknieciaSprawy(value);
            return this;
        }

        @Override
        public Dane withRodzajWnioskodawcy(PozSlownikowaType value) {
            setRodzajWnioskodawcy(value);
            return this;
        }

        @Override
        public Dane withRodzajWniosku(PozSlownikowaType value) {
            setRodzajWniosku(value);
            return this;
        }

        @Override
        public Dane withStatusWniosku(PozSlownikowaType value) {
            setStatusWniosku(value);
            return this;
        }

        @Override
        public Dane withOkres(String value) {
            setOkres(value);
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
