/*
 * Registers the ZUS v3 classes and global elements with JAXB. The plain create methods each return
 * a new empty instance and, by their return types, name the classes that a context built from this
 * package binds. The element methods come in kzad and kodp pairs: three pairs for placing an order
 * in each area and three for fetching its result. Each element method wraps its value under the
 * QName constant of the same element name.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the ZUS v3 types and of the request and answer elements that UslugiZUSPort names.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _KzadZlecenieUdostepnieniaDanychUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadZlecenieUdostepnieniaDanychUbezp");
    private static final QName _KodpZlecenieUdostepnieniaDanychUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpZlecenieUdostepnieniaDanychUbezp");
    private static final QName _KzadPobranieWynikuZleceniaDaneUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadPobranieWynikuZleceniaDaneUbezp");
    private static final QName _KodpPobranieWynikuZleceniaDaneUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpPobranieWynikuZleceniaDaneUbezp");
    private static final QName _KzadZlecenieUdostepnieniaSkladek_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadZlecenieUdostepnieniaSkladek");
    private static final QName _KodpZlecenieUdostepnieniaSkladek_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpZlecenieUdostepnieniaSkladek");
    private static final QName _KzadPobranieWynikuZleceniaSkladki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadPobranieWynikuZleceniaSkladki");
    private static final QName _KodpPobranieWynikuZleceniaSkladki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpPobranieWynikuZleceniaSkladki");
    private static final QName _KzadZlecenieUdostepnieniaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadZlecenieUdostepnieniaSwiadczen");
    private static final QName _KodpZlecenieUdostepnieniaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpZlecenieUdostepnieniaSwiadczen");
    private static final QName _KzadPobranieWynikuZleceniaSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadPobranieWynikuZleceniaSwiadczenia");
    private static final QName _KodpPobranieWynikuZleceniaSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpPobranieWynikuZleceniaSwiadczenia");

    /**
     * JAXB creates an instance of the registry to call its element methods, so this public
     * no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object with no field set, so the pesel marked required stays null until the
     * caller sets it.
     */
    public KzadZlecenieUdostepnieniaDanychUbezpTyp createKzadZlecenieUdostepnieniaDanychUbezpTyp() {
        return new KzadZlecenieUdostepnieniaDanychUbezpTyp();
    }

    /**
     * KodpZlozenieZleceniaTyp is the one answer type shared by all three kodpZlecenieUdostepnienia
     * elements.
     */
    public KodpZlozenieZleceniaTyp createKodpZlozenieZleceniaTyp() {
        return new KodpZlozenieZleceniaTyp();
    }

    /**
     * One request type serves all three kzadPobranieWynikuZlecenia elements; only the wrapping
     * element name tells the areas apart.
     */
    public KzadPobranieWynikowTyp createKzadPobranieWynikowTyp() {
        return new KzadPobranieWynikowTyp();
    }

    public KodpPobranieWynikuZleceniaDaneUbezpTyp createKodpPobranieWynikuZleceniaDaneUbezpTyp() {
        return new KodpPobranieWynikuZleceniaDaneUbezpTyp();
    }

    public KzadZlecenieUdostepnieniaSkladekTyp createKzadZlecenieUdostepnieniaSkladekTyp() {
        return new KzadZlecenieUdostepnieniaSkladekTyp();
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp createKodpPobranieWynikuZleceniaSkladkiTyp() {
        return new KodpPobranieWynikuZleceniaSkladkiTyp();
    }

    public KzadZlecenieUdostepnieniaSwiadczenTyp createKzadZlecenieUdostepnieniaSwiadczenTyp() {
        return new KzadZlecenieUdostepnieniaSwiadczenTyp();
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp createKodpPobranieWynikuZleceniaSwiadczeniaTyp() {
        return new KodpPobranieWynikuZleceniaSwiadczeniaTyp();
    }

    /**
     * Listing these nested types here binds them in a package-based context even where no bound
     * field refers to them.
     */
    public DaneOUbezpieczeniuTyp createDaneOUbezpieczeniuTyp() {
        return new DaneOUbezpieczeniuTyp();
    }

    public SkladkiUbezpZdrowotneTyp createSkladkiUbezpZdrowotneTyp() {
        return new SkladkiUbezpZdrowotneTyp();
    }

    public SkladkiUbezpSpoleczneTyp createSkladkiUbezpSpoleczneTyp() {
        return new SkladkiUbezpSpoleczneTyp();
    }

    public SwiadczeniaEmeRenTyp createSwiadczeniaEmeRenTyp() {
        return new SwiadczeniaEmeRenTyp();
    }

    public SwiadczeniaChorWypTyp createSwiadczeniaChorWypTyp() {
        return new SwiadczeniaChorWypTyp();
    }

    /**
     * OkresOdTyp has no fields, like SkladkiUbezpZdrowotneTyp, SkladkiUbezpSpoleczneTyp and
     * SwiadczeniaChorWypTyp, so objects made by these methods marshal as elements with no content.
     */
    public OkresOdTyp createOkresOdTyp() {
        return new OkresOdTyp();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadZlecenieUdostepnieniaDanychUbezp")
    public JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp> createKzadZlecenieUdostepnieniaDanychUbezp(KzadZlecenieUdostepnieniaDanychUbezpTyp value) {
        return new JAXBElement<>(_KzadZlecenieUdostepnieniaDanychUbezp_QNAME, KzadZlecenieUdostepnieniaDanychUbezpTyp.class, null, value);
    }

    /**
     * The same KodpZlozenieZleceniaTyp is declared under three element names; after unmarshalling,
     * JAXBElement.getName is what shows which area answered.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpZlecenieUdostepnieniaDanychUbezp")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaDanychUbezp(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<>(_KodpZlecenieUdostepnieniaDanychUbezp_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    /**
     * Example: createKzadPobranieWynikuZleceniaDaneUbezp(new
     * KzadPobranieWynikowTyp().withIdZlecenia(id)) marshals as a
     * kzadPobranieWynikuZleceniaDaneUbezp element in the v3 namespace with one idZlecenia child.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadPobranieWynikuZleceniaDaneUbezp")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaDaneUbezp(KzadPobranieWynikowTyp value) {
        return new JAXBElement<>(_KzadPobranieWynikuZleceniaDaneUbezp_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpPobranieWynikuZleceniaDaneUbezp")
    public JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp> createKodpPobranieWynikuZleceniaDaneUbezp(KodpPobranieWynikuZleceniaDaneUbezpTyp value) {
        return new JAXBElement<>(_KodpPobranieWynikuZleceniaDaneUbezp_QNAME, KodpPobranieWynikuZleceniaDaneUbezpTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadZlecenieUdostepnieniaSkladek")
    public JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp> createKzadZlecenieUdostepnieniaSkladek(KzadZlecenieUdostepnieniaSkladekTyp value) {
        return new JAXBElement<>(_KzadZlecenieUdostepnieniaSkladek_QNAME, KzadZlecenieUdostepnieniaSkladekTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpZlecenieUdostepnieniaSkladek")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSkladek(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<>(_KodpZlecenieUdostepnieniaSkladek_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    /**
     * Takes the same type as the DaneUbezp and Swiadczenia fetch methods; swapping these calls
     * sends the id to the wrong result element with no compile error.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadPobranieWynikuZleceniaSkladki")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSkladki(KzadPobranieWynikowTyp value) {
        return new JAXBElement<>(_KzadPobranieWynikuZleceniaSkladki_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpPobranieWynikuZleceniaSkladki")
    public JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp> createKodpPobranieWynikuZleceniaSkladki(KodpPobranieWynikuZleceniaSkladkiTyp value) {
        return new JAXBElement<>(_KodpPobranieWynikuZleceniaSkladki_QNAME, KodpPobranieWynikuZleceniaSkladkiTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadZlecenieUdostepnieniaSwiadczen")
    public JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp> createKzadZlecenieUdostepnieniaSwiadczen(KzadZlecenieUdostepnieniaSwiadczenTyp value) {
        return new JAXBElement<>(_KzadZlecenieUdostepnieniaSwiadczen_QNAME, KzadZlecenieUdostepnieniaSwiadczenTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpZlecenieUdostepnieniaSwiadczen")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSwiadczen(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<>(_KodpZlecenieUdostepnieniaSwiadczen_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadPobranieWynikuZleceniaSwiadczenia")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSwiadczenia(KzadPobranieWynikowTyp value) {
        return new JAXBElement<>(_KzadPobranieWynikuZleceniaSwiadczenia_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

    /**
     * A null value is accepted and wrapped as it is; JAXBElement.isNil then reports true.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpPobranieWynikuZleceniaSwiadczenia")
    public JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp> createKodpPobranieWynikuZleceniaSwiadczenia(KodpPobranieWynikuZleceniaSwiadczeniaTyp value) {
        return new JAXBElement<>(_KodpPobranieWynikuZleceniaSwiadczenia_QNAME, KodpPobranieWynikuZleceniaSwiadczeniaTyp.class, null, value);
    }

}
