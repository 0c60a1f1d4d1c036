/*
 * Lets JAXB build this namespace's address types and wrap values as named global elements. Two
 * methods return fresh AdresTyp and UlicaTyp objects. Eleven more each pair an @XmlElementDecl
 * name with its matching QName constant and return a JAXBElement holding the given value. JAXB
 * reads these declarations to map each top-level element name to a Java type, so an unmarshalled
 * Adres comes back as JAXBElement<AdresTyp> and a Kraj as JAXBElement<CountryCoded>.
 */
package pl.gov.fenvoro.xml.schematy.adres._2008._05._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode.CountryCoded;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _Adres_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", "Adres");
    private final static QName _Uwagi_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", "Uwagi");
    private final static QName _Budynek_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", "Budynek");
    private final static QName _KodPocztowy_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", "KodPocztowy");
    private final static QName _Kraj_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", "Kraj");
    private final static QName _Wojewodztwo_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", "Wojewodztwo");
    private final static QName _Lokal_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", "Lokal");
    private final static QName _Miejscowosc_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", "Miejscowosc");
    private final static QName _Poczta_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", "Poczta");
    private final static QName _SkrytkaPocztowa_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", "SkrytkaPocztowa");
    private final static QName _Ulica_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", "Ulica");

    public ObjectFactory() {
    }

    /**
     * Returns a new AdresTyp with every field null; callers fill it through its setters or
     * with-methods.
     */
    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }

    /**
     * Returns a new UlicaTyp whose text and rodzajUlicy attribute are both null.
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", name = "Adres")
    public JAXBElement<AdresTyp> createAdres(AdresTyp value) {
        // A null scope marks the element as global rather than local to an enclosing type, and
        // AdresTyp.class is the declared type JAXB binds the value against.
        return new JAXBElement<AdresTyp>(_Adres_QNAME, AdresTyp.class, null, value);
    }

    /**
     * Uwagi and the other text elements here (Budynek, KodPocztowy, Lokal, Miejscowosc, Poczta,
     * SkrytkaPocztowa) all wrap a String with String.class as declared type, so only the QName
     * tells them apart. For example, createLokal("12") and createBudynek("12") differ only in
     * element name.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", name = "Uwagi")
    public JAXBElement<String> createUwagi(String value) {
        return new JAXBElement<String>(_Uwagi_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", name = "Budynek")
    public JAXBElement<String> createBudynek(String value) {
        return new JAXBElement<String>(_Budynek_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", name = "KodPocztowy")
    public JAXBElement<String> createKodPocztowy(String value) {
        return new JAXBElement<String>(_KodPocztowy_QNAME, String.class, null, value);
    }

    /**
     * Kraj wraps a CountryCoded value, the same type that AdresTyp.kraj holds.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", name = "Kraj")
    public JAXBElement<CountryCoded> createKraj(CountryCoded value) {
        return new JAXBElement<CountryCoded>(_Kraj_QNAME, CountryCoded.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", name = "Wojewodztwo")
    public JAXBElement<WojewodztwoTyp> createWojewodztwo(WojewodztwoTyp value) {
        return new JAXBElement<WojewodztwoTyp>(_Wojewodztwo_QNAME, WojewodztwoTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", name = "Lokal")
    public JAXBElement<String> createLokal(String value) {
        return new JAXBElement<String>(_Lokal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", name = "Miejscowosc")
    public JAXBElement<String> createMiejscowosc(String value) {
        return new JAXBElement<String>(_Miejscowosc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", name = "Poczta")
    public JAXBElement<String> createPoczta(String value) {
        return new JAXBElement<String>(_Poczta_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", name = "SkrytkaPocztowa")
    public JAXBElement<String> createSkrytkaPocztowa(String value) {
        return new JAXBElement<String>(_SkrytkaPocztowa_QNAME, String.class, null, value);
    }

    /**
     * Ulica wraps a UlicaTyp, so the element carries both the street text and its rodzajUlicy
     * attribute.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", name = "Ulica")
    public JAXBElement<UlicaTyp> createUlica(UlicaTyp value) {
        return new JAXBElement<UlicaTyp>(_Ulica_QNAME, UlicaTyp.class, null, value);
    }

}
