package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.PieczaZastepczaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekSDType;

/**
 * The seven lists are written in propOrder sequence, each as a run of repeated elements; a null or
 * empty list writes nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneWeryfikacjiType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "decyzjaSD",
    "swiadczenieSD",
    "wniosekSD",
    "daneDokumentuTozsamosci",
    "danePieczaZastepcza"
})
public class DaneWeryfikacjiType
    extends DaneWeryfikacjiBazaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no annotation, the element name defaults to the field name, and the element is optional
    // and repeatable.
    protected List<OsobaSDType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    // Entries are JAXBElement wrappers, so each keeps its own element name and may carry a subtype
    // of DecyzjaSDType. The reference resolves only if a registry known to the context declares
    // decyzjaSD in this namespace.
    @XmlElementRef(name = "decyzjaSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DecyzjaSDType>> decyzjaSD;
    // Same wrapping as decyzjaSD, for swiadczenieSD elements.
    @XmlElementRef(name = "swiadczenieSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends SwiadczenieSDType>> swiadczenieSD;
    // Same wrapping, for wniosekSD; an entry may carry a WniosekSDType subclass.
    @XmlElementRef(name = "wniosekSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends WniosekSDType>> wniosekSD;
    // Unannotated like daneOsoby: default element name, optional, repeatable.
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    // Unannotated as well; written last, after daneDokumentuTozsamosci.
    protected List<PieczaZastepczaSDType> danePieczaZastepcza;

    /**
     * Gets the value of the daneOsoby property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsoby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaSDType }
     * 
     * 
     */
    public List<OsobaSDType> getDaneOsoby() {
        // Each getter creates its list on first call and returns the live list, so additions
        // through it are what gets marshalled. Until then the field stays null, which equals and
        // hashCode treat differently from an empty list.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaSDType>();
        }
        return this.daneOsoby;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAdresowe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAdresowe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAdresoweSDType }
     * 
     * 
     */
    public List<DaneAdresoweSDType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    /**
     * Gets the value of the decyzjaSD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decyzjaSD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecyzjaSD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DecyzjaSDType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DecyzjaSDType>> getDecyzjaSD() {
        // Entries must be JAXBElement wrappers, not bare DecyzjaSDType values; the wrapper's name
        // and declared type travel with the value.
        if (decyzjaSD == null) {
            decyzjaSD = new ArrayList<JAXBElement<? extends DecyzjaSDType>>();
        }
        return this.decyzjaSD;
    }

    /**
     * Gets the value of the swiadczenieSD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swiadczenieSD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwiadczenieSD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SwiadczenieSDType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends SwiadczenieSDType>> getSwiadczenieSD() {
        if (swiadczenieSD == null) {
            swiadczenieSD = new ArrayList<JAXBElement<? extends SwiadczenieSDType>>();
        }
        return this.swiadczenieSD;
    }

    /**
     * Gets the value of the wniosekSD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wniosekSD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWniosekSD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link WniosekSDType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends WniosekSDType>> getWniosekSD() {
        if (wniosekSD == null) {
            wniosekSD = new ArrayList<JAXBElement<? extends WniosekSDType>>();
        }
        return this.wniosekSD;
    }

    /**
     * Gets the value of the daneDokumentuTozsamosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDokumentuTozsamosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDokumentuTozsamosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentTozsamosciSDType }
     * 
     * 
     */
    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

    /**
     * Gets the value of the danePieczaZastepcza property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the danePieczaZastepcza property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDanePieczaZastepcza().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PieczaZastepczaSDType }
     * 
     * 
     */
    public List<PieczaZastepczaSDType> getDanePieczaZastepcza() {
        if (danePieczaZastepcza == null) {
            danePieczaZastepcza = new ArrayList<PieczaZastepczaSDType>();
        }
        return this.danePieczaZastepcza;
    }

    // A null array is skipped, null elements are appended and duplicates are kept; the same holds
    // for every varargs with method below.
    public DaneWeryfikacjiType withDaneOsoby(OsobaSDType... values) {
        if (values!= null) {
            for (OsobaSDType value: values) {
                getDaneOsoby().add(value);
            }
        }
        return this;
    }

    // Appends to the live list and ignores a null collection, as every collection overload below
    // does.
    public DaneWeryfikacjiType withDaneOsoby(Collection<OsobaSDType> values) {
        if (values!= null) {
            getDaneOsoby().addAll(values);
        }
        return this;
    }

    public DaneWeryfikacjiType withDaneAdresowe(DaneAdresoweSDType... values) {
        if (values!= null) {
            for (DaneAdresoweSDType value: values) {
                getDaneAdresowe().add(value);
            }
        }
        return this;
    }

    public DaneWeryfikacjiType withDaneAdresowe(Collection<DaneAdresoweSDType> values) {
        if (values!= null) {
            getDaneAdresowe().addAll(values);
        }
        return this;
    }

    // Because the varargs element type is generic, each call site gets an unchecked generic array
    // creation warning; the same holds for the swiadczenieSD and wniosekSD overloads.
    public DaneWeryfikacjiType withDecyzjaSD(JAXBElement<? extends DecyzjaSDType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends DecyzjaSDType> value: values) {
                getDecyzjaSD().add(value);
            }
        }
        return this;
    }

    public DaneWeryfikacjiType withDecyzjaSD(Collection<JAXBElement<? extends DecyzjaSDType>> values) {
        if (values!= null) {
            getDecyzjaSD().addAll(values);
        }
        return this;
    }

    public DaneWeryfikacjiType withSwiadczenieSD(JAXBElement<? extends SwiadczenieSDType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends SwiadczenieSDType> value: values) {
                getSwiadczenieSD().add(value);
            }
        }
        return this;
    }

    public DaneWeryfikacjiType withSwiadczenieSD(Collection<JAXBElement<? extends SwiadczenieSDType>> values) {
        if (values!= null) {
            getSwiadczenieSD().addAll(values);
        }
        return this;
    }

    public DaneWeryfikacjiType withWniosekSD(JAXBElement<? extends WniosekSDType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends WniosekSDType> value: values) {
                getWniosekSD().add(value);
            }
        }
        return this;
    }

    public DaneWeryfikacjiType withWniosekSD(Collection<JAXBElement<? extends WniosekSDType>> values) {
        if (values!= null) {
            getWniosekSD().addAll(values);
        }
        return this;
    }

    public DaneWeryfikacjiType withDaneDokumentuTozsamosci(DokumentTozsamosciSDType... values) {
        if (values!= null) {
            for (DokumentTozsamosciSDType value: values) {
                getDaneDokumentuTozsamosci().add(value);
            }
        }
        return this;
    }

    public DaneWeryfikacjiType withDaneDokumentuTozsamosci(Collection<DokumentTozsamosciSDType> values) {
        if (values!= null) {
            getDaneDokumentuTozsamosci().addAll(values);
        }
        return this;
    }

    public DaneWeryfikacjiType withDanePieczaZastepcza(PieczaZastepczaSDType... values) {
        if (values!= null) {
            for (PieczaZastepczaSDType value: values) {
                getDanePieczaZastepcza().add(value);
            }
        }
        return this;
    }

    public DaneWeryfikacjiType withDanePieczaZastepcza(Collection<PieczaZastepczaSDType> values) {
        if (values!= null) {
            getDanePieczaZastepcza().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all seven lists plus inherited fields by reflection. List equality depends on
        // order, so the same entries in another order make the objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the hash changes whenever a list is created or
        // modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
