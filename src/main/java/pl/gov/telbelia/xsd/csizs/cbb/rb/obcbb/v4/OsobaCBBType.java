package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTWyjType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikModyfikacjiType;

/**
 * <p>
 * Java class for OsobaCBBType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaCBBType", propOrder = {"wyroznik", "dane", "daneAdresowe", "dokumentTozsamosci", "swiadczenie", "pieczaZastepcza", "decyzja", "wniosek"})
public class OsobaCBBType extends ObiektBazowyCBBType implements Serializable {

    // Changing this value makes instances serialized under the old one fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The required flag marks the element as mandatory in the schema mapping. The setter still
    // accepts null, so nothing here stops a null from reaching the marshaller.
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznik;
    @XmlElement(required = true)
    protected OsobaTWyjType dane;
    // Under field access, each field name is its XML element name and must match its entry in
    // propOrder. That list also fixes the order in which children are written. The list fields
    // stay null until their getter or a with method first touches them.
    protected List<DaneAdresoweCBBType> daneAdresowe;
    protected List<DokumentTozsamosciCBBType> dokumentTozsamosci;
    protected List<SwiadczenieCBBType> swiadczenie;
    protected PieczaZastepczaCBBType pieczaZastepcza;
    protected List<DecyzjaCBBType> decyzja;
    protected List<WniosekCBBType> wniosek;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return possible object is {@link WyroznikCBBOsobyType }
     *
     */
    public WyroznikCBBOsobyType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value allowed object is {@link WyroznikCBBOsobyType }
     *
     */
    public void setWyroznik(WyroznikCBBOsobyType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return possible object is {@link OsobaTWyjType }
     *
     */
    public OsobaTWyjType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value allowed object is {@link OsobaTWyjType }
     *
     */
    public void setDane(OsobaTWyjType value) {
        this.dane = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the daneAdresowe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDaneAdresowe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAdresoweCBBType }
     *
     *
     */
    public List<DaneAdresoweCBBType> getDaneAdresowe() {
        // The list is created on first read, so a never-read list is null while a read one is
        // empty. reflectionEquals compares the fields directly, so two otherwise equal objects
        // differ in equals and hashCode by that alone.
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweCBBType>();
        }
        return this.daneAdresowe;
    }

    /**
     * Gets the value of the dokumentTozsamosci property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dokumentTozsamosci property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDokumentTozsamosci().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentTozsamosciCBBType }
     *
     *
     */
    public List<DokumentTozsamosciCBBType> getDokumentTozsamosci() {
        if (dokumentTozsamosci == null) {
            dokumentTozsamosci = new ArrayList<DokumentTozsamosciCBBType>();
        }
        return this.dokumentTozsamosci;
    }

    /**
     * Gets the value of the swiadczenie property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the swiadczenie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSwiadczenie().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwiadczenieCBBType }
     *
     *
     */
    public List<SwiadczenieCBBType> getSwiadczenie() {
        if (swiadczenie == null) {
            swiadczenie = new ArrayList<SwiadczenieCBBType>();
        }
        return this.swiadczenie;
    }

    /**
     * Gets the value of the pieczaZastepcza property.
     *
     * @return possible object is {@link PieczaZastepczaCBBType }
     *
     */
    public PieczaZastepczaCBBType getPieczaZastepcza() {
        return pieczaZastepcza;
    }

    /**
     * Sets the value of the pieczaZastepcza property.
     *
     * @param value allowed object is {@link PieczaZastepczaCBBType }
     *
     */
    public void setPieczaZastepcza(PieczaZastepczaCBBType value) {
        this.pieczaZastepcza = value;
    }

    /**
     * Gets the value of the decyzja property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the decyzja property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDecyzja().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecyzjaCBBType }
     *
     *
     */
    public List<DecyzjaCBBType> getDecyzja() {
        if (decyzja == null) {
            decyzja = new ArrayList<DecyzjaCBBType>();
        }
        return this.decyzja;
    }

    /**
     * Gets the value of the wniosek property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the wniosek property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWniosek().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WniosekCBBType }
     *
     *
     */
    public List<WniosekCBBType> getWniosek() {
        if (wniosek == null) {
            wniosek = new ArrayList<WniosekCBBType>();
        }
        return this.wniosek;
    }

    public OsobaCBBType withWyroznik(WyroznikCBBOsobyType value) {
        setWyroznik(value);
        return this;
    }

    public OsobaCBBType withDane(OsobaTWyjType value) {
        setDane(value);
        return this;
    }

    // This appends to whatever the list already holds, so calling it twice adds both batches. A
    // null array is ignored, but null elements inside it are added. An empty array never calls the
    // getter, so the field stays null.
    public OsobaCBBType withDaneAdresowe(DaneAdresoweCBBType... values) {
        if (values!= null) {
            for (DaneAdresoweCBBType value: values) {
                getDaneAdresowe().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this calls the getter even for an empty collection. So
    // withDaneAdresowe(emptyList) leaves an empty list where withDaneAdresowe() leaves null, and
    // the two results are not equal.
    public OsobaCBBType withDaneAdresowe(Collection<DaneAdresoweCBBType> values) {
        if (values!= null) {
            getDaneAdresowe().addAll(values);
        }
        return this;
    }

    public OsobaCBBType withDokumentTozsamosci(DokumentTozsamosciCBBType... values) {
        if (values!= null) {
            for (DokumentTozsamosciCBBType value: values) {
                getDokumentTozsamosci().add(value);
            }
        }
        return this;
    }

    public OsobaCBBType withDokumentTozsamosci(Collection<DokumentTozsamosciCBBType> values) {
        if (values!= null) {
            getDokumentTozsamosci().addAll(values);
        }
        return this;
    }

    public OsobaCBBType withSwiadczenie(SwiadczenieCBBType... values) {
        if (values!= null) {
            for (SwiadczenieCBBType value: values) {
                getSwiadczenie().add(value);
            }
        }
        return this;
    }

    public OsobaCBBType withSwiadczenie(Collection<SwiadczenieCBBType> values) {
        if (values!= null) {
            getSwiadczenie().addAll(values);
        }
        return this;
    }

    // This replaces rather than appends, since pieczaZastepcza holds a single value.
    public OsobaCBBType withPieczaZastepcza(PieczaZastepczaCBBType value) {
        setPieczaZastepcza(value);
        return this;
    }

    public OsobaCBBType withDecyzja(DecyzjaCBBType... values) {
        if (values!= null) {
            for (DecyzjaCBBType value: values) {
                getDecyzja().add(value);
            }
        }
        return this;
    }

    public OsobaCBBType withDecyzja(Collection<DecyzjaCBBType> values) {
        if (values!= null) {
            getDecyzja().addAll(values);
        }
        return this;
    }

    public OsobaCBBType withWniosek(WniosekCBBType... values) {
        if (values!= null) {
            for (WniosekCBBType value: values) {
                getWniosek().add(value);
            }
        }
        return this;
    }

    public OsobaCBBType withWniosek(Collection<WniosekCBBType> values) {
        if (values!= null) {
            getWniosek().addAll(values);
        }
        return this;
    }

    // This is overridden only to narrow the return type so chained calls keep OsobaCBBType; the
    // state change is done by the inherited setter.
    @Override
    public OsobaCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    @Override
    public OsobaCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-transient field, including those inherited from
        // ObiektBazowyCBBType. List order counts, because ArrayList equality is positional.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
