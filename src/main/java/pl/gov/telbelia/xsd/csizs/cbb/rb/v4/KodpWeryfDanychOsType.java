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

/**
 * <p>Java class for KodpWeryfDanychOsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfDanychOsType", propOrder = {
    "wynikPorowaniaOsoby"
})
public class KodpWeryfDanychOsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<WynikPorowaniaOsobyType> wynikPorowaniaOsoby;

    /**
     * Gets the value of the wynikPorowaniaOsoby property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wynikPorowaniaOsoby property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WynikPorowaniaOsobyType }
     * 
     */
    public List<WynikPorowaniaOsobyType> getWynikPorowaniaOsoby() {
        if (wynikPorowaniaOsoby == null) {
            wynikPorowaniaOsoby = new ArrayList<WynikPorowaniaOsobyType>();
        }
        return this.wynikPorowaniaOsoby;
    }

    public KodpWeryfDanychOsType withWynikPorowaniaOsoby(WynikPorowaniaOsobyType... values) {
        if (values!= null) {
            for (WynikPorowaniaOsobyType value: values) {
                getWynikPorowaniaOsoby().add(value);
            }
        }
        return this;
    }

    public KodpWeryfDanychOsType withWynikPorowaniaOsoby(Collection<WynikPorowaniaOsobyType> values) {
        if (values!= null) {
            getWynikPorowaniaOsoby().addAll(values);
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
