/*
 * Registers the dictionary service classes with JAXB. Plain factory methods return new, empty
 * instances of each request, answer and nested type, and the @XmlElementDecl methods wrap a
 * request or answer in a JAXBElement carrying its global element name. The names come from static
 * QName constants that all share one namespace, and each declaration's name must match the local
 * part of the QName its method uses. Requests (kzad prefix) and answers (kodp prefix) come in
 * pairs for five operations.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the dictionary service types and of the request and answer elements that
 * UslugiSlownikowPort names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadUdostepnijListeSlownikow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijListeSlownikow");
    /**
     * Answer counterpart of the name above. All ten names here use the same namespace, with kzad
     * names for requests and kodp names for answers.
     */
    private final static QName _KodpUdostepnijListeSlownikow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijListeSlownikow");
    private final static QName _KzadUdostepnijPozycjeSlownika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijPozycjeSlownika");
    private final static QName _KodpUdostepnijPozycjeSlownika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijPozycjeSlownika");
    private final static QName _KzadUdostepnijPozycjePowiazane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijPozycjePowiazane");
    private final static QName _KodpUdostepnijPozycjePowiazane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijPozycjePowiazane");
    private final static QName _KzadUdostepnijSlownikZPowiazaniami_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijSlownikZPowiazaniami");
    private final static QName _KodpUdostepnijSlownikZPowiazaniami_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijSlownikZPowiazaniami");
    private final static QName _KzadUdostepnijZmianyWSlowniku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijZmianyWSlowniku");
    private final static QName _KodpUdostepnijZmianyWSlowniku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijZmianyWSlowniku");

    /**
     * JAXB instantiates the registry through this no-argument constructor. It holds no
     * per-instance state, since every name is static.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a request with kontekst still null. The caller sets it, since the element is marked
     * required.
     */
    public KzadUdostepnijListeSlownikowTyp createKzadUdostepnijListeSlownikowTyp() {
        return new KzadUdostepnijListeSlownikowTyp();
    }

    /**
     * Returns an answer whose list is still null. The list is created on the first getSlownik call
     * or a non-empty withSlownik call.
     */
    public KodpUdostepnijListeSlownikowTyp createKodpUdostepnijListeSlownikowTyp() {
        return new KodpUdostepnijListeSlownikowTyp();
    }

    public KzadUdostepnijPozycjeSlownikaTyp createKzadUdostepnijPozycjeSlownikaTyp() {
        return new KzadUdostepnijPozycjeSlownikaTyp();
    }

    public KodpUdostepnijPozycjeSlownikaTyp createKodpUdostepnijPozycjeSlownikaTyp() {
        return new KodpUdostepnijPozycjeSlownikaTyp();
    }

    public KzadUdostepnijPozycjePowiazaneTyp createKzadUdostepnijPozycjePowiazaneTyp() {
        return new KzadUdostepnijPozycjePowiazaneTyp();
    }

    public KodpUdostepnijPozycjePowiazaneTyp createKodpUdostepnijPozycjePowiazaneTyp() {
        return new KodpUdostepnijPozycjePowiazaneTyp();
    }

    public KzadUdostepnijSlownikZPowiazaniamiTyp createKzadUdostepnijSlownikZPowiazaniamiTyp() {
        return new KzadUdostepnijSlownikZPowiazaniamiTyp();
    }

    public KodpUdostepnijSlownikZPowiazaniamiTyp createKodpUdostepnijSlownikZPowiazaniamiTyp() {
        return new KodpUdostepnijSlownikZPowiazaniamiTyp();
    }

    /**
     * All three fields start null here: kontekst, kodSlownika and dataOd.
     */
    public KzadUdostepnijZmianyWSlownikuTyp createKzadUdostepnijZmianyWSlownikuTyp() {
        return new KzadUdostepnijZmianyWSlownikuTyp();
    }

    public KodpUdostepnijZmianyWSlownikuTyp createKodpUdostepnijZmianyWSlownikuTyp() {
        return new KodpUdostepnijZmianyWSlownikuTyp();
    }

    /**
     * The three nested types have factory methods but no element declaration in this registry, so
     * no JAXBElement wrapper is made for them here.
     */
    public SlownikTyp createSlownikTyp() {
        return new SlownikTyp();
    }

    public PozycjaSlownikaTyp createPozycjaSlownikaTyp() {
        return new PozycjaSlownikaTyp();
    }

    /**
     * A new relation starts with both codes null.
     */
    public PowiazanieTyp createPowiazanieTyp() {
        return new PowiazanieTyp();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijListeSlownikow")
    public JAXBElement<KzadUdostepnijListeSlownikowTyp> createKzadUdostepnijListeSlownikow(KzadUdostepnijListeSlownikowTyp value) {
        return new JAXBElement<KzadUdostepnijListeSlownikowTyp>(_KzadUdostepnijListeSlownikow_QNAME, KzadUdostepnijListeSlownikowTyp.class, null, value);
    }

    /**
     * The value is wrapped as given, not copied, so later changes to the answer appear when the
     * element is marshalled.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijListeSlownikow")
    public JAXBElement<KodpUdostepnijListeSlownikowTyp> createKodpUdostepnijListeSlownikow(KodpUdostepnijListeSlownikowTyp value) {
        return new JAXBElement<KodpUdostepnijListeSlownikowTyp>(_KodpUdostepnijListeSlownikow_QNAME, KodpUdostepnijListeSlownikowTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijPozycjeSlownika")
    public JAXBElement<KzadUdostepnijPozycjeSlownikaTyp> createKzadUdostepnijPozycjeSlownika(KzadUdostepnijPozycjeSlownikaTyp value) {
        return new JAXBElement<KzadUdostepnijPozycjeSlownikaTyp>(_KzadUdostepnijPozycjeSlownika_QNAME, KzadUdostepnijPozycjeSlownikaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijPozycjeSlownika")
    public JAXBElement<KodpUdostepnijPozycjeSlownikaTyp> createKodpUdostepnijPozycjeSlownika(KodpUdostepnijPozycjeSlownikaTyp value) {
        return new JAXBElement<KodpUdostepnijPozycjeSlownikaTyp>(_KodpUdostepnijPozycjeSlownika_QNAME, KodpUdostepnijPozycjeSlownikaTyp.class, null, value);
    }

    /**
     * Pairs with createKodpUdostepnijPozycjePowiazane below. Each side uses its own QName
     * constant, so renaming one element leaves the other alone.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijPozycjePowiazane")
    public JAXBElement<KzadUdostepnijPozycjePowiazaneTyp> createKzadUdostepnijPozycjePowiazane(KzadUdostepnijPozycjePowiazaneTyp value) {
        return new JAXBElement<KzadUdostepnijPozycjePowiazaneTyp>(_KzadUdostepnijPozycjePowiazane_QNAME, KzadUdostepnijPozycjePowiazaneTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijPozycjePowiazane")
    public JAXBElement<KodpUdostepnijPozycjePowiazaneTyp> createKodpUdostepnijPozycjePowiazane(KodpUdostepnijPozycjePowiazaneTyp value) {
        return new JAXBElement<KodpUdostepnijPozycjePowiazaneTyp>(_KodpUdostepnijPozycjePowiazane_QNAME, KodpUdostepnijPozycjePowiazaneTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijSlownikZPowiazaniami")
    public JAXBElement<KzadUdostepnijSlownikZPowiazaniamiTyp> createKzadUdostepnijSlownikZPowiazaniami(KzadUdostepnijSlownikZPowiazaniamiTyp value) {
        return new JAXBElement<KzadUdostepnijSlownikZPowiazaniamiTyp>(_KzadUdostepnijSlownikZPowiazaniami_QNAME, KzadUdostepnijSlownikZPowiazaniamiTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijSlownikZPowiazaniami")
    public JAXBElement<KodpUdostepnijSlownikZPowiazaniamiTyp> createKodpUdostepnijSlownikZPowiazaniami(KodpUdostepnijSlownikZPowiazaniamiTyp value) {
        return new JAXBElement<KodpUdostepnijSlownikZPowiazaniamiTyp>(_KodpUdostepnijSlownikZPowiazaniami_QNAME, KodpUdostepnijSlownikZPowiazaniamiTyp.class, null, value);
    }

    /**
     * Marshalling the returned element passes dataOd through its adapter, as for any
     * KzadUdostepnijZmianyWSlownikuTyp value.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijZmianyWSlowniku")
    public JAXBElement<KzadUdostepnijZmianyWSlownikuTyp> createKzadUdostepnijZmianyWSlowniku(KzadUdostepnijZmianyWSlownikuTyp value) {
        return new JAXBElement<KzadUdostepnijZmianyWSlownikuTyp>(_KzadUdostepnijZmianyWSlowniku_QNAME, KzadUdostepnijZmianyWSlownikuTyp.class, null, value);
    }

    /**
     * Every one of the ten declarations follows the same pattern of QName constant, declared class
     * and null scope, differing only in name and type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijZmianyWSlowniku")
    public JAXBElement<KodpUdostepnijZmianyWSlownikuTyp> createKodpUdostepnijZmianyWSlowniku(KodpUdostepnijZmianyWSlownikuTyp value) {
        return new JAXBElement<KodpUdostepnijZmianyWSlownikuTyp>(_KodpUdostepnijZmianyWSlowniku_QNAME, KodpUdostepnijZmianyWSlownikuTyp.class, null, value);
    }

}
