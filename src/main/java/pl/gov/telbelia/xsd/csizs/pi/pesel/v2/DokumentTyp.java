package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Klasa Java dla DokumentTyp complex type.
 *
 * <p>Poni√ºszy fragment schematu wskazuje jaka jest zawarta zawarto≈õƒá wymaganej klasy.
 *
 * <pre>
 * &lt;complexType name="DokumentTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataWydania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="rodzajDokumentu" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="seriaNrDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terytWystawcy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wystawcaDokumentu" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "dataWydania",
    "rodzajDokumentu",
    "seriaNrDokumentu",
    "terytWystawcy",
    "wystawcaDokumentu"
})
public class DokumentTyp implements Serializable {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Each element name is taken from its field name. propOrder must list every
    // field name, so renaming or adding a field means editing propOrder as well. The
    // serialVersionUID stays fixed so that older serialized instances still load after a field is
    // added, with the new field coming back null. Changing a field's type breaks that.
    private static final long serialVersionUID = 1L;

    // On the XML side this value is a string, which FuzzyLocalDateAdapter converts to a LocalDate
    // and back. type = String.class tells JAXB that the adapter's XML side is a String. A null
    // date leaves the element out, and the schema allows that (minOccurs 0).
    @XmlSchemaType(name = "date")
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataWydania;
    
    // Every element of this type is optional. A null Long or String is not written on marshal, and
    // an absent element unmarshals to null, so check for null before unboxing the Long values.
    protected Long rodzajDokumentu;
    protected String seriaNrDokumentu;
    protected String terytWystawcy;
    protected Long wystawcaDokumentu;

    /**
     * Pobiera wartoúÊ wÅasnoúci dataWydania.
     *
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getDataWydania() {
        return dataWydania;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci dataWydania.
     *
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci rodzajDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci rodzajDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRodzajDokumentu(Long value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci seriaNrDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci seriaNrDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci terytWystawcy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerytWystawcy() {
        return terytWystawcy;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci terytWystawcy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerytWystawcy(String value) {
        this.terytWystawcy = value;
    }

    /**
     * Pobiera wartoúÊ wÅasnoúci wystawcaDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWystawcaDokumentu() {
        return wystawcaDokumentu;
    }

    /**
     * Ustawia wartoúÊ wÅasnoúci wystawcaDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWystawcaDokumentu(Long value) {
        this.wystawcaDokumentu = value;
    }

    // The with methods set the field on this same instance and return it for chaining; they make
    // no copy.
    public DokumentTyp withDataWydania(LocalDate value) {
        setDataWydania(value);
        return this;
    }

    public DokumentTyp withRodzajDokumentu(Long value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DokumentTyp withSeriaNrDokumentu(String value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    public DokumentTyp withTerytWystawcy(String value) {
        setTerytWystawcy(value);
        return this;
    }

    public DokumentTyp withWystawcaDokumentu(Long value) {
        setWystawcaDokumentu(value);
        return this;
    }

    // Lists every instance field on its own line, including the null ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every instance field reflectively, so a newly added field joins equality without
    // further code, and the static serialVersionUID is skipped. Comparing with null gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent. Any setter changes the
    // hash, so do not mutate an instance while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
