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
 * Same binding rules as the sibling types: fields are read and written directly, and propOrder
 * sets the element sequence. A new field must be added to propOrder or building the JAXB context
 * fails.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzDaneTeleAdrJednostkiRodzinaTyp", propOrder = {
    "kodJO",
    "nazwaJO",
    "pelnaNazwaJO",
    "kodTerytRozkodowany",
    "kodTeryt",
    "kodKESO",
    "kodLokalizacji",
    "daneAdresoweJO",
    "daneKontaktoweJO",
    "daneSystemuDz"
})
public class KodpPobierzDaneTeleAdrJednostkiRodzinaTyp implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// The fields marked required are mandatory in the schema, but instances built in code may
	// leave them null.
	@XmlElement(required = true)
    protected String kodJO;
    @XmlElement(required = true)
    protected String nazwaJO;
    @XmlElement(required = true)
    protected String pelnaNazwaJO;
    // Only this response type has kodTerytRozkodowany. The save request has no such element.
    @XmlElement(required = true)
    protected String kodTerytRozkodowany;
    @XmlElement(required = true)
    protected String kodTeryt;
    // Fields without @XmlElement are still bound under FIELD access, as optional elements named
    // after the field.
    protected String kodKESO;
    protected String kodLokalizacji;
    @XmlElement(required = true)
    protected DaneAdresoweJOTyp daneAdresoweJO;
    @XmlElement(required = true)
    protected DaneKontaktoweJOTyp daneKontaktoweJO;
    // Optional here, unlike in the save request type, where daneSystemuDz is required.
    protected DaneSystemuDzRodzinaType daneSystemuDz;

    /**
     * Gets the value of the kodJO property.
     *
     */
    public String getKodJO() {
        return kodJO;
    }

    /**
     * Sets the value of the kodJO property.
     *
     */
    public void setKodJO(String value) {
        this.kodJO = value;
    }

    /**
     * Gets the value of the nazwaJO property.
     *
     */
    public String getNazwaJO() {
        return nazwaJO;
    }

    /**
     * Sets the value of the nazwaJO property.
     *
     */
    public void setNazwaJO(String value) {
        this.nazwaJO = value;
    }

    /**
     * Gets the value of the pelnaNazwaJO property.
     *
     */
    public String getPelnaNazwaJO() {
        return pelnaNazwaJO;
    }

    /**
     * Sets the value of the pelnaNazwaJO property.
     *
     */
    public void setPelnaNazwaJO(String value) {
        this.pelnaNazwaJO = value;
    }

    /**
     * Gets the value of the kodTerytRozkodowany property.
     *
     */
    public String getKodTerytRozkodowany() {
        return kodTerytRozkodowany;
    }

    /**
     * Sets the value of the kodTerytRozkodowany property.
     *
     */
    public void setKodTerytRozkodowany(String value) {
        this.kodTerytRozkodowany = value;
    }

    /**
     * Gets the value of the kodTeryt property.
     *
     */
    public String getKodTeryt() {
        return kodTeryt;
    }

    /**
     * Sets the value of the kodTeryt property.
     *
     */
    public void setKodTeryt(String value) {
        this.kodTeryt = value;
    }

    /**
     * Gets the value of the kodKESO property.
     *
     */
    public String getKodKESO() {
        return kodKESO;
    }

    /**
     * Sets the value of the kodKESO property.
     *
     */
    public void setKodKESO(String value) {
        this.kodKESO = value;
    }

    /**
     * Gets the value of the kodLokalizacji property.
     *
     */
    public String getKodLokalizacji() {
        return kodLokalizacji;
    }

    /**
     * Sets the value of the kodLokalizacji property.
     *
     */
    public void setKodLokalizacji(String value) {
        this.kodLokalizacji = value;
    }

    /**
     * Gets the value of the daneAdresoweJO property.
     *
     */
    public DaneAdresoweJOTyp getDaneAdresoweJO() {
        return daneAdresoweJO;
    }

    /**
     * Sets the value of the daneAdresoweJO property.
     *
     */
    public void setDaneAdresoweJO(DaneAdresoweJOTyp value) {
        this.daneAdresoweJO = value;
    }

    /**
     * Gets the value of the daneKontaktoweJO property.
     *
     */
    public DaneKontaktoweJOTyp getDaneKontaktoweJO() {
        return daneKontaktoweJO;
    }

    /**
     * Sets the value of the daneKontaktoweJO property.
     *
     */
    public void setDaneKontaktoweJO(DaneKontaktoweJOTyp value) {
        this.daneKontaktoweJO = value;
    }

    /**
     * Gets the value of the daneSystemuDz property.
     *
     */
    public DaneSystemuDzRodzinaType getDaneSystemuDz() {
        return daneSystemuDz;
    }

    /**
     * Sets the value of the daneSystemuDz property.
     *
     */
    public void setDaneSystemuDz(DaneSystemuDzRodzinaType value) {
        this.daneSystemuDz = value;
    }

	// Each with-method mutates this object and returns it, so a chain of calls fills one instance
	// rather than producing copies.
	public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp withKodJO(String value)
	{
		setKodJO(value);
		return this;
	}

	public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp withNazwaJO(String value)
	{
		setNazwaJO(value);
		return this;
	}

	public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp withPelnaNazwaJO(String value)
	{
		setPelnaNazwaJO(value);
		return this;
	}

	public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp withKodTerytRozkodowany(String value)
	{
		setKodTerytRozkodowany(value);
		return this;
	}

	public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp withKodTeryt(String value)
	{
		setKodTeryt(value);
		return this;
	}

	public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp withKodKESO(String value)
	{
		setKodKESO(value);
		return this;
	}

	public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp withKodLokalizacji(String value)
	{
		setKodLokalizacji(value);
		return this;
	}

	public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp withDaneAdresoweJO(DaneAdresoweJOTyp value)
	{
		setDaneAdresoweJO(value);
		return this;
	}

	public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp withDaneKontaktoweJO(DaneKontaktoweJOTyp value)
	{
		setDaneKontaktoweJO(value);
		return this;
	}

	public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp withDaneSystemuDz(DaneSystemuDzRodzinaType value)
	{
		setDaneSystemuDz(value);
		return this;
	}

	@Override
	public String toString()
	{
		// Prints one field per line. Nested objects are rendered through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Reflective comparison over all instance fields. Nested objects compare by their own
		// equals, which for DaneSystemuDzRodzinaType is also reflective.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// Built from the same fields as equals, so equal objects hash alike. Changing a field
		// after the object is placed in a hash-based collection changes its hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
