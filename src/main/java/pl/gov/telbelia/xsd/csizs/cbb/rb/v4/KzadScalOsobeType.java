package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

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

import pl.gov.telbelia.xsd.csizs.typy.v4.ObszarZSType;

/**
 * <p>Java class for KzadScalOsobeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadScalOsobeType", propOrder = {
    "osobaDoUsuniecia",
    "osobaDoPozostawienia",
    "listaObszarow"
})
public class KzadScalOsobeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected KzadScalOsobeType.OsobaDoUsuniecia osobaDoUsuniecia;
    @XmlElement(required = true)
    protected KzadScalOsobeType.OsobaDoPozostawienia osobaDoPozostawienia;
    protected KzadScalOsobeType.ListaObszarow listaObszarow;

    /**
     * Gets the value of the osobaDoUsuniecia property.
     * 
     */
    public KzadScalOsobeType.OsobaDoUsuniecia getOsobaDoUsuniecia() {
        return osobaDoUsuniecia;
    }

    /**
     * Sets the value of the osobaDoUsuniecia property.
     * 
     */
    public void setOsobaDoUsuniecia(KzadScalOsobeType.OsobaDoUsuniecia value) {
        this.osobaDoUsuniecia = value;
    }

    /**
     * Gets the value of the osobaDoPozostawienia property.
     * 
     */
    public KzadScalOsobeType.OsobaDoPozostawienia getOsobaDoPozostawienia() {
        return osobaDoPozostawienia;
    }

    /**
     * Sets the value of the osobaDoPozostawienia property.
     * 
     */
    public void setOsobaDoPozostawienia(KzadScalOsobeType.OsobaDoPozostawienia value) {
        this.osobaDoPozostawienia = value;
    }

    /**
     * Gets the value of the listaObszarow property.
     * 
     */
    public KzadScalOsobeType.ListaObszarow getListaObszarow() {
        return listaObszarow;
    }

    /**
     * Sets the value of the listaObszarow property.
     * 
     */
    public void setListaObszarow(KzadScalOsobeType.ListaObszarow value) {
        this.listaObszarow = value;
    }

    public KzadScalOsobeType withOsobaDoUsuniecia(KzadScalOsobeType.OsobaDoUsuniecia value) {
        setOsobaDoUsuniecia(value);
        return this;
    }

    public KzadScalOsobeType withOsobaDoPozostawienia(KzadScalOsobeType.OsobaDoPozostawienia value) {
        setOsobaDoPozostawienia(value);
        return this;
    }

    public KzadScalOsobeType withListaObszarow(KzadScalOsobeType.ListaObszarow value) {
        setListaObszarow(value);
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
     * The CBB identity that the merge removes.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idTozsamosciCBB"
    })
    public static class OsobaDoUsuniecia
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected long idTozsamosciCBB;

        /**
         * Gets the value of the idTozsamosciCBB property.
         * 
         */
        public long getIdTozsamosciCBB() {
            return idTozsamosciCBB;
        }

        /**
         * Sets the value of the idTozsamosciCBB property.
         * 
         */
        public void setIdTozsamosciCBB(long value) {
            this.idTozsamosciCBB = value;
        }

        public OsobaDoUsuniecia withIdTozsamosciCBB(long value) {
            setIdTozsamosciCBB(value);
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
     * The CBB identity that the merge keeps.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idTozsamosciCBB"
    })
    public static class OsobaDoPozostawienia
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected long idTozsamosciCBB;

        /**
         * Gets the value of the idTozsamosciCBB property.
         * 
         */
        public long getIdTozsamosciCBB() {
            return idTozsamosciCBB;
        }

        /**
         * Sets the value of the idTozsamosciCBB property.
         * 
         */
        public void setIdTozsamosciCBB(long value) {
            this.idTozsamosciCBB = value;
        }

        public OsobaDoPozostawienia withIdTozsamosciCBB(long value) {
            setIdTozsamosciCBB(value);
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
     * The areas whose records move to the kept identity; none listed moves them all.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obszar"
    })
    public static class ListaObszarow
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<ObszarZSType> obszar;

        /**
         * Gets the value of the obszar property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the obszar property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObszarZSType }
         * 
         */
        public List<ObszarZSType> getObszar() {
            if (obszar == null) {
                obszar = new ArrayList<ObszarZSType>();
            }
            return this.obszar;
        }

        public ListaObszarow withObszar(ObszarZSType... values) {
            if (values!= null) {
                for (ObszarZSType value: values) {
                    getObszar().add(value);
                }
            }
            return this;
        }

        public ListaObszarow withObszar(Collection<ObszarZSType> values) {
            if (values!= null) {
                getObszar().addAll(values);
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
