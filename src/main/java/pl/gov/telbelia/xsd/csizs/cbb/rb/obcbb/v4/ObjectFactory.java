package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentTozsamosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "dokumentTozsamosciCBB");
    private final static QName _SwiadczenieCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "swiadczenieCBB");
    private final static QName _PieczaZastepczaCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "pieczaZastepczaCBB");
    private final static QName _DaneOsobyCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "daneOsobyCBB");
    private final static QName _PowiazaniaTozsamosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "powiazaniaTozsamosciCBB");
    private final static QName _CzlonekListyOsobCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "czlonekListyOsobCBB");
    private final static QName _DecyzjaCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "decyzjaCBB");
    private final static QName _DaneAdresoweCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "daneAdresoweCBB");
    private final static QName _ObiektBazowyCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "obiektBazowyCBB");
    /**
     * The local name ends in "CBBAA" while the type is DaneTozsamosciCBBTypeAA. The element name
     * is what appears in XML, so it must stay as written even though it breaks the pattern of its
     * neighbours.
     */
    private final static QName _DaneTozsamosciCBBAA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "daneTozsamosciCBBAA");
    private final static QName _OsobaCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "osobaCBB");
    /**
     * Unlike the others, this element has no "CBB" suffix. Its local name must match the schema
     * exactly or documents using it will not map to TozsamoscType.
     */
    private final static QName _Tozsamosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "tozsamosc");
    private final static QName _WniosekCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", "wniosekCBB");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WniosekCBBType }
     *
     * @return new instance of {@link WniosekCBBType }
     */
    public WniosekCBBType createWniosekCBBType() {
        // Each type factory returns a new, unshared instance. The factory holds no state, so every
        // ObjectFactory instance gives the same results.
        return new WniosekCBBType();
    }

    /**
     * Create an instance of {@link TozsamoscType }
     *
     * @return new instance of {@link TozsamoscType }
     */
    public TozsamoscType createTozsamoscType() {
        return new TozsamoscType();
    }

    /**
     * Create an instance of {@link CzlonekListyOsobCBBType }
     *
     * @return new instance of {@link CzlonekListyOsobCBBType }
     */
    public CzlonekListyOsobCBBType createCzlonekListyOsobCBBType() {
        return new CzlonekListyOsobCBBType();
    }

    /**
     * Create an instance of {@link DecyzjaCBBType }
     *
     * @return new instance of {@link DecyzjaCBBType }
     */
    public DecyzjaCBBType createDecyzjaCBBType() {
        return new DecyzjaCBBType();
    }

    /**
     * Create an instance of {@link DaneAdresoweCBBType }
     *
     * @return new instance of {@link DaneAdresoweCBBType }
     */
    public DaneAdresoweCBBType createDaneAdresoweCBBType() {
        return new DaneAdresoweCBBType();
    }

    /**
     * Create an instance of {@link ObiektBazowyCBBType }
     *
     * @return new instance of {@link ObiektBazowyCBBType }
     */
    public ObiektBazowyCBBType createObiektBazowyCBBType() {
        return new ObiektBazowyCBBType();
    }

    /**
     * Create an instance of {@link DaneTozsamosciCBBTypeAA }
     *
     * @return new instance of {@link DaneTozsamosciCBBTypeAA }
     */
    public DaneTozsamosciCBBTypeAA createDaneTozsamosciCBBTypeAA() {
        return new DaneTozsamosciCBBTypeAA();
    }

    /**
     * Create an instance of {@link OsobaCBBType }
     *
     * @return new instance of {@link OsobaCBBType }
     */
    public OsobaCBBType createOsobaCBBType() {
        return new OsobaCBBType();
    }

    /**
     * Create an instance of {@link PieczaZastepczaCBBType }
     *
     * @return new instance of {@link PieczaZastepczaCBBType }
     */
    public PieczaZastepczaCBBType createPieczaZastepczaCBBType() {
        return new PieczaZastepczaCBBType();
    }

    /**
     * Create an instance of {@link SwiadczenieCBBType }
     *
     * @return new instance of {@link SwiadczenieCBBType }
     */
    public SwiadczenieCBBType createSwiadczenieCBBType() {
        return new SwiadczenieCBBType();
    }

    /**
     * Create an instance of {@link DaneOsobyCBBType }
     *
     * @return new instance of {@link DaneOsobyCBBType }
     */
    public DaneOsobyCBBType createDaneOsobyCBBType() {
        return new DaneOsobyCBBType();
    }

    /**
     * Create an instance of {@link PowiazaniaTozsamosciCBBType }
     *
     * @return new instance of {@link PowiazaniaTozsamosciCBBType }
     */
    public PowiazaniaTozsamosciCBBType createPowiazaniaTozsamosciCBBType() {
        return new PowiazaniaTozsamosciCBBType();
    }

    /**
     * Create an instance of {@link DokumentTozsamosciCBBType }
     *
     * @return new instance of {@link DokumentTozsamosciCBBType }
     */
    public DokumentTozsamosciCBBType createDokumentTozsamosciCBBType() {
        return new DokumentTozsamosciCBBType();
    }

    /**
     * Create an instance of {@link SwiadczeniobiorcaCBBType }
     *
     * @return new instance of {@link SwiadczeniobiorcaCBBType }
     */
    public SwiadczeniobiorcaCBBType createSwiadczeniobiorcaCBBType() {
        // Unlike most types here, SwiadczeniobiorcaCBBType has no element factory below, so this
        // registry gives it no global element name of its own.
        return new SwiadczeniobiorcaCBBType();
    }

    /**
     * Create an instance of {@link SwiadczenieCBBTType }
     *
     * @return new instance of {@link SwiadczenieCBBTType }
     */
    public SwiadczenieCBBTType createSwiadczenieCBBTType() {
        // SwiadczenieCBBTType, with a double T, is a different class from SwiadczenieCBBType and
        // likewise has no element factory below.
        return new SwiadczenieCBBTType();
    }

    /**
     * Create an instance of {@link WniosekCBBType.Dane }
     *
     * @return new instance of {@link WniosekCBBType.Dane }
     */
    public WniosekCBBType.Dane createWniosekCBBTypeDane() {
        // Dane is a static nested class and is built without any WniosekCBBType. It belongs to
        // none until the caller places it in one.
        return new WniosekCBBType.Dane();
    }

    /**
     * Create an instance of {@link TozsamoscType.Osoby }
     *
     * @return new instance of {@link TozsamoscType.Osoby }
     */
    public TozsamoscType.Osoby createTozsamoscTypeOsoby() {
        // Osoby and Powiazania follow the same rule: they are created apart from any
        // TozsamoscType.
        return new TozsamoscType.Osoby();
    }

    /**
     * Create an instance of {@link TozsamoscType.Powiazania }
     *
     * @return new instance of {@link TozsamoscType.Powiazania }
     */
    public TozsamoscType.Powiazania createTozsamoscTypePowiazania() {
        return new TozsamoscType.Powiazania();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DokumentTozsamosciCBBType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DokumentTozsamosciCBBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "dokumentTozsamosciCBB")
    public JAXBElement<DokumentTozsamosciCBBType> createDokumentTozsamosciCBB(DokumentTozsamosciCBBType value) {
        // The null third argument marks a global element with no enclosing scope. Every element
        // factory below has this form. The value is not checked, and a null value gives an element
        // whose isNil() is true.
        return new JAXBElement<DokumentTozsamosciCBBType>(_DokumentTozsamosciCBB_QNAME, DokumentTozsamosciCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SwiadczenieCBBType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link SwiadczenieCBBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "swiadczenieCBB")
    public JAXBElement<SwiadczenieCBBType> createSwiadczenieCBB(SwiadczenieCBBType value) {
        return new JAXBElement<SwiadczenieCBBType>(_SwiadczenieCBB_QNAME, SwiadczenieCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PieczaZastepczaCBBType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link PieczaZastepczaCBBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "pieczaZastepczaCBB")
    public JAXBElement<PieczaZastepczaCBBType> createPieczaZastepczaCBB(PieczaZastepczaCBBType value) {
        return new JAXBElement<PieczaZastepczaCBBType>(_PieczaZastepczaCBB_QNAME, PieczaZastepczaCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DaneOsobyCBBType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DaneOsobyCBBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "daneOsobyCBB")
    public JAXBElement<DaneOsobyCBBType> createDaneOsobyCBB(DaneOsobyCBBType value) {
        return new JAXBElement<DaneOsobyCBBType>(_DaneOsobyCBB_QNAME, DaneOsobyCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PowiazaniaTozsamosciCBBType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link PowiazaniaTozsamosciCBBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "powiazaniaTozsamosciCBB")
    public JAXBElement<PowiazaniaTozsamosciCBBType> createPowiazaniaTozsamosciCBB(PowiazaniaTozsamosciCBBType value) {
        return new JAXBElement<PowiazaniaTozsamosciCBBType>(_PowiazaniaTozsamosciCBB_QNAME, PowiazaniaTozsamosciCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CzlonekListyOsobCBBType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link CzlonekListyOsobCBBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "czlonekListyOsobCBB")
    public JAXBElement<CzlonekListyOsobCBBType> createCzlonekListyOsobCBB(CzlonekListyOsobCBBType value) {
        return new JAXBElement<CzlonekListyOsobCBBType>(_CzlonekListyOsobCBB_QNAME, CzlonekListyOsobCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DecyzjaCBBType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DecyzjaCBBType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "decyzjaCBB")
    public JAXBElement<DecyzjaCBBType> createDecyzjaCBB(DecyzjaCBBType value) {
        return new JAXBElement<DecyzjaCBBType>(_DecyzjaCBB_QNAME, DecyzjaCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DaneAdresoweCBBType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DaneAdresoweCBBType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "daneAdresoweCBB")
    public JAXBElement<DaneAdresoweCBBType> createDaneAdresoweCBB(DaneAdresoweCBBType value) {
        return new JAXBElement<DaneAdresoweCBBType>(_DaneAdresoweCBB_QNAME, DaneAdresoweCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObiektBazowyCBBType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link ObiektBazowyCBBType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "obiektBazowyCBB")
    public JAXBElement<ObiektBazowyCBBType> createObiektBazowyCBB(ObiektBazowyCBBType value) {
        // The declared type is the base class, so a subclass value such as OsobaCBBType is
        // accepted here. The marshaller then writes an xsi:type attribute to keep the actual type,
        // and the element name stays obiektBazowyCBB.
        return new JAXBElement<ObiektBazowyCBBType>(_ObiektBazowyCBB_QNAME, ObiektBazowyCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DaneTozsamosciCBBTypeAA }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DaneTozsamosciCBBTypeAA }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "daneTozsamosciCBBAA")
    public JAXBElement<DaneTozsamosciCBBTypeAA> createDaneTozsamosciCBBAA(DaneTozsamosciCBBTypeAA value) {
        return new JAXBElement<DaneTozsamosciCBBTypeAA>(_DaneTozsamosciCBBAA_QNAME, DaneTozsamosciCBBTypeAA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OsobaCBBType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link OsobaCBBType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "osobaCBB")
    public JAXBElement<OsobaCBBType> createOsobaCBB(OsobaCBBType value) {
        return new JAXBElement<OsobaCBBType>(_OsobaCBB_QNAME, OsobaCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TozsamoscType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link TozsamoscType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "tozsamosc")
    public JAXBElement<TozsamoscType> createTozsamosc(TozsamoscType value) {
        // Each method must use the QName constant of the same name as its annotation. Using
        // another method's constant still compiles but gives the element the wrong name.
        return new JAXBElement<TozsamoscType>(_Tozsamosc_QNAME, TozsamoscType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WniosekCBBType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link WniosekCBBType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4", name = "wniosekCBB")
    public JAXBElement<WniosekCBBType> createWniosekCBB(WniosekCBBType value) {
        return new JAXBElement<WniosekCBBType>(_WniosekCBB_QNAME, WniosekCBBType.class, null, value);
    }

}
