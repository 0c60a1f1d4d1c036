/*
 * Carries five dates, several free-text values, a status enum and a list of code strings, each
 * mapped to an XML element in the fixed propOrder sequence. The dates are held as LocalDate but
 * cross the XML boundary as strings converted by FuzzyLocalDateAdapter, so parsing and formatting
 * rules live in that adapter, not here. Plain setters and chaining with-methods write the same
 * fields. The list is reachable only through its lazily created getter. Reflection-based equals,
 * hashCode and toString cover every instance field, the list included.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * propOrder names all eleven fields and fixes their output order. JAXB rejects a mapped field that
 * is missing from this list, so a new field needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDodatkoweTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", propOrder = {
    "dataRozpoczeciaDG",
    "dataWykresleniaWpisuZRejestru",
    "dataWznowieniaDG",
    "dataZaprzestaniaDG",
    "dataZawieszeniaDG",
    "malzenskaWspolnoscMajatkowa",
    "przewazajacaDG",
    "przewidywanyOkresZawDoDnia",
    "statusWpisu",
    "wykonywanaDGkodyPKD",
    "zakazProwadzeniaDG"
})
public class DaneDodatkoweTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // type = String.class makes the XML side a string, which the adapter turns into a LocalDate
    // and back. The same three annotations repeat on each of the five date fields.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaDG;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWykresleniaWpisuZRejestru;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWznowieniaDG;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZaprzestaniaDG;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZawieszeniaDG;
    // The next three values are plain strings with no adapter, so przewidywanyOkresZawDoDnia is
    // kept as raw text and is not parsed into a date.
    @XmlElement(required = true)
    protected String malzenskaWspolnoscMajatkowa;
    @XmlElement(required = true)
    protected String przewazajacaDG;
    @XmlElement(required = true)
    protected String przewidywanyOkresZawDoDnia;
    // Written as a string in the schema. Converting between that text and StatusWpisuEnumTyp
    // constants depends on the enum's own mapping.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusWpisuEnumTyp statusWpisu;
    // A repeatable element with no setter. It is filled through getWykonywanaDGkodyPKD or the
    // with-methods.
    @XmlElement(required = true)
    protected List<String> wykonywanaDGkodyPKD;
    @XmlElement(required = true)
    protected String zakazProwadzeniaDG;

    public LocalDate getDataRozpoczeciaDG() {
        return dataRozpoczeciaDG;
    }

    // Setters store what they are given, null included. The required flag on the field is not
    // checked here.
    public void setDataRozpoczeciaDG(LocalDate value) {
        this.dataRozpoczeciaDG = value;
    }

    public LocalDate getDataWykresleniaWpisuZRejestru() {
        return dataWykresleniaWpisuZRejestru;
    }

    public void setDataWykresleniaWpisuZRejestru(LocalDate value) {
        this.dataWykresleniaWpisuZRejestru = value;
    }

    public LocalDate getDataWznowieniaDG() {
        return dataWznowieniaDG;
    }

    public void setDataWznowieniaDG(LocalDate value) {
        this.dataWznowieniaDG = value;
    }

    public LocalDate getDataZaprzestaniaDG() {
        return dataZaprzestaniaDG;
    }

    public void setDataZaprzestaniaDG(LocalDate value) {
        this.dataZaprzestaniaDG = value;
    }

    public LocalDate getDataZawieszeniaDG() {
        return dataZawieszeniaDG;
    }

    public void setDataZawieszeniaDG(LocalDate value) {
        this.dataZawieszeniaDG = value;
    }

    public String getMalzenskaWspolnoscMajatkowa() {
        return malzenskaWspolnoscMajatkowa;
    }

    public void setMalzenskaWspolnoscMajatkowa(String value) {
        this.malzenskaWspolnoscMajatkowa = value;
    }

    public String getPrzewazajacaDG() {
        return przewazajacaDG;
    }

    public void setPrzewazajacaDG(String value) {
        this.przewazajacaDG = value;
    }

    public String getPrzewidywanyOkresZawDoDnia() {
        return przewidywanyOkresZawDoDnia;
    }

    public void setPrzewidywanyOkresZawDoDnia(String value) {
        this.przewidywanyOkresZawDoDnia = value;
    }

    public StatusWpisuEnumTyp getStatusWpisu() {
        return statusWpisu;
    }

    public void setStatusWpisu(StatusWpisuEnumTyp value) {
        this.statusWpisu = value;
    }

    // Creates the list on first access and returns the live list, so add, remove and clear on the
    // result change this object. Before any call the field may be null, and equals treats that
    // null as different from an empty list.
    public List<String> getWykonywanaDGkodyPKD() {
        if (wykonywanaDGkodyPKD == null) {
            wykonywanaDGkodyPKD = new ArrayList<>();
        }
        return this.wykonywanaDGkodyPKD;
    }

    public String getZakazProwadzeniaDG() {
        return zakazProwadzeniaDG;
    }

    public void setZakazProwadzeniaDG(String value) {
        this.zakazProwadzeniaDG = value;
    }

    public DaneDodatkoweTyp withDataRozpoczeciaDG(LocalDate value) {
        setDataRozpoczeciaDG(value);
        return this;
    }

    public DaneDodatkoweTyp withDataWykresleniaWpisuZRejestru(LocalDate value) {
        setDataWykresleniaWpisuZRejestru(value);
        return this;
    }

    public DaneDodatkoweTyp withDataWznowieniaDG(LocalDate value) {
        setDataWznowieniaDG(value);
        return this;
    }

    public DaneDodatkoweTyp withDataZaprzestaniaDG(LocalDate value) {
        setDataZaprzestaniaDG(value);
        return this;
    }

    public DaneDodatkoweTyp withDataZawieszeniaDG(LocalDate value) {
        setDataZawieszeniaDG(value);
        return this;
    }

    public DaneDodatkoweTyp withMalzenskaWspolnoscMajatkowa(String value) {
        setMalzenskaWspolnoscMajatkowa(value);
        return this;
    }

    public DaneDodatkoweTyp withPrzewazajacaDG(String value) {
        setPrzewazajacaDG(value);
        return this;
    }

    public DaneDodatkoweTyp withPrzewidywanyOkresZawDoDnia(String value) {
        setPrzewidywanyOkresZawDoDnia(value);
        return this;
    }

    public DaneDodatkoweTyp withStatusWpisu(StatusWpisuEnumTyp value) {
        setStatusWpisu(value);
        return this;
    }

    // Appends each value in order after existing codes, for example an existing [X] plus ("A","B")
    // gives [X, A, B]. A null array is ignored and null elements are appended. An empty call never
    // invokes the getter, so the list stays null if it was not created yet.
    public DaneDodatkoweTyp withWykonywanaDGkodyPKD(String... values) {
        if (values != null) {
            for (String value : values) {
                getWykonywanaDGkodyPKD().add(value);
            }
        }
        return this;
    }

    // Adds the collection in its iteration order. A null collection returns early without creating
    // the list.
    public DaneDodatkoweTyp withWykonywanaDGkodyPKD(Collection<String> values) {
        if (values != null) {
            getWykonywanaDGkodyPKD().addAll(values);
        }
        return this;
    }

    public DaneDodatkoweTyp withZakazProwadzeniaDG(String value) {
        setZakazProwadzeniaDG(value);
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints each field on its own line, dates through LocalDate's own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals returns false for null or a non-matching class and compares every
        // non-static, non-transient field, so serialVersionUID plays no part.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances produce equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
