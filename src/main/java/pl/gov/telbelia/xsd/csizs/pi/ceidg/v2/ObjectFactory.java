package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * pl.gov.telbelia.xsd.csizs.pi.ceidg.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "KzadUdostepnianieDanychCeidg");
    private final static QName _KodpUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "KodpUdostepnianieDanychCeidg");
    private final static QName _DaneDodatkowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "daneDodatkowe");
    private final static QName _DaneAdresowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "daneAdresowe");
    private final static QName _DaneKontaktowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "daneKontaktowe");
    private final static QName _OdpowiedzUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "OdpowiedzUdostepnianieDanychCeidg");
    private final static QName _DanePodstawowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "danePodstawowe");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * pl.gov.telbelia.xsd.csizs.pi.ceidg.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WpisPelnyType }
     */
    public WpisPelnyType createWpisPelnyType() {
        // Each create method below only calls the no-argument constructor, so every call returns a
        // new, unshared instance.
        return new WpisPelnyType();
    }

    /**
     * Create an instance of {@link WpisPelnyType.DokumentacjaRachunkowa }
     */
    public WpisPelnyType.DokumentacjaRachunkowa createWpisPelnyTypeDokumentacjaRachunkowa() {
        // Factory names join the nesting path of the type, so WpisPelnyType.DokumentacjaRachunkowa
        // becomes createWpisPelnyTypeDokumentacjaRachunkowa. Keeping this pattern for new nested
        // types keeps names unique across both entry families.
        return new WpisPelnyType.DokumentacjaRachunkowa();
    }

    /**
     * Create an instance of {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne }
     */
    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilne() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne();
    }

    /**
     * Create an instance of {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna }
     */
    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilna() {
        // Four levels deep (WpisPelnyType, DokumentacjaRachunkowa, SpolkiCywilne, SpolkaCywilna),
        // all concatenated into the method name.
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna();
    }

    /**
     * Create an instance of {@link WpisPelnyType.ZaprzestanieDzialalnosci }
     */
    public WpisPelnyType.ZaprzestanieDzialalnosci createWpisPelnyTypeZaprzestanieDzialalnosci() {
        return new WpisPelnyType.ZaprzestanieDzialalnosci();
    }

    /**
     * Create an instance of {@link WpisPelnyType.WznowienieDzialalnosci }
     */
    public WpisPelnyType.WznowienieDzialalnosci createWpisPelnyTypeWznowienieDzialalnosci() {
        return new WpisPelnyType.WznowienieDzialalnosci();
    }

    /**
     * Create an instance of {@link WpisPelnyType.EwidencjaGospodarcza }
     */
    public WpisPelnyType.EwidencjaGospodarcza createWpisPelnyTypeEwidencjaGospodarcza() {
        return new WpisPelnyType.EwidencjaGospodarcza();
    }

    /**
     * Create an instance of {@link WpisPelnyType.Wnioskodawca }
     */
    public WpisPelnyType.Wnioskodawca createWpisPelnyTypeWnioskodawca() {
        return new WpisPelnyType.Wnioskodawca();
    }

    /**
     * Create an instance of {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy }
     */
    public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy createWpisPelnyTypeWnioskodawcaDaneWnioskodawcy() {
        return new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy();
    }

    /**
     * Create an instance of {@link WpisType }
     */
    public WpisType createWpisType() {
        // WpisType has its own nested classes with the same simple names as those under
        // WpisPelnyType, such as ZaprzestanieDzialalnosci and Wnioskodawca. They are distinct
        // types, so an instance from one family cannot be set where the other is expected.
        return new WpisType();
    }

    /**
     * Create an instance of {@link WpisType.ZaprzestanieDzialalnosci }
     */
    public WpisType.ZaprzestanieDzialalnosci createWpisTypeZaprzestanieDzialalnosci() {
        return new WpisType.ZaprzestanieDzialalnosci();
    }

    /**
     * Create an instance of {@link WpisType.WznowienieDzialalnosci }
     */
    public WpisType.WznowienieDzialalnosci createWpisTypeWznowienieDzialalnosci() {
        return new WpisType.WznowienieDzialalnosci();
    }

    /**
     * Create an instance of {@link WpisType.EwidencjaGospodarcza }
     */
    public WpisType.EwidencjaGospodarcza createWpisTypeEwidencjaGospodarcza() {
        return new WpisType.EwidencjaGospodarcza();
    }

    /**
     * Create an instance of {@link WpisType.Wnioskodawca }
     */
    public WpisType.Wnioskodawca createWpisTypeWnioskodawca() {
        return new WpisType.Wnioskodawca();
    }

    /**
     * Create an instance of {@link WpisType.Wnioskodawca.DaneWnioskodawcy }
     */
    public WpisType.Wnioskodawca.DaneWnioskodawcy createWpisTypeWnioskodawcaDaneWnioskodawcy() {
        return new WpisType.Wnioskodawca.DaneWnioskodawcy();
    }

    /**
     * Create an instance of {@link DanePodstawoweTyp }
     */
    public DanePodstawoweTyp createDanePodstawoweTyp() {
        return new DanePodstawoweTyp();
    }

    /**
     * Create an instance of {@link OdpowiedzUdostepnianieDanychCeidgTyp }
     */
    public OdpowiedzUdostepnianieDanychCeidgTyp createOdpowiedzUdostepnianieDanychCeidgTyp() {
        return new OdpowiedzUdostepnianieDanychCeidgTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychCeidgTyp }
     */
    public KzadUdostepnianieDanychCeidgTyp createKzadUdostepnianieDanychCeidgTyp() {
        return new KzadUdostepnianieDanychCeidgTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnianieDanychCeidgTyp }
     */
    public KodpUdostepnianieDanychCeidgTyp createKodpUdostepnianieDanychCeidgTyp() {
        return new KodpUdostepnianieDanychCeidgTyp();
    }

    /**
     * Create an instance of {@link DaneDodatkoweTyp }
     */
    public DaneDodatkoweTyp createDaneDodatkoweTyp() {
        return new DaneDodatkoweTyp();
    }

    /**
     * Create an instance of {@link DaneAdresoweTyp }
     */
    public DaneAdresoweTyp createDaneAdresoweTyp() {
        return new DaneAdresoweTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDaneNipTyp }
     */
    public KryteriaWymDaneNipTyp createKryteriaWymDaneNipTyp() {
        return new KryteriaWymDaneNipTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDaneRegonTyp }
     */
    public KryteriaWymDaneRegonTyp createKryteriaWymDaneRegonTyp() {
        return new KryteriaWymDaneRegonTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDaneKrsTyp }
     */
    public KryteriaWymDaneKrsTyp createKryteriaWymDaneKrsTyp() {
        return new KryteriaWymDaneKrsTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDaneOsobyTyp }
     */
    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDaneFirmyTyp }
     */
    public KryteriaWymDaneFirmyTyp createKryteriaWymDaneFirmyTyp() {
        return new KryteriaWymDaneFirmyTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDanePelneTyp }
     */
    public KryteriaWymDanePelneTyp createKryteriaWymDanePelneTyp() {
        return new KryteriaWymDanePelneTyp();
    }

    /**
     * Create an instance of {@link OkresType }
     */
    public OkresType createOkresType() {
        return new OkresType();
    }

    /**
     * Create an instance of {@link WpisPelnyType.ZawieszenieDzialalnosci }
     */
    public WpisPelnyType.ZawieszenieDzialalnosci createWpisPelnyTypeZawieszenieDzialalnosci() {
        // The order of the factory methods carries no meaning. These deeper nested types follow
        // the top-level ones, and WpisType.ZawieszenieDzialalnosci appears further down rather
        // than beside its siblings.
        return new WpisPelnyType.ZawieszenieDzialalnosci();
    }

    /**
     * Create an instance of {@link WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa }
     */
    public WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa createWpisPelnyTypeDokumentacjaRachunkowaMalzenskaWsplMajatkowa() {
        return new WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa();
    }

    /**
     * Create an instance of {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia }
     */
    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilnaDataWznowienia() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia();
    }

    /**
     * Create an instance of {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania }
     */
    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilnaDataUstania() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania();
    }

    /**
     * Create an instance of {@link WpisPelnyType.ZaprzestanieDzialalnosci.Od }
     */
    public WpisPelnyType.ZaprzestanieDzialalnosci.Od createWpisPelnyTypeZaprzestanieDzialalnosciOd() {
        return new WpisPelnyType.ZaprzestanieDzialalnosci.Od();
    }

    /**
     * Create an instance of {@link WpisPelnyType.WznowienieDzialalnosci.Od }
     */
    public WpisPelnyType.WznowienieDzialalnosci.Od createWpisPelnyTypeWznowienieDzialalnosciOd() {
        return new WpisPelnyType.WznowienieDzialalnosci.Od();
    }

    /**
     * Create an instance of {@link WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci }
     */
    public WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci createWpisPelnyTypeEwidencjaGospodarczaDataRozpoczeciaDzialalnosci() {
        return new WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci();
    }

    /**
     * Create an instance of {@link WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci }
     */
    public WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci createWpisPelnyTypeEwidencjaGospodarczaMiejscaWykonywaniaDzialalnosci() {
        return new WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci();
    }

    /**
     * Create an instance of {@link WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci }
     */
    public WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci createWpisPelnyTypeEwidencjaGospodarczaRodzajeDzialalnosci() {
        return new WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci();
    }

    /**
     * Create an instance of {@link WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu }
     */
    public WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu createWpisPelnyTypeEwidencjaGospodarczaDaneDoKontaktu() {
        return new WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu();
    }

    /**
     * Create an instance of {@link WpisPelnyType.Wnioskodawca.Oswiadczenia }
     */
    public WpisPelnyType.Wnioskodawca.Oswiadczenia createWpisPelnyTypeWnioskodawcaOswiadczenia() {
        return new WpisPelnyType.Wnioskodawca.Oswiadczenia();
    }

    /**
     * Create an instance of {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory }
     */
    public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory createWpisPelnyTypeWnioskodawcaDaneWnioskodawcyIdentyfikatory() {
        return new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory();
    }

    /**
     * Create an instance of {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa }
     */
    public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa createWpisPelnyTypeWnioskodawcaDaneWnioskodawcyPosiadaneObywatelstwa() {
        return new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa();
    }

    /**
     * Create an instance of {@link WpisType.ZawieszenieDzialalnosci }
     */
    public WpisType.ZawieszenieDzialalnosci createWpisTypeZawieszenieDzialalnosci() {
        return new WpisType.ZawieszenieDzialalnosci();
    }

    /**
     * Create an instance of {@link WpisType.ZaprzestanieDzialalnosci.Od }
     */
    public WpisType.ZaprzestanieDzialalnosci.Od createWpisTypeZaprzestanieDzialalnosciOd() {
        return new WpisType.ZaprzestanieDzialalnosci.Od();
    }

    /**
     * Create an instance of {@link WpisType.WznowienieDzialalnosci.Od }
     */
    public WpisType.WznowienieDzialalnosci.Od createWpisTypeWznowienieDzialalnosciOd() {
        return new WpisType.WznowienieDzialalnosci.Od();
    }

    /**
     * Create an instance of {@link WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci }
     */
    public WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci createWpisTypeEwidencjaGospodarczaDataRozpoczeciaDzialalnosci() {
        return new WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci();
    }

    /**
     * Create an instance of {@link WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci }
     */
    public WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci createWpisTypeEwidencjaGospodarczaMiejscaWykonywaniaDzialalnosci() {
        return new WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci();
    }

    /**
     * Create an instance of {@link WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci }
     */
    public WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci createWpisTypeEwidencjaGospodarczaRodzajeDzialalnosci() {
        return new WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci();
    }

    /**
     * Create an instance of {@link WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory }
     */
    public WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory createWpisTypeWnioskodawcaDaneWnioskodawcyIdentyfikatory() {
        return new WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory();
    }

    /**
     * Create an instance of {@link DanePodstawoweTyp.Wpisy }
     */
    public DanePodstawoweTyp.Wpisy createDanePodstawoweTypWpisy() {
        return new DanePodstawoweTyp.Wpisy();
    }

    /**
     * Create an instance of {@link OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne }
     */
    public OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne createOdpowiedzUdostepnianieDanychCeidgTypDanePelne() {
        return new OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychCeidgTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychCeidgTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "KzadUdostepnianieDanychCeidg")
    public JAXBElement<KzadUdostepnianieDanychCeidgTyp> createKzadUdostepnianieDanychCeidg(KzadUdostepnianieDanychCeidgTyp value) {
        // Wraps the request as the global root element KzadUdostepnianieDanychCeidg. A null scope
        // marks a global declaration rather than one local to an enclosing type, and the declared
        // type is fixed to KzadUdostepnianieDanychCeidgTyp. A null value yields an element whose
        // isNil() is true.
        return new JAXBElement<KzadUdostepnianieDanychCeidgTyp>(_KzadUdostepnianieDanychCeidg_QNAME, KzadUdostepnianieDanychCeidgTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychCeidgTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychCeidgTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "KodpUdostepnianieDanychCeidg")
    public JAXBElement<KodpUdostepnianieDanychCeidgTyp> createKodpUdostepnianieDanychCeidg(KodpUdostepnianieDanychCeidgTyp value) {
        // Root wrapper for the KodpUdostepnianieDanychCeidg element. The null-scope and null-value
        // rules of the request wrapper above apply here too.
        return new JAXBElement<KodpUdostepnianieDanychCeidgTyp>(_KodpUdostepnianieDanychCeidg_QNAME, KodpUdostepnianieDanychCeidgTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneDodatkoweTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DaneDodatkoweTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "daneDodatkowe")
    public JAXBElement<DaneDodatkoweTyp> createDaneDodatkowe(DaneDodatkoweTyp value) {
        // Global element daneDodatkowe, with a lower-case local name. The QName constant must
        // match exactly, or the wrapper would name a different element than the declaration.
        return new JAXBElement<DaneDodatkoweTyp>(_DaneDodatkowe_QNAME, DaneDodatkoweTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneAdresoweTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DaneAdresoweTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "daneAdresowe")
    public JAXBElement<DaneAdresoweTyp> createDaneAdresowe(DaneAdresoweTyp value) {
        // Global element daneAdresowe, with the same wrapper rules as its siblings.
        return new JAXBElement<DaneAdresoweTyp>(_DaneAdresowe_QNAME, DaneAdresoweTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "daneKontaktowe")
    public JAXBElement<String> createDaneKontaktowe(String value) {
        // Unlike its sibling elements, daneKontaktowe is bound to a plain String rather than a
        // generated type, so any text value is accepted on the Java side.
        return new JAXBElement<String>(_DaneKontaktowe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdpowiedzUdostepnianieDanychCeidgTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OdpowiedzUdostepnianieDanychCeidgTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "OdpowiedzUdostepnianieDanychCeidg")
    public JAXBElement<OdpowiedzUdostepnianieDanychCeidgTyp> createOdpowiedzUdostepnianieDanychCeidg(OdpowiedzUdostepnianieDanychCeidgTyp value) {
        // Wraps the response root OdpowiedzUdostepnianieDanychCeidg. Its nested DanePelne type has
        // its own factory above.
        return new JAXBElement<OdpowiedzUdostepnianieDanychCeidgTyp>(_OdpowiedzUdostepnianieDanychCeidg_QNAME, OdpowiedzUdostepnianieDanychCeidgTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DanePodstawoweTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DanePodstawoweTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "danePodstawowe")
    public JAXBElement<DanePodstawoweTyp> createDanePodstawowe(DanePodstawoweTyp value) {
        // Global element danePodstawowe, with the same wrapper rules as the others.
        return new JAXBElement<DanePodstawoweTyp>(_DanePodstawowe_QNAME, DanePodstawoweTyp.class, null, value);
    }

}
