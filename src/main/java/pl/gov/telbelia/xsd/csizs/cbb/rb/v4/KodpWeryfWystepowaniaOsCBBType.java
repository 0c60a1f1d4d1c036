package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v4.ObszarZSType;

/**
 * The CBB identity found and the areas that it is registered in.
 * 
 * <p>Java class for KodpWeryfWystepowaniaOsCBBType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfWystepowaniaOsCBBType", propOrder = {
    "idTozsamosciCBB",
    "obszar"
})
public class KodpWeryfWystepowaniaOsCBBType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected long idTozsamosciCBB;
    protected List<ObszarZSType> obszar;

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

    public KodpWeryfWystepowaniaOsCBBType withIdTozsamosciCBB(long value) {
        setIdTozsamosciCBB(value);
        return this;
    }

    public KodpWeryfWystepowaniaOsCBBType withObszar(ObszarZSType... values) {
        if (values!= null) {
            for (ObszarZSType value: values) {
                getObszar().add(value);
            }
        }
        return this;
    }

    public KodpWeryfWystepowaniaOsCBBType withObszar(Collection<ObszarZSType> values) {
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
