package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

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

import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.DostepTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.GrupowanieTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.IdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.JezykTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.KwalifikacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.RelacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.RodzajDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.StatusTyp;

/**
 * <p>
 * Java class for OpisDokumentuTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="OpisDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/}CID"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Data"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Identyfikator"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Dostep"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Grupowanie"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Status"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}RodzajDokumentu"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Relacja"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Jezyk"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Kwalifikacja"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}OpisDokumentu"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Uprawnienia"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", propOrder = { "cid", "data",
        "identyfikator", "dostep", "grupowanie", "status", "rodzajDokumentu", "relacja", "jezyk", "kwalifikacja", "opisDokumentu",
        "uprawnienia" })
public class OpisDokumentuTyp implements Serializable {

    // Each element kind in the repeating choice gets its own list, so the input's order across
    // different element names is lost. On output, all CID elements come first, then all Data
    // elements, and so on in propOrder. Every list field stays null until unmarshalling fills it
    // or its getter is called. The serial version stays at 1 whatever changes are made to the
    // fields.
    private final static long serialVersionUID = 1L;
    // CID is in this package's namespace. Every other element here uses the meta namespace.
    @XmlElement(name = "CID", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/")
    protected List<String> cid;
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<DataTyp> data;
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<IdentyfikatorTyp> identyfikator;
    @XmlElement(name = "Dostep", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<DostepTyp> dostep;
    @XmlElement(name = "Grupowanie", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<GrupowanieTyp> grupowanie;
    @XmlElement(name = "Status", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<StatusTyp> status;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<RodzajDokumentuTyp> rodzajDokumentu;
    @XmlElement(name = "Relacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<RelacjaTyp> relacja;
    @XmlElement(name = "Jezyk", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<JezykTyp> jezyk;
    @XmlElement(name = "Kwalifikacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<KwalifikacjaTyp> kwalifikacja;
    // Despite the shared name, OpisDokumentu here is a list of plain strings in the meta
    // namespace, not nested OpisDokumentuTyp objects.
    @XmlElement(name = "OpisDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<String> opisDokumentu;
    @XmlElement(name = "Uprawnienia", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<String> uprawnienia;

    /**
     * Gets the value of the cid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCID() {
        // Because the list is created lazily, this getter never returns null, but calling it
        // changes the object. A null field becomes an empty list. equals and hashCode compare the
        // raw fields, so they then treat this instance as different from one whose field is still
        // null. Every list getter below works the same way.
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        // The returned list is the field itself. Adding to it or clearing it changes what gets
        // marshalled and also changes hashCode. An instance held in a hash set, or used as a map
        // key, must not be changed this way.
        return this.cid;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataTyp }
     * 
     * 
     */
    public List<DataTyp> getData() {
        if (data == null) {
            data = new ArrayList<DataTyp>();
        }
        return this.data;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentyfikatorTyp }
     * 
     * 
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

    /**
     * Gets the value of the dostep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dostep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDostep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DostepTyp }
     * 
     * 
     */
    public List<DostepTyp> getDostep() {
        if (dostep == null) {
            dostep = new ArrayList<DostepTyp>();
        }
        return this.dostep;
    }

    /**
     * Gets the value of the grupowanie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the grupowanie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGrupowanie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GrupowanieTyp }
     * 
     * 
     */
    public List<GrupowanieTyp> getGrupowanie() {
        if (grupowanie == null) {
            grupowanie = new ArrayList<GrupowanieTyp>();
        }
        return this.grupowanie;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StatusTyp }
     * 
     * 
     */
    public List<StatusTyp> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusTyp>();
        }
        return this.status;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rodzajDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRodzajDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RodzajDokumentuTyp }
     * 
     * 
     */
    public List<RodzajDokumentuTyp> getRodzajDokumentu() {
        if (rodzajDokumentu == null) {
            rodzajDokumentu = new ArrayList<RodzajDokumentuTyp>();
        }
        return this.rodzajDokumentu;
    }

    /**
     * Gets the value of the relacja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the relacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelacja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelacjaTyp }
     * 
     * 
     */
    public List<RelacjaTyp> getRelacja() {
        if (relacja == null) {
            relacja = new ArrayList<RelacjaTyp>();
        }
        return this.relacja;
    }

    /**
     * Gets the value of the jezyk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jezyk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJezyk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JezykTyp }
     * 
     * 
     */
    public List<JezykTyp> getJezyk() {
        if (jezyk == null) {
            jezyk = new ArrayList<JezykTyp>();
        }
        return this.jezyk;
    }

    /**
     * Gets the value of the kwalifikacja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKwalifikacja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KwalifikacjaTyp }
     * 
     * 
     */
    public List<KwalifikacjaTyp> getKwalifikacja() {
        if (kwalifikacja == null) {
            kwalifikacja = new ArrayList<KwalifikacjaTyp>();
        }
        return this.kwalifikacja;
    }

    /**
     * Gets the value of the opisDokumentu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the opisDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOpisDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOpisDokumentu() {
        if (opisDokumentu == null) {
            opisDokumentu = new ArrayList<String>();
        }
        return this.opisDokumentu;
    }

    /**
     * Gets the value of the uprawnienia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the uprawnienia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUprawnienia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUprawnienia() {
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<String>();
        }
        return this.uprawnienia;
    }

    // Appends and never replaces; existing entries stay. A null array is ignored, but null entries
    // inside a non-null array are added as they are. An empty array leaves a null field null,
    // because the getter is only reached inside the loop. Returns this so calls can be chained.
    // The other varargs with-methods below follow the same rules.
    public OpisDokumentuTyp withCID(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCID().add(value);
            }
        }
        return this;
    }

    // Only a null collection is ignored. Any other collection, even an empty one, makes the getter
    // create the list. So withCID() and withCID(emptyList) leave objects that equals tells apart.
    // addAll copies the elements, null ones included, so later changes to the argument collection
    // are not seen here. The other collection with-methods below behave the same.
    public OpisDokumentuTyp withCID(Collection<String> values) {
        if (values!= null) {
            getCID().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withData(DataTyp... values) {
        if (values!= null) {
            for (DataTyp value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withData(Collection<DataTyp> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withIdentyfikator(IdentyfikatorTyp... values) {
        if (values!= null) {
            for (IdentyfikatorTyp value: values) {
                getIdentyfikator().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withIdentyfikator(Collection<IdentyfikatorTyp> values) {
        if (values!= null) {
            getIdentyfikator().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withDostep(DostepTyp... values) {
        if (values!= null) {
            for (DostepTyp value: values) {
                getDostep().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withDostep(Collection<DostepTyp> values) {
        if (values!= null) {
            getDostep().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withGrupowanie(GrupowanieTyp... values) {
        if (values!= null) {
            for (GrupowanieTyp value: values) {
                getGrupowanie().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withGrupowanie(Collection<GrupowanieTyp> values) {
        if (values!= null) {
            getGrupowanie().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withStatus(StatusTyp... values) {
        if (values!= null) {
            for (StatusTyp value: values) {
                getStatus().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withStatus(Collection<StatusTyp> values) {
        if (values!= null) {
            getStatus().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withRodzajDokumentu(RodzajDokumentuTyp... values) {
        if (values!= null) {
            for (RodzajDokumentuTyp value: values) {
                getRodzajDokumentu().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withRodzajDokumentu(Collection<RodzajDokumentuTyp> values) {
        if (values!= null) {
            getRodzajDokumentu().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withRelacja(RelacjaTyp... values) {
        if (values!= null) {
            for (RelacjaTyp value: values) {
                getRelacja().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withRelacja(Collection<RelacjaTyp> values) {
        if (values!= null) {
            getRelacja().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withJezyk(JezykTyp... values) {
        if (values!= null) {
            for (JezykTyp value: values) {
                getJezyk().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withJezyk(Collection<JezykTyp> values) {
        if (values!= null) {
            getJezyk().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withKwalifikacja(KwalifikacjaTyp... values) {
        if (values!= null) {
            for (KwalifikacjaTyp value: values) {
                getKwalifikacja().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withKwalifikacja(Collection<KwalifikacjaTyp> values) {
        if (values!= null) {
            getKwalifikacja().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withOpisDokumentu(String... values) {
        if (values!= null) {
            for (String value: values) {
                getOpisDokumentu().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withOpisDokumentu(Collection<String> values) {
        if (values!= null) {
            getOpisDokumentu().addAll(values);
        }
        return this;
    }

    public OpisDokumentuTyp withUprawnienia(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUprawnienia().add(value);
            }
        }
        return this;
    }

    public OpisDokumentuTyp withUprawnienia(Collection<String> values) {
        if (values!= null) {
            getUprawnienia().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints every field by reflection over several lines. A list that was never requested
        // shows as null, not as an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all twelve list fields by reflection. Each list is compared with its own
        // equals, so element order inside a list matters, and a null field is not equal to an
        // empty list. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the value changes whenever any list is added to
        // or cleared.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
