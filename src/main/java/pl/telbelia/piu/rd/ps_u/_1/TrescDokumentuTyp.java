/*
 * JAXB bean for the body of a PS_U document. It extends the shared-schema TrescDokumentuTyp of the
 * same simple name and adds the form's fields: the handling authority, the person's identification
 * and residence, an optional bank account, an optional block for Ukrainian citizens, the
 * statement, attached documents, place, date and attachments. JAXB binds the fields directly in
 * propOrder order. The date passes through FuzzyLocalDateAdapter as an xs:date string. The three
 * inherited with-methods are overridden so a chain of with-calls keeps this subclass's type.
 */
package pl.telbelia.piu.rd.ps_u._1;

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

import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.RodzajTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * FIELD access binds these protected fields directly; propOrder gives the child element order for
 * the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {"nazwaOrganuWlasciwegoProwadzacegoPostepowanie", "adresOrganuWlasciwego", "daneIdentyfikacyjne", "adresPobytu", "rachunekBankowy", "daneOsobObywateleUkrainy", "oswiadczenieTresc", "zalaczoneDokumenty", "miejscowosc", "data", "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required elements in this class are this name, adresOrganuWlasciwego, daneIdentyfikacyjne,
    // adresPobytu and oswiadczenieTresc; the setters still accept null.
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresPobytu", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected AdresPobytuRozszerzonyTyp adresPobytu;
    // Optional element; a null value means the account block is left out of the XML on output.
    @XmlElement(name = "RachunekBankowy", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "DaneOsobObywateleUkrainy", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected DaneOsobObywateleUkrainyTyp daneOsobObywateleUkrainy;
    @XmlElement(name = "OswiadczenieTresc", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", required = true)
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    @XmlElement(name = "ZalaczoneDokumenty", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected String miejscowosc;
    // type = String.class makes JAXB handle the element as text, and FuzzyLocalDateAdapter
    // converts between that text and LocalDate. Its parsing and formatting rules decide which
    // inputs succeed, while @XmlSchemaType only declares xs:date for schema generation.
    @XmlElement(name = "Data", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(name = "Zalaczniki", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected ZalacznikiTyp zalaczniki;

    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    public AdresPobytuRozszerzonyTyp getAdresPobytu() {
        return adresPobytu;
    }

    public void setAdresPobytu(AdresPobytuRozszerzonyTyp value) {
        this.adresPobytu = value;
    }

    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    public void setRachunekBankowy(RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    public DaneOsobObywateleUkrainyTyp getDaneOsobObywateleUkrainy() {
        return daneOsobObywateleUkrainy;
    }

    public void setDaneOsobObywateleUkrainy(DaneOsobObywateleUkrainyTyp value) {
        this.daneOsobObywateleUkrainy = value;
    }

    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        return oswiadczenieTresc;
    }

    public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
        this.oswiadczenieTresc = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    // Returns the date already converted by the adapter during unmarshalling; it may be null when
    // the optional element is absent.
    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    // Each with-method calls its setter and returns this; together they let a whole document body
    // be built in one expression.
    public TrescDokumentuTyp withNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        setAdresOrganuWlasciwego(value);
        return this;
    }

    public TrescDokumentuTyp withDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        setDaneIdentyfikacyjne(value);
        return this;
    }

    public TrescDokumentuTyp withAdresPobytu(AdresPobytuRozszerzonyTyp value) {
        setAdresPobytu(value);
        return this;
    }

    public TrescDokumentuTyp withRachunekBankowy(RachunekBankowyTyp value) {
        setRachunekBankowy(value);
        return this;
    }

    public TrescDokumentuTyp withDaneOsobObywateleUkrainy(DaneOsobObywateleUkrainyTyp value) {
        setDaneOsobObywateleUkrainy(value);
        return this;
    }

    public TrescDokumentuTyp withOswiadczenieTresc(OswiadczenieTrescTyp value) {
        setOswiadczenieTresc(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        setZalaczoneDokumenty(value);
        return this;
    }

    public TrescDokumentuTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public TrescDokumentuTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczniki(ZalacznikiTyp value) {
        setZalaczniki(value);
        return this;
    }

    // Overrides the inherited with-method so it returns this subclass, letting a chain such as
    // withRodzaj(r).withMiejscowosc(m) continue with this class's methods; the value is stored by
    // the inherited setRodzaj.
    @Override
    public TrescDokumentuTyp withRodzaj(final RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    // Same pattern for the format field: it stores through the inherited setter and returns the
    // subclass type.
    @Override
    public TrescDokumentuTyp withFormat(final String value) {
        setFormat(value);
        return this;
    }

    // Same pattern for the encoding field, which keeps chained calls typed as this class.
    @Override
    public TrescDokumentuTyp withKodowanie(final KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

    // Reflective output lists the fields of this class and of its superclasses, one per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the fields declared here and the inherited ones, so two bodies with
        // equal form data but different rodzaj, format or kodowanie are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Covers the same field set as equals, superclass fields included, so equal objects hash
        // alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
