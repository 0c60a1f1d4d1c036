/*
 * Gives OsobaTType a subtype that is registered in XML under the name OsobaTWyjType and declares
 * no fields of its own. Its with-methods override the inherited ones only to return OsobaTWyjType,
 * so fluent chains keep the subtype; each calls the matching inherited setter. All XML content and
 * element order come from the superclass fields. toString, equals and hashCode use reflection over
 * the inherited fields.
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
 * <p>Java class for OsobaTWyjType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OsobaTWyjType"&gt;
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
@XmlType(name = "OsobaTWyjType")
public class OsobaTWyjType extends OsobaTType implements Serializable {

    /**
     * The fixed version number keeps serialized instances compatible across builds with the same
     * superclass field layout. The class itself contributes no instance fields.
     */
    private static final long serialVersionUID = 1L;


    /**
     * This narrows the return type only. For example, withNazwisko(x).withPesel(p) on an
     * OsobaTWyjType yields an OsobaTWyjType that can be used without a cast.
     */
    @Override
    public OsobaTWyjType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public OsobaTWyjType withImie(String value) {
        setImie(value);
        return this;
    }

    @Override
    public OsobaTWyjType withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    /**
     * pesel and nrCudzoziemca are optional in the superclass mapping. A null left here means the
     * element is omitted when the object is marshalled.
     */
    @Override
    public OsobaTWyjType withPesel(String value) {
        setPesel(value);
        return this;
    }

    @Override
    public OsobaTWyjType withNrCudzoziemca(String value) {
        setNrCudzoziemca(value);
        return this;
    }

    @Override
    public OsobaTWyjType withObywatelstwo(PozSlownikowaType value) {
        setObywatelstwo(value);
        return this;
    }

    @Override
    public OsobaTWyjType withPlec(PozSlownikowaType value) {
        setPlec(value);
        return this;
    }

    @Override
    public OsobaTWyjType withStanCywilny(PozSlownikowaType value) {
        setStanCywilny(value);
        return this;
    }

    /**
     * The setter does not enforce the required flag of the superclass field. Passing null is
     * accepted, and the problem only appears at marshalling or validation.
     */
    @Override
    public OsobaTWyjType withRodzajBeneficjenta(PozSlownikowaType value) {
        setRodzajBeneficjenta(value);
        return this;
    }

    @Override
    public OsobaTWyjType withAdresEmail(String value) {
        setAdresEmail(value);
        return this;
    }

    /**
     * Uses reflection, so the output lists every inherited field, one per line.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares all inherited instance fields. An OsobaTWyjType is never equal to an OsobaTWejType,
     * because neither class is an instance of the other. A base OsobaTType holding the same values
     * can be equal.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Built from the same reflected fields as equals, which keeps hashes consistent with equality.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
