/*
 * Lets JAXB build objects for the complex types of one XML namespace and wrap values as named root
 * elements of that namespace. The no-argument create methods return new, empty instances. Each
 * create method that takes a value pairs a fixed QName with the declared class. The QName
 * constants are the only shared state: they are built once when the class loads and reused by
 * every wrapper call. The factory keeps no per-instance state, so its methods can be called in any
 * order.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentTozsamosciT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "dokumentTozsamosciT");
    private final static QName _AdresT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "adresT");
    private final static QName _DokumentTozsamosciWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "dokumentTozsamosciWeryfikacja");
    private final static QName _AdresWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "adresWeryfikacja");
    private final static QName _PieczaZastepczaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "pieczaZastepczaT");
    private final static QName _WniosekT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "wniosekT");
    private final static QName _OsobaWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "osobaWeryfikacja");
    /**
     * The osobaT element is declared with OsobaTType. A wrapped OsobaTWejType or OsobaTWyjType
     * value therefore still fits this declaration, because both classes extend OsobaTType.
     */
    private final static QName _OsobaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "osobaT");
    private final static QName _SwiadczenieT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "swiadczenieT");
    private final static QName _DecyzjaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "decyzjaT");
    private final static QName _DaneOsobyT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "daneOsobyT");
    /**
     * ObiektBazowyTType is the superclass of OsobaTType, so an element declared with this base
     * type can also carry a person value.
     */
    private final static QName _ObiektBazowyT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "obiektBazowyT");

    /**
     * JAXB needs a public no-argument constructor to create the registry by reflection. No fields
     * are set because the QName constants are static.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     *
     */
    public SwiadczenieTBase createSwiadczenieTBase() {
        // Each call makes a fresh object; nothing is cached. Object fields stay null until a
        // setter or with-method fills them, so required elements are absent until the caller sets
        // them.
        return new SwiadczenieTBase();
    }

    public DecyzjaTType createDecyzjaTType() {
        return new DecyzjaTType();
    }

    public ObiektBazowyTType createObiektBazowyTType() {
        return new ObiektBazowyTType();
    }

    public AdresTType createAdresTType() {
        return new AdresTType();
    }

    public SwiadczenieTType createSwiadczenieTType() {
        return new SwiadczenieTType();
    }

    /**
     * OsobaTWyjType and OsobaTWejType both extend OsobaTType without adding fields. The object
     * each factory returns differs from a plain OsobaTType only in its runtime class and its
     * registered type name.
     */
    public OsobaTWyjType createOsobaTWyjType() {
        return new OsobaTWyjType();
    }

    public WniosekTType createWniosekTType() {
        return new WniosekTType();
    }

    public DokumentTozsamosciTType createDokumentTozsamosciTType() {
        return new DokumentTozsamosciTType();
    }

    public PieczaZastepczaTType createPieczaZastepczaTType() {
        return new PieczaZastepczaTType();
    }

    public OsobaTType createOsobaTType() {
        return new OsobaTType();
    }

    public DaneOsobyTType createDaneOsobyTType() {
        return new DaneOsobyTType();
    }

    public DokumentTozsamosciWeryfikacjaType createDokumentTozsamosciWeryfikacjaType() {
        return new DokumentTozsamosciWeryfikacjaType();
    }

    public AdresWeryfikacjaType createAdresWeryfikacjaType() {
        return new AdresWeryfikacjaType();
    }

    public CzlonekListyOsobType createCzlonekListyOsobType() {
        return new CzlonekListyOsobType();
    }

    public OsobaTWejType createOsobaTWejType() {
        return new OsobaTWejType();
    }

    public DaneOWywiadzieSrodowiskowymType createDaneOWywiadzieSrodowiskowymType() {
        return new DaneOWywiadzieSrodowiskowymType();
    }

    public OdwolanieOdDecyzjiType createOdwolanieOdDecyzjiType() {
        return new OdwolanieOdDecyzjiType();
    }

    public SwiadczeniobiorcaType createSwiadczeniobiorcaType() {
        return new SwiadczeniobiorcaType();
    }

    /**
     * WartoscSwiadczenia is a nested static class of SwiadczenieTBase. The method name joins the
     * outer and inner class names, which keeps it apart from the top-level factories.
     */
    public SwiadczenieTBase.WartoscSwiadczenia createSwiadczenieTBaseWartoscSwiadczenia() {
        return new SwiadczenieTBase.WartoscSwiadczenia();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciTType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "dokumentTozsamosciT")
    public JAXBElement<DokumentTozsamosciTType> createDokumentTozsamosciT(DokumentTozsamosciTType value) {
        // The JAXBElement constructor takes the element name, the declared type, a scope and the
        // value. A null scope makes JAXB treat the element as global rather than local to an
        // enclosing type. A null value makes isNil() report true.
        return new JAXBElement<DokumentTozsamosciTType>(_DokumentTozsamosciT_QNAME, DokumentTozsamosciTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresTType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "adresT")
    public JAXBElement<AdresTType> createAdresT(AdresTType value) {
        return new JAXBElement<AdresTType>(_AdresT_QNAME, AdresTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciWeryfikacjaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "dokumentTozsamosciWeryfikacja")
    public JAXBElement<DokumentTozsamosciWeryfikacjaType> createDokumentTozsamosciWeryfikacja(DokumentTozsamosciWeryfikacjaType value) {
        // The wrapper gets its name from _DokumentTozsamosciWeryfikacja_QNAME, not from the
        // annotation. Renaming one without the other splits the marshal and unmarshal names.
        return new JAXBElement<DokumentTozsamosciWeryfikacjaType>(_DokumentTozsamosciWeryfikacja_QNAME, DokumentTozsamosciWeryfikacjaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresWeryfikacjaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "adresWeryfikacja")
    public JAXBElement<AdresWeryfikacjaType> createAdresWeryfikacja(AdresWeryfikacjaType value) {
        return new JAXBElement<AdresWeryfikacjaType>(_AdresWeryfikacja_QNAME, AdresWeryfikacjaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PieczaZastepczaTType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "pieczaZastepczaT")
    public JAXBElement<PieczaZastepczaTType> createPieczaZastepczaT(PieczaZastepczaTType value) {
        return new JAXBElement<PieczaZastepczaTType>(_PieczaZastepczaT_QNAME, PieczaZastepczaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekTType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "wniosekT")
    public JAXBElement<WniosekTType> createWniosekT(WniosekTType value) {
        return new JAXBElement<WniosekTType>(_WniosekT_QNAME, WniosekTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaWeryfikacjaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "osobaWeryfikacja")
    public JAXBElement<OsobaWeryfikacjaType> createOsobaWeryfikacja(OsobaWeryfikacjaType value) {
        // Like the other wrappers, this stores the value by reference, so later changes to the
        // value show up in the element.
        return new JAXBElement<OsobaWeryfikacjaType>(_OsobaWeryfikacja_QNAME, OsobaWeryfikacjaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "osobaT")
    public JAXBElement<OsobaTType> createOsobaT(OsobaTType value) {
        return new JAXBElement<OsobaTType>(_OsobaT_QNAME, OsobaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieTType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "swiadczenieT")
    public JAXBElement<SwiadczenieTType> createSwiadczenieT(SwiadczenieTType value) {
        return new JAXBElement<SwiadczenieTType>(_SwiadczenieT_QNAME, SwiadczenieTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaTType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "decyzjaT")
    public JAXBElement<DecyzjaTType> createDecyzjaT(DecyzjaTType value) {
        return new JAXBElement<DecyzjaTType>(_DecyzjaT_QNAME, DecyzjaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneOsobyTType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "daneOsobyT")
    public JAXBElement<DaneOsobyTType> createDaneOsobyT(DaneOsobyTType value) {
        return new JAXBElement<DaneOsobyTType>(_DaneOsobyT_QNAME, DaneOsobyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "obiektBazowyT")
    public JAXBElement<ObiektBazowyTType> createObiektBazowyT(ObiektBazowyTType value) {
        // The last wrapper follows the same pattern: fixed QName, declared class, null scope,
        // value passed as given.
        return new JAXBElement<ObiektBazowyTType>(_ObiektBazowyT_QNAME, ObiektBazowyTType.class, null, value);
    }

}
