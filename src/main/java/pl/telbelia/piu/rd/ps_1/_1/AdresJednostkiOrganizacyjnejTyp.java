package pl.telbelia.piu.rd.ps_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.telbelia.piu.rd.ps_u._1.GminaDzielnicaTyp;
import pl.telbelia.piu.rd.ps_u._1.MiejscowoscTyp;
import pl.telbelia.piu.rd.ps_u._1.UlicaTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiOrganizacyjnejTyp", namespace = "http://piu.telbelia.pl/rd/PS_1/1/", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresJednostkiOrganizacyjnejTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each element gives its name and namespace explicitly. Renaming the field therefore leaves
    // the XML unchanged, but the entry in propOrder must be renamed with it.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String kodPocztowy;

    // Miejscowosc, GminaDzielnica and Ulica are nested complex types rather than strings, so they
    // are set as whole objects.
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected MiejscowoscTyp miejscowosc;

    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected GminaDzielnicaTyp gminaDzielnica;

    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected UlicaTyp ulica;

    // The house and unit numbers are Strings, not numbers, and are passed through unparsed.
    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String numerDomu;

    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/PS_1/1/")
    protected String numerLokalu;

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value
     *            allowed object is {@link MiejscowoscTyp }
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the gminaDzielnica property.
     *
     * @return possible object is {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     *
     * @param value
     *            allowed object is {@link GminaDzielnicaTyp }
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link UlicaTyp }
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value
     *            allowed object is {@link UlicaTyp }
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    // The with* methods wrap the setters and return this, so an address can be built in one
    // chained expression.
    public AdresJednostkiOrganizacyjnejTyp withKodPocztowy(String kodPocztowy) {
        setKodPocztowy(kodPocztowy);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withMiejscowosc(MiejscowoscTyp miejscowosc) {
        setMiejscowosc(miejscowosc);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withGminaDzielnica(GminaDzielnicaTyp gminaDzielnica) {
        setGminaDzielnica(gminaDzielnica);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withUlica(UlicaTyp ulica) {
        setUlica(ulica);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withNumerDomu(String numerDomu) {
        setNumerDomu(numerDomu);
        return this;
    }

    public AdresJednostkiOrganizacyjnejTyp withNumerLokalu(String numerLokalu) {
        setNumerLokalu(numerLokalu);
        return this;
    }

    // Prints every field on its own line, with nested types shown through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all six fields by reflection. Nested types are compared with their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows every field, so it changes whenever any setter is called.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
