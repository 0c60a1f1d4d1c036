package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.fenvoro.xml.schematy.meta._2008._05._09
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {
    private final static QName _Data_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            "Data");
    private final static QName _Grupowanie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            "Grupowanie");
    private final static QName _Podmiot_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            "Podmiot");
    private final static QName _Dostep_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            "Dostep");
    private final static QName _Identyfikator_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            "Identyfikator");
    private final static QName _Status_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            "Status");
    private final static QName _RodzajDokumentu_QNAME =
            new QName("http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "RodzajDokumentu");
    private final static QName _Relacja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            "Relacja");
    private final static QName _Jezyk_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            "Jezyk");
    private final static QName _Kwalifikacja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            "Kwalifikacja");
    /**
     * OpisDokumentu and Uprawnienia hold plain String content, so no Typ class or createXxxTyp
     * method exists for them.
     */
    private final static QName _OpisDokumentu_QNAME =
            new QName("http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "OpisDokumentu");
    private final static QName _Uprawnienia_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            "Uprawnienia");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.fenvoro.xml.schematy.meta._2008._05._09
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataTyp }
     */
    public DataTyp createDataTyp() {
        // JAXB finds the types of this package through this @XmlRegistry class. Each no-argument
        // factory returns a new instance, never a shared one.
        return new DataTyp();
    }

    /**
     * Create an instance of {@link GrupowanieTyp }
     */
    public GrupowanieTyp createGrupowanieTyp() {
        return new GrupowanieTyp();
    }

    /**
     * Create an instance of {@link PodmiotTyp }
     */
    public PodmiotTyp createPodmiotTyp() {
        return new PodmiotTyp();
    }

    /**
     * Create an instance of {@link DostepTyp }
     */
    public DostepTyp createDostepTyp() {
        return new DostepTyp();
    }

    /**
     * Create an instance of {@link IdentyfikatorTyp }
     */
    public IdentyfikatorTyp createIdentyfikatorTyp() {
        return new IdentyfikatorTyp();
    }

    /**
     * Create an instance of {@link StatusTyp }
     */
    public StatusTyp createStatusTyp() {
        return new StatusTyp();
    }

    /**
     * Create an instance of {@link RodzajDokumentuTyp }
     */
    public RodzajDokumentuTyp createRodzajDokumentuTyp() {
        return new RodzajDokumentuTyp();
    }

    /**
     * Create an instance of {@link RelacjaTyp }
     */
    public RelacjaTyp createRelacjaTyp() {
        return new RelacjaTyp();
    }

    /**
     * Create an instance of {@link JezykTyp }
     */
    public JezykTyp createJezykTyp() {
        return new JezykTyp();
    }

    /**
     * Create an instance of {@link KwalifikacjaTyp }
     */
    public KwalifikacjaTyp createKwalifikacjaTyp() {
        return new KwalifikacjaTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Data")
    public JAXBElement<DataTyp> createData(DataTyp value) {
        // The null scope makes this a global element. JAXB writes the value against the declared
        // type DataTyp.class, so a subclass value would carry an xsi:type attribute. A null value
        // gives a nil element rather than an omitted one.
        return new JAXBElement<>(_Data_QNAME, DataTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrupowanieTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Grupowanie")
    public JAXBElement<GrupowanieTyp> createGrupowanie(GrupowanieTyp value) {
        // Same pattern as createData. The QName constant, the declared class and the annotation's
        // name must stay paired, or the element is written under one name and read back under
        // another.
        return new JAXBElement<>(_Grupowanie_QNAME, GrupowanieTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PodmiotTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Podmiot")
    public JAXBElement<PodmiotTyp> createPodmiot(PodmiotTyp value) {
        return new JAXBElement<>(_Podmiot_QNAME, PodmiotTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DostepTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Dostep")
    public JAXBElement<DostepTyp> createDostep(DostepTyp value) {
        return new JAXBElement<>(_Dostep_QNAME, DostepTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentyfikatorTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Identyfikator")
    public JAXBElement<IdentyfikatorTyp> createIdentyfikator(IdentyfikatorTyp value) {
        return new JAXBElement<>(_Identyfikator_QNAME, IdentyfikatorTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Status")
    public JAXBElement<StatusTyp> createStatus(StatusTyp value) {
        return new JAXBElement<>(_Status_QNAME, StatusTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RodzajDokumentuTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "RodzajDokumentu")
    public JAXBElement<RodzajDokumentuTyp> createRodzajDokumentu(RodzajDokumentuTyp value) {
        return new JAXBElement<>(_RodzajDokumentu_QNAME, RodzajDokumentuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelacjaTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Relacja")
    public JAXBElement<RelacjaTyp> createRelacja(RelacjaTyp value) {
        return new JAXBElement<>(_Relacja_QNAME, RelacjaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JezykTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Jezyk")
    public JAXBElement<JezykTyp> createJezyk(JezykTyp value) {
        return new JAXBElement<>(_Jezyk_QNAME, JezykTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KwalifikacjaTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Kwalifikacja")
    public JAXBElement<KwalifikacjaTyp> createKwalifikacja(KwalifikacjaTyp value) {
        return new JAXBElement<>(_Kwalifikacja_QNAME, KwalifikacjaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "OpisDokumentu")
    public JAXBElement<String> createOpisDokumentu(String value) {
        // Declared type is String, so the value becomes the element's text content. An empty
        // string gives an empty element and null gives a nil one.
        return new JAXBElement<>(_OpisDokumentu_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Uprawnienia")
    public JAXBElement<String> createUprawnienia(String value) {
        return new JAXBElement<>(_Uprawnienia_QNAME, String.class, null, value);
    }

}
