/*
 * Describes a document as twelve repeatable elements, each backed by a list that JAXB fills and
 * writes through the field. Every list starts null and is created by its getter on first access.
 * Each list is extended by two with-methods, one taking an array and one a collection, both
 * returning this object for chaining. On output, JAXB writes all items of one list before moving
 * to the next in propOrder, so CID elements always come first and Uprawnienia last. equals,
 * hashCode and toString cover all twelve lists by reflection.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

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
 * The description of a document in the 2009/11/16 struktura schema: the content of the 2008
 * OpisDokumentuTyp, with CID in this schema's namespace. The other elements are the meta schema's,
 * which has one version here (2008/05/09), so they keep its namespace and types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", propOrder = { "cid", "data",
        "identyfikator", "dostep", "grupowanie", "status", "rodzajDokumentu", "relacja", "jezyk", "kwalifikacja", "opisDokumentu",
        "uprawnienia" })
public class OpisDokumentuTyp implements Serializable {

    // Static, so the reflection-based equals, hashCode and toString ignore it.
    private final static long serialVersionUID = 1L;
    // CID is the only element in the 2009/11/16 struktura namespace. An element named CID in any
    // other namespace does not bind to this field when reading.
    @XmlElement(name = "CID", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected List<String> cid;
    // From here on every element is in the meta namespace. Each element name is its field name
    // with a capital first letter; for example, field rodzajDokumentu binds element
    // RodzajDokumentu, and propOrder must list the field names exactly.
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
    // OpisDokumentu and Uprawnienia items are plain strings, so each keeps its element's text as
    // read, with no further structure.
    @XmlElement(name = "OpisDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<String> opisDokumentu;
    @XmlElement(name = "Uprawnienia", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<String> uprawnienia;

    // Lazy creation keeps unused lists null, and a null list writes no element. Once a getter has
    // run, the list is empty rather than null, and equals then treats this object as different
    // from one whose list was never touched.
    public List<String> getCID() {
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        return this.cid;
    }

    // Like every getter here, returns the stored list itself, not a copy. Since there are no
    // setters, adding, removing or reordering through this reference is the only way to change the
    // contents.
    public List<DataTyp> getData() {
        if (data == null) {
            data = new ArrayList<DataTyp>();
        }
        return this.data;
    }

    public List<IdentyfikatorTyp> getIdentyfikator() {
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

    public List<DostepTyp> getDostep() {
        if (dostep == null) {
            dostep = new ArrayList<DostepTyp>();
        }
        return this.dostep;
    }

    public List<GrupowanieTyp> getGrupowanie() {
        if (grupowanie == null) {
            grupowanie = new ArrayList<GrupowanieTyp>();
        }
        return this.grupowanie;
    }

    public List<StatusTyp> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusTyp>();
        }
        return this.status;
    }

    public List<RodzajDokumentuTyp> getRodzajDokumentu() {
        if (rodzajDokumentu == null) {
            rodzajDokumentu = new ArrayList<RodzajDokumentuTyp>();
        }
        return this.rodzajDokumentu;
    }

    public List<RelacjaTyp> getRelacja() {
        if (relacja == null) {
            relacja = new ArrayList<RelacjaTyp>();
        }
        return this.relacja;
    }

    public List<JezykTyp> getJezyk() {
        if (jezyk == null) {
            jezyk = new ArrayList<JezykTyp>();
        }
        return this.jezyk;
    }

    public List<KwalifikacjaTyp> getKwalifikacja() {
        if (kwalifikacja == null) {
            kwalifikacja = new ArrayList<KwalifikacjaTyp>();
        }
        return this.kwalifikacja;
    }

    public List<String> getOpisDokumentu() {
        if (opisDokumentu == null) {
            opisDokumentu = new ArrayList<String>();
        }
        return this.opisDokumentu;
    }

    public List<String> getUprawnienia() {
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<String>();
        }
        return this.uprawnienia;
    }

    // Worked example: withCID("a").withCID("b", "c") leaves cid as [a, b, c] and writes three CID
    // elements in that order. A null array leaves the list untouched, still null if it was, while
    // a null element inside the array is added as null.
    public OpisDokumentuTyp withCID(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCID().add(value);
            }
        }
        return this;
    }

    // Appends the collection's current elements and keeps no reference to the collection. A null
    // collection is skipped, but nulls inside a collection are added.
    public OpisDokumentuTyp withCID(Collection<String> values) {
        if (values!= null) {
            getCID().addAll(values);
        }
        return this;
    }

    // Appends DataTyp objects by reference. Each becomes one meta Data element, written after
    // every CID element.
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

    // The array and collection forms can be mixed in one chain. Both append to the same list, so
    // item order follows call order.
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

    // Lists are independent: adding status entries neither affects nor reorders any other list,
    // since each element name has its own field.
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

    // OpisDokumentu items are written after all Kwalifikacja elements even if they were added
    // first, because output order comes from propOrder, not from call order.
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

    // Uprawnienia is the last entry in propOrder, so its elements always close the description.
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

    // MULTI_LINE_STYLE prints each of the twelve fields on its own line. A list never accessed
    // shows as <null>, and an accessed empty one as [].
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the twelve lists with List.equals through reflection, so order matters. For
    // example, CID lists [a, b] and [b, a] make two descriptions unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is taken from the lists' current contents. Appending to a list after the object is
    // stored in a hash-based collection changes its hash there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
