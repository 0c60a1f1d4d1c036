package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

/**
 * <p>Java class for KontekstType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstType", propOrder = {"uzytkownik", "jednostkaTerenowaKod", "obszarZSkod"})
public class KontekstType implements Serializable {

    // Fields are written in propOrder sequence and must keep their names to match it.
    private static final long serialVersionUID = 1L;

    // required is a schema marker only. Without validation an absent uzytkownik unmarshals as
    // null.
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;

    // Held as plain text with no format check in this class.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;

    // This is a primitive long, so an absent element yields 0. Callers cannot tell a missing code
    // from code 0.
    protected long obszarZSkod;

    /**
     * Gets the value of the uzytkownik property.
     *
     * @return possible object is
     * {@link UzytkownikTyp }
     */
    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     *
     * @param value allowed object is
     *              {@link UzytkownikTyp }
     */
    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    /**
     * Gets the value of the jednostkaTerenowaKod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Sets the value of the jednostkaTerenowaKod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    /**
     * Gets the value of the obszarZSkod property.
     */
    public long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     */
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    public KontekstType withUzytkownik(UzytkownikTyp value) {
        setUzytkownik(value);
        return this;
    }

    public KontekstType withJednostkaTerenowaKod(String value) {
        setJednostkaTerenowaKod(value);
        return this;
    }

    public KontekstType withObszarZSkod(long value) {
        setObszarZSkod(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints nested UzytkownikTyp through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All three fields take part, including the primitive obszarZSkod. Two contexts differing
        // only in that code are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
