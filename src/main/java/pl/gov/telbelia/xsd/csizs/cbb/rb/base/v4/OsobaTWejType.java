/*
 * Gives OsobaTType a subtype that is registered in XML under the name OsobaTWejType and declares
 * no fields of its own. Each fluent with-method is overridden only to narrow its return type, so a
 * chain started on this class keeps its static type; each one delegates to the inherited setter.
 * Element order and XML mapping come entirely from the superclass fields. toString, equals and
 * hashCode work by reflection over the whole class hierarchy.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 *
 *
 *
 * <p>Java class for OsobaTWejType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OsobaTWejType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4}OsobaTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nrCudzoziemca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="obywatelstwo" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="plec" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="stanCywilny" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="rodzajBeneficjenta" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PozSlownikowaType"/&gt;
 *         &lt;element name="adresEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTWejType")
public class OsobaTWejType extends OsobaTType implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable as long as the inherited
     * field layout stays compatible. This class adds no instance data of its own to the stream.
     */
    private static final long serialVersionUID = 1L;


    /**
     * The covariant return is the only change from the superclass. For example, new
     * OsobaTWejType().withNazwisko(x).withImie(y) is still an OsobaTWejType at compile time,
     * without a cast.
     */
    @Override
    public OsobaTWejType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public OsobaTWejType withImie(String value) {
        setImie(value);
        return this;
    }

    /**
     * The LocalDate is stored as given. Conversion to and from text happens in the adapter on the
     * superclass field during marshalling and unmarshalling.
     */
    @Override
    public OsobaTWejType withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    @Override
    public OsobaTWejType withPesel(String value) {
        setPesel(value);
        return this;
    }

    @Override
    public OsobaTWejType withNrCudzoziemca(String value) {
        setNrCudzoziemca(value);
        return this;
    }

    @Override
    public OsobaTWejType withObywatelstwo(PozSlownikowaType value) {
        setObywatelstwo(value);
        return this;
    }

    @Override
    public OsobaTWejType withPlec(PozSlownikowaType value) {
        setPlec(value);
        return this;
    }

    @Override
    public OsobaTWejType withStanCywilny(PozSlownikowaType value) {
        setStanCywilny(value);
        return this;
    }

    /**
     * rodzajBeneficjenta is marked required in the superclass, but the setter accepts null without
     * checking. A missing value only shows up when the object is marshalled or validated.
     */
    @Override
    public OsobaTWejType withRodzajBeneficjenta(PozSlownikowaType value) {
        setRodzajBeneficjenta(value);
        return this;
    }

    @Override
    public OsobaTWejType withAdresEmail(String value) {
        setAdresEmail(value);
        return this;
    }

    /**
     * Prints inherited fields, including those from ObiektBazowyTType, one per line in multi-line
     * style.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * reflectionEquals compares every non-static, non-transient field up the hierarchy. For
     * example, an OsobaTWejType and an OsobaTWyjType are never equal, because neither is an
     * instance of the other's class. A plain OsobaTType with the same field values can be equal,
     * because this class adds no instance fields.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * The hash is computed over the same inherited fields that equals compares, so equal objects
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
