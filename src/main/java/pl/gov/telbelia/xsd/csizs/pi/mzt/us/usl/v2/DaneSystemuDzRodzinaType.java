package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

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
 * Fields, not getters, are bound to XML, so the unmarshaller fills them without calling the
 * setters. propOrder fixes the element order on output, and every bound field must be listed in it
 * or the JAXB context fails to build.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daneSystemuDzRodzinaType", propOrder = {
    "idSystemuDz",
    "nazwa",
    "wersja",
    "dostawca"
})
public class DaneSystemuDzRodzinaType implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Mandatory in the schema only. The field can still be null, and nothing in this class checks
	// it.
	@XmlElement(required = true)
    protected String idSystemuDz;
    @XmlElement(required = true)
    protected String nazwa;
    @XmlElement(required = true)
    protected String wersja;
    @XmlElement(required = true)
    protected String dostawca;

    /**
     * Gets the value of the idSystemuDz property.
     *
     */
    public String getIdSystemuDz() 
    {
        return idSystemuDz;
    }

    /**
     * Sets the value of the idSystemuDz property.
     *
     */
    public void setIdSystemuDz(String value) 
    {
        this.idSystemuDz = value;
    }

    /**
     * Gets the value of the nazwa property.
     *
     */
    public String getNazwa() 
    {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     */
    public void setNazwa(String value) 
    {
        this.nazwa = value;
    }

    /**
     * Gets the value of the wersja property.
     *
     */
    public String getWersja() 
    {
        return wersja;
    }

    /**
     * Sets the value of the wersja property.
     *
     */
    public void setWersja(String value) 
    {
        this.wersja = value;
    }

    /**
     * Gets the value of the dostawca property.
     *
     */
    public String getDostawca() 
    {
        return dostawca;
    }

    /**
     * Sets the value of the dostawca property.
     *
     */
    public void setDostawca(String value) 
    {
        this.dostawca = value;
    }

	// Sets the value and returns this same instance so calls can be chained. No copy is made.
	public DaneSystemuDzRodzinaType withIdSystemuDz(String value)
	{
		setIdSystemuDz(value);
		return this;
	}

	public DaneSystemuDzRodzinaType withNazwa(String value)
	{
		setNazwa(value);
		return this;
	}

	public DaneSystemuDzRodzinaType withWersja(String value)
	{
		setWersja(value);
		return this;
	}

	public DaneSystemuDzRodzinaType withDostawca(String value)
	{
		setDostawca(value);
		return this;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static, non-transient field, so serialVersionUID is ignored and any new
	// field joins the comparison automatically. hashCode reflects over the same fields, which
	// keeps the two consistent.
	@Override
	public boolean equals(Object that)
	{
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
