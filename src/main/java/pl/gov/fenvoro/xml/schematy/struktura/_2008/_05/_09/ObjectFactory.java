package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.fenvoro.xml.schematy.struktura._2008._05._09 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _CID_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", "CID");
    private final static QName _DaneDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", "DaneDokumentu");
    private final static QName _Naglowek_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", "Naglowek");
    private final static QName _Adresaci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", "Adresaci");
    private final static QName _Nadawcy_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", "Nadawcy");
    private final static QName _TrescDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", "TrescDokumentu");
    private final static QName _OpisDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", "OpisDokumentu");
    private final static QName _Zalaczniki_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", "Zalaczniki");
    private final static QName _Zalacznik_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", "Zalacznik");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.fenvoro.xml.schematy.struktura._2008._05._09
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DaneDokumentuTyp }
     * 
     */
    public DaneDokumentuTyp createDaneDokumentuTyp() {
        // Each create method only calls the no-argument constructor. It returns a fresh object
        // with every field null and every list uncreated.
        return new DaneDokumentuTyp();
    }

    /**
     * Create an instance of {@link NaglowekTyp }
     * 
     */
    public NaglowekTyp createNaglowekTyp() {
        return new NaglowekTyp();
    }

    /**
     * Create an instance of {@link AdresaciTyp }
     * 
     */
    public AdresaciTyp createAdresaciTyp() {
        return new AdresaciTyp();
    }

    /**
     * Create an instance of {@link NadawcyTyp }
     * 
     */
    public NadawcyTyp createNadawcyTyp() {
        return new NadawcyTyp();
    }

    /**
     * Create an instance of {@link OpisDokumentuTyp }
     * 
     */
    public OpisDokumentuTyp createOpisDokumentuTyp() {
        return new OpisDokumentuTyp();
    }

    /**
     * Create an instance of {@link ZalacznikiTyp }
     * 
     */
    public ZalacznikiTyp createZalacznikiTyp() {
        return new ZalacznikiTyp();
    }

    /**
     * Create an instance of {@link ZalacznikTyp }
     * 
     */
    public ZalacznikTyp createZalacznikTyp() {
        return new ZalacznikTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", name = "CID")
    public JAXBElement<String> createCID(String value) {
        // A null scope makes CID a global element. Its content is plain text, so no wrapper class
        // exists for it.
        return new JAXBElement<String>(_CID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneDokumentuTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DaneDokumentuTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", name = "DaneDokumentu")
    public JAXBElement<DaneDokumentuTyp> createDaneDokumentu(DaneDokumentuTyp value) {
        // None of the classes here carries @XmlRootElement. A DaneDokumentuTyp must be wrapped by
        // this method before it can be marshalled as a document root.
        return new JAXBElement<DaneDokumentuTyp>(_DaneDokumentu_QNAME, DaneDokumentuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NaglowekTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NaglowekTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", name = "Naglowek")
    public JAXBElement<NaglowekTyp> createNaglowek(NaglowekTyp value) {
        // Naglowek, Adresaci and Nadawcy are also global elements. They can be marshalled on their
        // own under the same names they use inside DaneDokumentu.
        return new JAXBElement<NaglowekTyp>(_Naglowek_QNAME, NaglowekTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresaciTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdresaciTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", name = "Adresaci")
    public JAXBElement<AdresaciTyp> createAdresaci(AdresaciTyp value) {
        return new JAXBElement<AdresaciTyp>(_Adresaci_QNAME, AdresaciTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NadawcyTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NadawcyTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", name = "Nadawcy")
    public JAXBElement<NadawcyTyp> createNadawcy(NadawcyTyp value) {
        return new JAXBElement<NadawcyTyp>(_Nadawcy_QNAME, NadawcyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrescDokumentuTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TrescDokumentuTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", name = "TrescDokumentu")
    public JAXBElement<TrescDokumentuTyp> createTrescDokumentu(TrescDokumentuTyp value) {
        // Each element method pairs one QName constant with its class. Swapping a constant would
        // write the value under the wrong element name.
        return new JAXBElement<TrescDokumentuTyp>(_TrescDokumentu_QNAME, TrescDokumentuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpisDokumentuTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OpisDokumentuTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", name = "OpisDokumentu")
    public JAXBElement<OpisDokumentuTyp> createOpisDokumentu(OpisDokumentuTyp value) {
        return new JAXBElement<OpisDokumentuTyp>(_OpisDokumentu_QNAME, OpisDokumentuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZalacznikiTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ZalacznikiTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", name = "Zalaczniki")
    public JAXBElement<ZalacznikiTyp> createZalaczniki(ZalacznikiTyp value) {
        return new JAXBElement<ZalacznikiTyp>(_Zalaczniki_QNAME, ZalacznikiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZalacznikTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ZalacznikTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", name = "Zalacznik")
    public JAXBElement<ZalacznikTyp> createZalacznik(ZalacznikTyp value) {
        // The value is wrapped without a check. The JAXBElement keeps the given reference,
        // including null.
        return new JAXBElement<ZalacznikTyp>(_Zalacznik_QNAME, ZalacznikTyp.class, null, value);
    }

}
