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
 * Field-bound like the other types. propOrder puts daneUzytkownika first, ahead of the unit data,
 * and has no kodTerytRozkodowany, which only the response type carries. A new field must be listed
 * here or the JAXB context fails to build.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZapiszDaneTeleAdrJednostkiRodzinaTyp", propOrder = {
    "daneUzytkownika",
    "kodJO",
    "nazwaJO",
    "pelnaNazwaJO",
    "kodTeryt",
    "kodKESO",
    "kodLokalizacji",
    "daneAdresoweJO",
    "daneKontaktoweJO",
    "daneSystemuDz"
})
public class KzadZapiszDaneTeleAdrJednostkiRodzinaTyp implements Serializable
{
	// Java serialization uses this constant to match a stream to the class. Changing it makes
	// previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	
	// Fully qualified because UzytkownikTyp lives in another package. It is required in the schema
	// but may still be null in code.
	@XmlElement(required = true)
    protected pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp daneUzytkownika;
    @XmlElement(required = true)
    protected String kodJO;
    @XmlElement(required = true)
    protected String nazwaJO;
    @XmlElement(required = true)
    protected String pelnaNazwaJO;
    @XmlElement(required = true)
    protected String kodTeryt;
    // No @XmlElement on these two. Under FIELD access they are still bound, as optional elements
    // named after the field.
    protected String kodKESO;
    protected String kodLokalizacji;
    @XmlElement(required = true)
    protected DaneAdresoweJOTyp daneAdresoweJO;
    @XmlElement(required = true)
    protected DaneKontaktoweJOTyp daneKontaktoweJO;
    // Required in this request, whereas the response type leaves daneSystemuDz optional.
    @XmlElement(required = true)
    protected DaneSystemuDzRodzinaType daneSystemuDz;

    /**
     * Gets the value of the daneUzytkownika property.
     *
     */
    public pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp getDaneUzytkownika() {
        return daneUzytkownika;
    }

    /**
     * Sets the value of the daneUzytkownika property.
     *
     */
    public void setDaneUzytkownika(pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp value) {
        this.daneUzytkownika = value;
    }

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

	// Setter wrappers that return this same instance for chaining. Values are stored as given,
	// without copying.
	public KzadZapiszDaneTeleAdrJednostkiRodzinaTyp withDaneUzytkownika(pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp value)
	{
		setDaneUzytkownika(value);
		return this;
	}

	public KzadZapiszDaneTeleAdrJednostkiRodzinaTyp withKodJO(String value)
	{
		setKodJO(value);
		return this;
	}

	public KzadZapiszDaneTeleAdrJednostkiRodzinaTyp withNazwaJO(String value)
	{
		setNazwaJO(value);
		return this;
	}

	public KzadZapiszDaneTeleAdrJednostkiRodzinaTyp withPelnaNazwaJO(String value)
	{
		setPelnaNazwaJO(value);
		return this;
	}

	public KzadZapiszDaneTeleAdrJednostkiRodzinaTyp withKodTeryt(String value)
	{
		setKodTeryt(value);
		return this;
	}

	public KzadZapiszDaneTeleAdrJednostkiRodzinaTyp withKodKESO(String value)
	{
		setKodKESO(value);
		return this;
	}

	public KzadZapiszDaneTeleAdrJednostkiRodzinaTyp withKodLokalizacji(String value)
	{
		setKodLokalizacji(value);
		return this;
	}

	public KzadZapiszDaneTeleAdrJednostkiRodzinaTyp withDaneAdresoweJO(DaneAdresoweJOTyp value)
	{
		setDaneAdresoweJO(value);
		return this;
	}

	public KzadZapiszDaneTeleAdrJednostkiRodzinaTyp withDaneKontaktoweJO(DaneKontaktoweJOTyp value)
	{
		setDaneKontaktoweJO(value);
		return this;
	}

	public KzadZapiszDaneTeleAdrJednostkiRodzinaTyp withDaneSystemuDz(DaneSystemuDzRodzinaType value)
	{
		setDaneSystemuDz(value);
		return this;
	}

	@Override
	public String toString()
	{
		// One field per line. Nested objects, including daneUzytkownika, print through their own
		// toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Reflective comparison over every instance field, including the nested objects, which
		// compare by their own equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// Uses the same fields as equals, so equal requests hash alike. Mutating a field later
		// changes the hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
