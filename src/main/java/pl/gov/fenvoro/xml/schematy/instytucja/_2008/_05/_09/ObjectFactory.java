/*
 * Registers this schema's types and global elements with JAXB. The create...Typ methods return
 * empty instances, and the annotated create methods wrap a value in a JAXBElement that carries its
 * element name. JAXB reads this class when a context is built for the package. On unmarshalling it
 * uses the element declarations to map top-level elements such as Instytucja to their Java types.
 * The QName constants are built once and shared by every call.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs this schema's namespace with a local element name. That pair must match the
     * name in the corresponding XmlElementDecl, or the marshalled output and the declared elements
     * would disagree.
     */
    private final static QName _Instytucja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "Instytucja");
    private final static QName _Funkcja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "Funkcja");
    private final static QName _IdInstytucji_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "IdInstytucji");
    private final static QName _NazwaInstytucji_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "NazwaInstytucji");
    private final static QName _Poziom_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "Poziom");
    private final static QName _Jednostka_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "Jednostka");
    private final static QName _Pracownik_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "Pracownik");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public InstytucjaTyp createInstytucjaTyp() {
        return new InstytucjaTyp();
    }

    public IdInstytucjiTyp createIdInstytucjiTyp() {
        return new IdInstytucjiTyp();
    }

    public JednostkaTyp createJednostkaTyp() {
        return new JednostkaTyp();
    }

    public PracownikTyp createPracownikTyp() {
        return new PracownikTyp();
    }

    public InnyIdentyfikatorTyp createInnyIdentyfikatorTyp() {
        return new InnyIdentyfikatorTyp();
    }

    /**
     * InstytucjaTyp has no root-element annotation, so marshalling it as a document root needs
     * this wrapper to supply the element name. The null scope marks the declaration as global
     * rather than local to one type.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "Instytucja")
    public JAXBElement<InstytucjaTyp> createInstytucja(InstytucjaTyp value) {
        return new JAXBElement<InstytucjaTyp>(_Instytucja_QNAME, InstytucjaTyp.class, null, value);
    }

    /**
     * Funkcja, NazwaInstytucji and Poziom are declared as plain string elements, so their wrappers
     * carry String as the declared type.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "Funkcja")
    public JAXBElement<String> createFunkcja(String value) {
        return new JAXBElement<String>(_Funkcja_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "IdInstytucji")
    public JAXBElement<IdInstytucjiTyp> createIdInstytucji(IdInstytucjiTyp value) {
        return new JAXBElement<IdInstytucjiTyp>(_IdInstytucji_QNAME, IdInstytucjiTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "NazwaInstytucji")
    public JAXBElement<String> createNazwaInstytucji(String value) {
        return new JAXBElement<String>(_NazwaInstytucji_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "Poziom")
    public JAXBElement<String> createPoziom(String value) {
        return new JAXBElement<String>(_Poziom_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "Jednostka")
    public JAXBElement<JednostkaTyp> createJednostka(JednostkaTyp value) {
        return new JAXBElement<JednostkaTyp>(_Jednostka_QNAME, JednostkaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "Pracownik")
    public JAXBElement<PracownikTyp> createPracownik(PracownikTyp value) {
        return new JAXBElement<PracownikTyp>(_Pracownik_QNAME, PracownikTyp.class, null, value);
    }

}
