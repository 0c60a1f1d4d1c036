package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.pi.pesel.v2 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _KzadWeryfikacjaOsobyWPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KzadWeryfikacjaOsobyWPesel");
    private final static QName _KodpWeryfikacjaOsobyWPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KodpWeryfikacjaOsobyWPesel");
    private final static QName _KzadUdostepnianieDanychPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KzadUdostepnianieDanychPesel");
    private final static QName _KodpUdostepnienieDanychPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KodpUdostepnienieDanychPesel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: pl.gov.telbelia.xsd.csizs.pi.pesel.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of KryteriaWeryfikacjaOsobyWPeselTyp
     * 
     */
    public KryteriaWeryfikacjaOsobyWPeselTyp createKryteriaWeryfikacjaOsobyWPeselTyp() {
        // A JAXBContext built for this package finds its classes through the return types of these
        // factory methods. Removing a method can drop its class from that context even though the
        // class still exists.
        return new KryteriaWeryfikacjaOsobyWPeselTyp();
    }

    /**
     * Create an instance of KzadUdostepnianieDanychPeselTyp
     * 
     */
    public KzadUdostepnianieDanychPeselTyp createKzadUdostepnianieDanychPeselTyp() {
        return new KzadUdostepnianieDanychPeselTyp();
    }

    /**
     * Create an instance of KzadWeryfikacjaOsobyWPeselTyp
     * 
     */
    public KzadWeryfikacjaOsobyWPeselTyp createKzadWeryfikacjaOsobyWPeselTyp() {
        return new KzadWeryfikacjaOsobyWPeselTyp();
    }

    /**
     * Create an instance of KodpWeryfikacjaOsobyWPeselTyp
     * 
     */
    public KodpWeryfikacjaOsobyWPeselTyp createKodpWeryfikacjaOsobyWPeselTyp() {
        return new KodpWeryfikacjaOsobyWPeselTyp();
    }

    /**
     * Create an instance of KodpUdostepnienieDanychPeselTyp
     * 
     */
    public KodpUdostepnienieDanychPeselTyp createKodpUdostepnienieDanychPeselTyp() {
        return new KodpUdostepnienieDanychPeselTyp();
    }

    /**
     * Create an instance of KryteriaWymDokumentZPorowTyp
     * 
     */
    public KryteriaWymDokumentZPorowTyp createKryteriaWymDokumentZPorowTyp() {
        return new KryteriaWymDokumentZPorowTyp();
    }

    /**
     * Create an instance of KryteriaDaneAdresoweZPorowTyp
     * 
     */
    public KryteriaDaneAdresoweZPorowTyp createKryteriaDaneAdresoweZPorowTyp() {
        return new KryteriaDaneAdresoweZPorowTyp();
    }

    /**
     * Create an instance of KodPocztowyOperacjaTyp
     * 
     */
    public KodPocztowyOperacjaTyp createKodPocztowyOperacjaTyp() {
        return new KodPocztowyOperacjaTyp();
    }

    /**
     * Create an instance of TekstOperacjaTyp
     * 
     */
    public TekstOperacjaTyp createTekstOperacjaTyp() {
        return new TekstOperacjaTyp();
    }

    /**
     * Create an instance of NrBudynkuOperacjaTyp
     * 
     */
    public NrBudynkuOperacjaTyp createNrBudynkuOperacjaTyp() {
        return new NrBudynkuOperacjaTyp();
    }

    /**
     * Create an instance of NrLokaluOperacjaTyp
     * 
     */
    public NrLokaluOperacjaTyp createNrLokaluOperacjaTyp() {
        return new NrLokaluOperacjaTyp();
    }

    /**
     * Create an instance of UlicaOperacjaTyp
     * 
     */
    public UlicaOperacjaTyp createUlicaOperacjaTyp() {
        return new UlicaOperacjaTyp();
    }

    /**
     * Create an instance of TerytOperacjaTyp
     * 
     */
    public TerytOperacjaTyp createTerytOperacjaTyp() {
        return new TerytOperacjaTyp();
    }

    /**
     * Create an instance of KryteriaDaneUrodzeniaZPorowTyp
     * 
     */
    public KryteriaDaneUrodzeniaZPorowTyp createKryteriaDaneUrodzeniaZPorowTyp() {
        return new KryteriaDaneUrodzeniaZPorowTyp();
    }

    /**
     * Create an instance of DataOperacjaTyp
     * 
     */
    public DataOperacjaTyp createDataOperacjaTyp() {
        return new DataOperacjaTyp();
    }

    /**
     * Create an instance of KryteriumNazwiskoTyp
     * 
     */
    public KryteriumNazwiskoTyp createKryteriumNazwiskoTyp() {
        return new KryteriumNazwiskoTyp();
    }

    /**
     * Create an instance of ObywatelstwoOperacjaTyp
     * 
     */
    public ObywatelstwoOperacjaTyp createObywatelstwoOperacjaTyp() {
        return new ObywatelstwoOperacjaTyp();
    }

    /**
     * Create an instance of PeselOperacjaTyp
     * 
     */
    public PeselOperacjaTyp createPeselOperacjaTyp() {
        return new PeselOperacjaTyp();
    }

    /**
     * Create an instance of NrDokumentuOperacjaTyp
     * 
     */
    public NrDokumentuOperacjaTyp createNrDokumentuOperacjaTyp() {
        return new NrDokumentuOperacjaTyp();
    }

    /**
     * Create an instance of ImieOperacjaTyp
     * 
     */
    public ImieOperacjaTyp createImieOperacjaTyp() {
        return new ImieOperacjaTyp();
    }

    /**
     * Create an instance of NazwiskoOperacjaTyp
     * 
     */
    public NazwiskoOperacjaTyp createNazwiskoOperacjaTyp() {
        return new NazwiskoOperacjaTyp();
    }

    /**
     * Create an instance of MiejscowoscOperacjaTyp
     * 
     */
    public MiejscowoscOperacjaTyp createMiejscowoscOperacjaTyp() {
        return new MiejscowoscOperacjaTyp();
    }

    /**
     * Create an instance of KryteriaWymPeselZPorowTyp
     * 
     */
    public KryteriaWymPeselZPorowTyp createKryteriaWymPeselZPorowTyp() {
        return new KryteriaWymPeselZPorowTyp();
    }

    /**
     * Create an instance of KryteriumPeselTyp
     * 
     */
    public KryteriumPeselTyp createKryteriumPeselTyp() {
        return new KryteriumPeselTyp();
    }

    /**
     * Create an instance of KryteriaWymDaneOsobyZPorowTyp
     * 
     */
    public KryteriaWymDaneOsobyZPorowTyp createKryteriaWymDaneOsobyZPorowTyp() {
        return new KryteriaWymDaneOsobyZPorowTyp();
    }

    /**
     * Create an instance of OdpowiedzWeryfikacjaOsobyWPeselTyp
     * 
     */
    public OdpowiedzWeryfikacjaOsobyWPeselTyp createOdpowiedzWeryfikacjaOsobyWPeselTyp() {
        return new OdpowiedzWeryfikacjaOsobyWPeselTyp();
    }

    /**
     * Create an instance of NiezgodnosciTyp
     * 
     */
    public NiezgodnosciTyp createNiezgodnosciTyp() {
        return new NiezgodnosciTyp();
    }

    /**
     * Create an instance of WynikPorowDaneAdresoweTyp
     * 
     */
    public WynikPorowDaneAdresoweTyp createWynikPorowDaneAdresoweTyp() {
        return new WynikPorowDaneAdresoweTyp();
    }

    /**
     * Create an instance of WynikPorowDaneOsobyTyp
     * 
     */
    public WynikPorowDaneOsobyTyp createWynikPorowDaneOsobyTyp() {
        return new WynikPorowDaneOsobyTyp();
    }

    /**
     * Create an instance of WynikPorowDaneUrodzeniaTyp
     * 
     */
    public WynikPorowDaneUrodzeniaTyp createWynikPorowDaneUrodzeniaTyp() {
        return new WynikPorowDaneUrodzeniaTyp();
    }

    /**
     * Create an instance of KryteriaWymDaneOsobyTyp
     * 
     */
    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    /**
     * Create an instance of KryteriaDaneAdresoweTyp
     * 
     */
    public KryteriaDaneAdresoweTyp createKryteriaDaneAdresoweTyp() {
        return new KryteriaDaneAdresoweTyp();
    }

    /**
     * Create an instance of KryteriaDaneUrodzeniaTyp
     * 
     */
    public KryteriaDaneUrodzeniaTyp createKryteriaDaneUrodzeniaTyp() {
        return new KryteriaDaneUrodzeniaTyp();
    }

    /**
     * Create an instance of KryteriaWymDokumentTyp
     * 
     */
    public KryteriaWymDokumentTyp createKryteriaWymDokumentTyp() {
        return new KryteriaWymDokumentTyp();
    }

    /**
     * Create an instance of KryteriaWymPeselTyp
     * 
     */
    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    /**
     * Create an instance of OdpowiedzUdostepnianieDanychPeselTyp
     * 
     */
    public OdpowiedzUdostepnianieDanychPeselTyp createOdpowiedzUdostepnianieDanychPeselTyp() {
        return new OdpowiedzUdostepnianieDanychPeselTyp();
    }

    /**
     * Create an instance of DaneOsobyTyp
     * 
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * Create an instance of AktualneImionaNazwiskaTyp
     * 
     */
    public AktualneImionaNazwiskaTyp createAktualneImionaNazwiskaTyp() {
        return new AktualneImionaNazwiskaTyp();
    }

    /**
     * Create an instance of DaneUrodzeniaTyp
     * 
     */
    public DaneUrodzeniaTyp createDaneUrodzeniaTyp() {
        return new DaneUrodzeniaTyp();
    }

    /**
     * Create an instance of DokumentTyp
     * 
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Create an instance of AdresZameldowaniaTyp
     * 
     */
    public AdresZameldowaniaTyp createAdresZameldowaniaTyp() {
        return new AdresZameldowaniaTyp();
    }

    /**
     * Create an instance of
     * {@link KryteriaWeryfikacjaOsobyWPeselTyp.KryteriaWymListaPeselZPorow }
     * 
     */
    public KryteriaWeryfikacjaOsobyWPeselTyp.KryteriaWymListaPeselZPorow createKryteriaWeryfikacjaOsobyWPeselTypKryteriaWymListaPeselZPorow() {
        // The nested class is static, so it needs no enclosing KryteriaWeryfikacjaOsobyWPeselTyp
        // instance. Its create method name joins the outer and inner class names.
        return new KryteriaWeryfikacjaOsobyWPeselTyp.KryteriaWymListaPeselZPorow();
    }

    /**
     * Create an instance of
     * {@link KzadUdostepnianieDanychPeselTyp.KryteriaWymListaPesel }
     * 
     */
    public KzadUdostepnianieDanychPeselTyp.KryteriaWymListaPesel createKzadUdostepnianieDanychPeselTypKryteriaWymListaPesel() {
        // This is the same pattern for a static class nested in KzadUdostepnianieDanychPeselTyp.
        // Its name does not clash with KryteriaWymPeselTyp.
        return new KzadUdostepnianieDanychPeselTyp.KryteriaWymListaPesel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KzadWeryfikacjaOsobyWPeselTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KzadWeryfikacjaOsobyWPesel")
    public JAXBElement<KzadWeryfikacjaOsobyWPeselTyp> createKzadWeryfikacjaOsobyWPesel(KzadWeryfikacjaOsobyWPeselTyp value) {
        // The null scope makes this a global element, not one scoped to a declaring class. The
        // declared type is passed explicitly because the generic parameter is erased at runtime.
        // The value is wrapped as given, and nothing here checks it.
        return new JAXBElement<KzadWeryfikacjaOsobyWPeselTyp>(_KzadWeryfikacjaOsobyWPesel_QNAME, KzadWeryfikacjaOsobyWPeselTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KodpWeryfikacjaOsobyWPeselTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KodpWeryfikacjaOsobyWPesel")
    public JAXBElement<KodpWeryfikacjaOsobyWPeselTyp> createKodpWeryfikacjaOsobyWPesel(KodpWeryfikacjaOsobyWPeselTyp value) {
        // This is the response counterpart of the element above. Its QName and the declared local
        // name must stay identical.
        return new JAXBElement<KodpWeryfikacjaOsobyWPeselTyp>(_KodpWeryfikacjaOsobyWPesel_QNAME, KodpWeryfikacjaOsobyWPeselTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KzadUdostepnianieDanychPeselTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KzadUdostepnianieDanychPesel")
    public JAXBElement<KzadUdostepnianieDanychPeselTyp> createKzadUdostepnianieDanychPesel(KzadUdostepnianieDanychPeselTyp value) {
        // The element name is taken from _KzadUdostepnianieDanychPesel_QNAME. Changing one without
        // the other splits marshalling from unmarshalling.
        return new JAXBElement<KzadUdostepnianieDanychPeselTyp>(_KzadUdostepnianieDanychPesel_QNAME, KzadUdostepnianieDanychPeselTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KodpUdostepnienieDanychPeselTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KodpUdostepnienieDanychPesel")
    public JAXBElement<KodpUdostepnienieDanychPeselTyp> createKodpUdostepnienieDanychPesel(KodpUdostepnienieDanychPeselTyp value) {
        // The local name here is spelled "Udostepnienie", unlike the request's "Udostepnianie". It
        // must match that QName constant as it stands.
        return new JAXBElement<KodpUdostepnienieDanychPeselTyp>(_KodpUdostepnienieDanychPesel_QNAME, KodpUdostepnienieDanychPeselTyp.class, null, value);
    }

}
