package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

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
 * <p>Java class for KryteriaNazwiskoDataUrodzeniaTyp complex type: the KryteriaNazwiskoDataUrodzenia
 * criterion of KryteriaWyszukaniaTyp, whose comment gives its two required elements, Nazwisko and
 * DataUrodzenia. The date is kept as the raw DataEpesel text (dotted day-month-year, e.g. 05.03.1990),
 * as DaneOsobyTyp keeps it, so that it compares with the persons' dates as written.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaNazwiskoDataUrodzeniaTyp", propOrder = {
    "nazwisko",
    "dataUrodzenia"
})
public class KryteriaNazwiskoDataUrodzeniaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String dataUrodzenia;

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    public KryteriaNazwiskoDataUrodzeniaTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public KryteriaNazwiskoDataUrodzeniaTyp withDataUrodzenia(String value) {
        setDataUrodzenia(value);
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
