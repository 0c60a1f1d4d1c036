package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadZapiszDaneTeleAdrJednostkiRodzina_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadZapiszDaneTeleAdrJednostkiRodzina");
    /**
     * The constants are static and final, so each QName is built once when the class loads. One
     * instance is then shared by every JAXBElement this factory returns, and because QName is
     * immutable that sharing needs no copying or locking.
     */
    private final static QName _KzadZapiszNumeryKontJednostki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadZapiszNumeryKontJednostki");
    private final static QName _KodpPobierzDaneTeleAdrJednostkiRodzina_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzDaneTeleAdrJednostkiRodzina");
    private final static QName _KodpZapiszNumeryKontJednostki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpZapiszNumeryKontJednostki");
    private final static QName _KodpPobierzDaneTeleAdrJednostki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzDaneTeleAdrJednostki");
    private final static QName _KzadPobierzDaneJOdlaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzDaneJOdlaSD");
    private final static QName _KzadZapiszDaneTeleAdrJednostki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadZapiszDaneTeleAdrJednostki");
    private final static QName _KodpZapiszDaneTeleAdrJednostkiRodzina_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpZapiszDaneTeleAdrJednostkiRodzina");
    private final static QName _KodpWyszukajJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpWyszukajJO");
    private final static QName _KzadWyszukajJednostkiOrgTyp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadWyszukajJednostkiOrgTyp");
    private final static QName _KzadPobierzDaneTeleAdrJednostkiRodzina_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzDaneTeleAdrJednostkiRodzina");
    private final static QName _KzadPobierzAdresJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzAdresJO");
    private final static QName _KzadPobierzDaneTeleAdrJednostki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzDaneTeleAdrJednostki");
    private final static QName _KodpPobierzDaneJOdlaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzDaneJOdlaSD");
    private final static QName _KodpPobierzUzytkownika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzUzytkownika");
    private final static QName _KodpWyszukajJednostkiOrgTyp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpWyszukajJednostkiOrgTyp");
    private final static QName _KodpPobierzNumeryKontJednostki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzNumeryKontJednostki");
    private final static QName _KzadWyszukajJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadWyszukajJO");
    private final static QName _KzadPobierzSDJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzSDJO");
    private final static QName _KodpPobierzAdresJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzAdresJO");
    private final static QName _KzadPobierzUzytkownika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzUzytkownika");
    private final static QName _KodpPobierzSDJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzSDJO");
    private final static QName _KzadPobierzNumeryKontJednostki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzNumeryKontJednostki");
    private final static QName _KodpZapiszDaneTeleAdrJednostki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpZapiszDaneTeleAdrJednostki");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KodpPobierzUzytkownikaTyp }
     * 
     */
    public KodpPobierzUzytkownikaTyp createKodpPobierzUzytkownikaTyp() {
        // Each call returns a new, unpopulated instance; nothing is cached or shared between
        // calls. The caller owns the object and fills in its fields before marshalling. The same
        // holds for every no-argument create method in this class, which is why they can be called
        // freely, for example once per request.
        return new KodpPobierzUzytkownikaTyp();
    }

    /**
     * Create an instance of {@link KzadZapiszNumeryKontJednostkiTyp }
     * 
     */
    public KzadZapiszNumeryKontJednostkiTyp createKzadZapiszNumeryKontJednostkiTyp() {
        return new KzadZapiszNumeryKontJednostkiTyp();
    }

    /**
     * Create an instance of {@link KodpPobierzDaneJOdlaSDTyp }
     * 
     */
    public KodpPobierzDaneJOdlaSDTyp createKodpPobierzDaneJOdlaSDTyp() {
        return new KodpPobierzDaneJOdlaSDTyp();
    }

    /**
     * Create an instance of {@link KzadZapiszDaneTeleAdrJednostkiRodzinaTyp }
     * 
     */
    public KzadZapiszDaneTeleAdrJednostkiRodzinaTyp createKzadZapiszDaneTeleAdrJednostkiRodzinaTyp() {
        return new KzadZapiszDaneTeleAdrJednostkiRodzinaTyp();
    }

    /**
     * Create an instance of {@link KzadPobierzDaneTeleAdrJednostkiTyp }
     * 
     */
    public KzadPobierzDaneTeleAdrJednostkiTyp createKzadPobierzDaneTeleAdrJednostkiTyp() {
        return new KzadPobierzDaneTeleAdrJednostkiTyp();
    }

    /**
     * Create an instance of {@link KzadPobierzAdresJOTyp }
     * 
     */
    public KzadPobierzAdresJOTyp createKzadPobierzAdresJOTyp() {
        return new KzadPobierzAdresJOTyp();
    }

    /**
     * Create an instance of {@link KzadWyszukajJOTyp }
     * 
     */
    public KzadWyszukajJOTyp createKzadWyszukajJOTyp() {
        return new KzadWyszukajJOTyp();
    }

    /**
     * Create an instance of {@link KodpZapiszNumeryKontJednostkiTyp }
     * 
     */
    public KodpZapiszNumeryKontJednostkiTyp createKodpZapiszNumeryKontJednostkiTyp() {
        return new KodpZapiszNumeryKontJednostkiTyp();
    }

    /**
     * Create an instance of {@link KodpWyszukajJednostkiOrgTyp }
     * 
     */
    public KodpWyszukajJednostkiOrgTyp createKodpWyszukajJednostkiOrgTyp() {
        return new KodpWyszukajJednostkiOrgTyp();
    }

    /**
     * Create an instance of {@link KodpPobierzNumeryKontJednostkiTyp }
     * 
     */
    public KodpPobierzNumeryKontJednostkiTyp createKodpPobierzNumeryKontJednostkiTyp() {
        return new KodpPobierzNumeryKontJednostkiTyp();
    }

    /**
     * Create an instance of {@link KodpPobierzDaneTeleAdrJednostkiRodzinaTyp }
     * 
     */
    public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp createKodpPobierzDaneTeleAdrJednostkiRodzinaTyp() {
        return new KodpPobierzDaneTeleAdrJednostkiRodzinaTyp();
    }

    /**
     * Create an instance of {@link KzadPobierzUzytkownikaTyp }
     * 
     */
    public KzadPobierzUzytkownikaTyp createKzadPobierzUzytkownikaTyp() {
        return new KzadPobierzUzytkownikaTyp();
    }

    /**
     * Create an instance of {@link KodpZapiszDaneTeleAdrJednostkiTyp }
     * 
     */
    public KodpZapiszDaneTeleAdrJednostkiTyp createKodpZapiszDaneTeleAdrJednostkiTyp() {
        return new KodpZapiszDaneTeleAdrJednostkiTyp();
    }

    /**
     * Create an instance of {@link KzadZapiszDaneTeleAdrJednostkiTyp }
     * 
     */
    public KzadZapiszDaneTeleAdrJednostkiTyp createKzadZapiszDaneTeleAdrJednostkiTyp() {
        return new KzadZapiszDaneTeleAdrJednostkiTyp();
    }

    /**
     * Create an instance of {@link KzadPobierzDaneJOdlaSDTyp }
     * 
     */
    public KzadPobierzDaneJOdlaSDTyp createKzadPobierzDaneJOdlaSDTyp() {
        return new KzadPobierzDaneJOdlaSDTyp();
    }

    /**
     * Create an instance of {@link KzadPobierzSDJOTyp }
     * 
     */
    public KzadPobierzSDJOTyp createKzadPobierzSDJOTyp() {
        return new KzadPobierzSDJOTyp();
    }

    /**
     * Create an instance of {@link KodpPobierzAdresJOTyp }
     * 
     */
    public KodpPobierzAdresJOTyp createKodpPobierzAdresJOTyp() {
        return new KodpPobierzAdresJOTyp();
    }

    /**
     * Create an instance of {@link KodpPobierzDaneTeleAdrJednostkiTyp }
     * 
     */
    public KodpPobierzDaneTeleAdrJednostkiTyp createKodpPobierzDaneTeleAdrJednostkiTyp() {
        return new KodpPobierzDaneTeleAdrJednostkiTyp();
    }

    /**
     * Create an instance of {@link KzadPobierzNumeryKontJednostkiTyp }
     * 
     */
    public KzadPobierzNumeryKontJednostkiTyp createKzadPobierzNumeryKontJednostkiTyp() {
        return new KzadPobierzNumeryKontJednostkiTyp();
    }

    /**
     * Create an instance of {@link KodpPobierzSDJOTyp }
     * 
     */
    public KodpPobierzSDJOTyp createKodpPobierzSDJOTyp() {
        return new KodpPobierzSDJOTyp();
    }

    /**
     * Create an instance of {@link KzadWyszukajJednostkiOrgTyp }
     * 
     */
    public KzadWyszukajJednostkiOrgTyp createKzadWyszukajJednostkiOrgTyp() {
        return new KzadWyszukajJednostkiOrgTyp();
    }

    /**
     * Create an instance of {@link KodpWyszukajJOTyp }
     * 
     */
    public KodpWyszukajJOTyp createKodpWyszukajJOTyp() {
        return new KodpWyszukajJOTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneJOTyp }
     * 
     */
    public DaneIdentyfikacyjneJOTyp createDaneIdentyfikacyjneJOTyp() {
        // From here to the end of the no-argument methods, this factory declares no top-level
        // element for the types it creates: there is no QName constant and no element method for
        // them. Through this registry they can only be reached as content of the wrapped types
        // above, not as the root of a document.
        return new DaneIdentyfikacyjneJOTyp();
    }

    /**
     * Create an instance of {@link DaneKontBankowychJOTyp }
     * 
     */
    public DaneKontBankowychJOTyp createDaneKontBankowychJOTyp() {
        return new DaneKontBankowychJOTyp();
    }

    /**
     * Create an instance of {@link DaneJOTyp }
     * 
     */
    public DaneJOTyp createDaneJOTyp() {
        return new DaneJOTyp();
    }

    /**
     * Create an instance of {@link DaneAdresoweJOTyp }
     * 
     */
    public DaneAdresoweJOTyp createDaneAdresoweJOTyp() {
        return new DaneAdresoweJOTyp();
    }

    /**
     * Create an instance of {@link DaneSystemuDzRodzinaType }
     * 
     */
    public DaneSystemuDzRodzinaType createDaneSystemuDzRodzinaType() {
        return new DaneSystemuDzRodzinaType();
    }

    /**
     * Create an instance of {@link TestTyp }
     * 
     */
    public TestTyp createTestTyp() {
        return new TestTyp();
    }

    /**
     * Create an instance of {@link KontoDlaObszaruTyp }
     * 
     */
    public KontoDlaObszaruTyp createKontoDlaObszaruTyp() {
        return new KontoDlaObszaruTyp();
    }

    /**
     * Create an instance of {@link AdresTyp }
     * 
     */
    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }

    /**
     * Create an instance of {@link WyszukaneJednostkiOrgTyp }
     * 
     */
    public WyszukaneJednostkiOrgTyp createWyszukaneJednostkiOrgTyp() {
        return new WyszukaneJednostkiOrgTyp();
    }

    /**
     * Create an instance of {@link JOTyp }
     * 
     */
    public JOTyp createJOTyp() {
        return new JOTyp();
    }

    /**
     * Create an instance of {@link DanePodstawoweJOTyp }
     * 
     */
    public DanePodstawoweJOTyp createDanePodstawoweJOTyp() {
        return new DanePodstawoweJOTyp();
    }

    /**
     * Create an instance of {@link KryteriaWyszukiwaniaJOTyp }
     * 
     */
    public KryteriaWyszukiwaniaJOTyp createKryteriaWyszukiwaniaJOTyp() {
        return new KryteriaWyszukiwaniaJOTyp();
    }

    /**
     * Create an instance of {@link DaneJOdlaSDTyp }
     * 
     */
    public DaneJOdlaSDTyp createDaneJOdlaSDTyp() {
        return new DaneJOdlaSDTyp();
    }

    /**
     * Create an instance of {@link ZakresInformacyjnyTyp }
     * 
     */
    public ZakresInformacyjnyTyp createZakresInformacyjnyTyp() {
        return new ZakresInformacyjnyTyp();
    }

    /**
     * Create an instance of {@link JednostkaOrgTyp }
     * 
     */
    public JednostkaOrgTyp createJednostkaOrgTyp() {
        return new JednostkaOrgTyp();
    }

    /**
     * Create an instance of {@link DaneKontaktoweJOTyp }
     * 
     */
    public DaneKontaktoweJOTyp createDaneKontaktoweJOTyp() {
        return new DaneKontaktoweJOTyp();
    }

    /**
     * Create an instance of {@link UzytkownikTyp }
     * 
     */
    public UzytkownikTyp createUzytkownikTyp() {
        return new UzytkownikTyp();
    }

    /**
     * Create an instance of {@link DaneSystemuDzType }
     * 
     */
    public DaneSystemuDzType createDaneSystemuDzType() {
        return new DaneSystemuDzType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadZapiszDaneTeleAdrJednostkiRodzinaTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadZapiszDaneTeleAdrJednostkiRodzina")
    public JAXBElement<KzadZapiszDaneTeleAdrJednostkiRodzinaTyp> createKzadZapiszDaneTeleAdrJednostkiRodzina(KzadZapiszDaneTeleAdrJednostkiRodzinaTyp value) {
        // The third argument is the scope. Passing null makes JAXBElement treat the element as
        // globally scoped, which matches the top-level @XmlElementDecl above. A null value is
        // accepted rather than rejected: the wrapper is then nil, and isNil() reports true. Every
        // element method below builds its wrapper the same way, so the same null rules apply to
        // all of them.
        return new JAXBElement<KzadZapiszDaneTeleAdrJednostkiRodzinaTyp>(_KzadZapiszDaneTeleAdrJednostkiRodzina_QNAME, KzadZapiszDaneTeleAdrJednostkiRodzinaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadZapiszNumeryKontJednostkiTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadZapiszNumeryKontJednostki")
    public JAXBElement<KzadZapiszNumeryKontJednostkiTyp> createKzadZapiszNumeryKontJednostki(KzadZapiszNumeryKontJednostkiTyp value) {
        // The declared type passed here is what JAXB compares against the runtime class of the
        // value when marshalling. If a subclass instance is passed as value, the output carries an
        // xsi:type attribute naming that subclass. The declared type should therefore stay the
        // exact generic type of the method, not a narrower or wider class.
        return new JAXBElement<KzadZapiszNumeryKontJednostkiTyp>(_KzadZapiszNumeryKontJednostki_QNAME, KzadZapiszNumeryKontJednostkiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzDaneTeleAdrJednostkiRodzinaTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzDaneTeleAdrJednostkiRodzina")
    public JAXBElement<KodpPobierzDaneTeleAdrJednostkiRodzinaTyp> createKodpPobierzDaneTeleAdrJednostkiRodzina(KodpPobierzDaneTeleAdrJednostkiRodzinaTyp value) {
        return new JAXBElement<KodpPobierzDaneTeleAdrJednostkiRodzinaTyp>(_KodpPobierzDaneTeleAdrJednostkiRodzina_QNAME, KodpPobierzDaneTeleAdrJednostkiRodzinaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpZapiszNumeryKontJednostkiTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpZapiszNumeryKontJednostki")
    public JAXBElement<KodpZapiszNumeryKontJednostkiTyp> createKodpZapiszNumeryKontJednostki(KodpZapiszNumeryKontJednostkiTyp value) {
        return new JAXBElement<KodpZapiszNumeryKontJednostkiTyp>(_KodpZapiszNumeryKontJednostki_QNAME, KodpZapiszNumeryKontJednostkiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzDaneTeleAdrJednostkiTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzDaneTeleAdrJednostki")
    public JAXBElement<KodpPobierzDaneTeleAdrJednostkiTyp> createKodpPobierzDaneTeleAdrJednostki(KodpPobierzDaneTeleAdrJednostkiTyp value) {
        return new JAXBElement<KodpPobierzDaneTeleAdrJednostkiTyp>(_KodpPobierzDaneTeleAdrJednostki_QNAME, KodpPobierzDaneTeleAdrJednostkiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzDaneJOdlaSDTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzDaneJOdlaSD")
    public JAXBElement<KzadPobierzDaneJOdlaSDTyp> createKzadPobierzDaneJOdlaSD(KzadPobierzDaneJOdlaSDTyp value) {
        return new JAXBElement<KzadPobierzDaneJOdlaSDTyp>(_KzadPobierzDaneJOdlaSD_QNAME, KzadPobierzDaneJOdlaSDTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadZapiszDaneTeleAdrJednostkiTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadZapiszDaneTeleAdrJednostki")
    public JAXBElement<KzadZapiszDaneTeleAdrJednostkiTyp> createKzadZapiszDaneTeleAdrJednostki(KzadZapiszDaneTeleAdrJednostkiTyp value) {
        return new JAXBElement<KzadZapiszDaneTeleAdrJednostkiTyp>(_KzadZapiszDaneTeleAdrJednostki_QNAME, KzadZapiszDaneTeleAdrJednostkiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpZapiszDaneTeleAdrJednostkiTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpZapiszDaneTeleAdrJednostkiRodzina")
    public JAXBElement<KodpZapiszDaneTeleAdrJednostkiTyp> createKodpZapiszDaneTeleAdrJednostkiRodzina(KodpZapiszDaneTeleAdrJednostkiTyp value) {
        return new JAXBElement<KodpZapiszDaneTeleAdrJednostkiTyp>(_KodpZapiszDaneTeleAdrJednostkiRodzina_QNAME, KodpZapiszDaneTeleAdrJednostkiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWyszukajJOTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpWyszukajJO")
    public JAXBElement<KodpWyszukajJOTyp> createKodpWyszukajJO(KodpWyszukajJOTyp value) {
        // The wrapper keeps a reference to the given value and does not copy it. Changes made to
        // the value after this call are still seen when the element is marshalled. A value object
        // shared between two wrappers is written with whatever state it holds at marshal time.
        return new JAXBElement<KodpWyszukajJOTyp>(_KodpWyszukajJO_QNAME, KodpWyszukajJOTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWyszukajJednostkiOrgTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadWyszukajJednostkiOrgTyp")
    public JAXBElement<KzadWyszukajJednostkiOrgTyp> createKzadWyszukajJednostkiOrgTyp(KzadWyszukajJednostkiOrgTyp value) {
        return new JAXBElement<KzadWyszukajJednostkiOrgTyp>(_KzadWyszukajJednostkiOrgTyp_QNAME, KzadWyszukajJednostkiOrgTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzDaneTeleAdrJednostkiTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzDaneTeleAdrJednostkiRodzina")
    public JAXBElement<KzadPobierzDaneTeleAdrJednostkiTyp> createKzadPobierzDaneTeleAdrJednostkiRodzina(KzadPobierzDaneTeleAdrJednostkiTyp value) {
        return new JAXBElement<KzadPobierzDaneTeleAdrJednostkiTyp>(_KzadPobierzDaneTeleAdrJednostkiRodzina_QNAME, KzadPobierzDaneTeleAdrJednostkiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzAdresJOTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzAdresJO")
    public JAXBElement<KzadPobierzAdresJOTyp> createKzadPobierzAdresJO(KzadPobierzAdresJOTyp value) {
        return new JAXBElement<KzadPobierzAdresJOTyp>(_KzadPobierzAdresJO_QNAME, KzadPobierzAdresJOTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzDaneTeleAdrJednostkiTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzDaneTeleAdrJednostki")
    public JAXBElement<KzadPobierzDaneTeleAdrJednostkiTyp> createKzadPobierzDaneTeleAdrJednostki(KzadPobierzDaneTeleAdrJednostkiTyp value) {
        return new JAXBElement<KzadPobierzDaneTeleAdrJednostkiTyp>(_KzadPobierzDaneTeleAdrJednostki_QNAME, KzadPobierzDaneTeleAdrJednostkiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzDaneJOdlaSDTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzDaneJOdlaSD")
    public JAXBElement<KodpPobierzDaneJOdlaSDTyp> createKodpPobierzDaneJOdlaSD(KodpPobierzDaneJOdlaSDTyp value) {
        return new JAXBElement<KodpPobierzDaneJOdlaSDTyp>(_KodpPobierzDaneJOdlaSD_QNAME, KodpPobierzDaneJOdlaSDTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzUzytkownikaTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzUzytkownika")
    public JAXBElement<KodpPobierzUzytkownikaTyp> createKodpPobierzUzytkownika(KodpPobierzUzytkownikaTyp value) {
        return new JAXBElement<KodpPobierzUzytkownikaTyp>(_KodpPobierzUzytkownika_QNAME, KodpPobierzUzytkownikaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWyszukajJednostkiOrgTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpWyszukajJednostkiOrgTyp")
    public JAXBElement<KodpWyszukajJednostkiOrgTyp> createKodpWyszukajJednostkiOrgTyp(KodpWyszukajJednostkiOrgTyp value) {
        return new JAXBElement<KodpWyszukajJednostkiOrgTyp>(_KodpWyszukajJednostkiOrgTyp_QNAME, KodpWyszukajJednostkiOrgTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzNumeryKontJednostkiTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzNumeryKontJednostki")
    public JAXBElement<KodpPobierzNumeryKontJednostkiTyp> createKodpPobierzNumeryKontJednostki(KodpPobierzNumeryKontJednostkiTyp value) {
        return new JAXBElement<KodpPobierzNumeryKontJednostkiTyp>(_KodpPobierzNumeryKontJednostki_QNAME, KodpPobierzNumeryKontJednostkiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWyszukajJOTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadWyszukajJO")
    public JAXBElement<KzadWyszukajJOTyp> createKzadWyszukajJO(KzadWyszukajJOTyp value) {
        return new JAXBElement<KzadWyszukajJOTyp>(_KzadWyszukajJO_QNAME, KzadWyszukajJOTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzSDJOTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzSDJO")
    public JAXBElement<KzadPobierzSDJOTyp> createKzadPobierzSDJO(KzadPobierzSDJOTyp value) {
        return new JAXBElement<KzadPobierzSDJOTyp>(_KzadPobierzSDJO_QNAME, KzadPobierzSDJOTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzAdresJOTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzAdresJO")
    public JAXBElement<KodpPobierzAdresJOTyp> createKodpPobierzAdresJO(KodpPobierzAdresJOTyp value) {
        return new JAXBElement<KodpPobierzAdresJOTyp>(_KodpPobierzAdresJO_QNAME, KodpPobierzAdresJOTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzUzytkownikaTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzUzytkownika")
    public JAXBElement<KzadPobierzUzytkownikaTyp> createKzadPobierzUzytkownika(KzadPobierzUzytkownikaTyp value) {
        return new JAXBElement<KzadPobierzUzytkownikaTyp>(_KzadPobierzUzytkownika_QNAME, KzadPobierzUzytkownikaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzSDJOTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzSDJO")
    public JAXBElement<KodpPobierzSDJOTyp> createKodpPobierzSDJO(KodpPobierzSDJOTyp value) {
        return new JAXBElement<KodpPobierzSDJOTyp>(_KodpPobierzSDJO_QNAME, KodpPobierzSDJOTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzNumeryKontJednostkiTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzNumeryKontJednostki")
    public JAXBElement<KzadPobierzNumeryKontJednostkiTyp> createKzadPobierzNumeryKontJednostki(KzadPobierzNumeryKontJednostkiTyp value) {
        return new JAXBElement<KzadPobierzNumeryKontJednostkiTyp>(_KzadPobierzNumeryKontJednostki_QNAME, KzadPobierzNumeryKontJednostkiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpZapiszDaneTeleAdrJednostkiTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpZapiszDaneTeleAdrJednostki")
    public JAXBElement<KodpZapiszDaneTeleAdrJednostkiTyp> createKodpZapiszDaneTeleAdrJednostki(KodpZapiszDaneTeleAdrJednostkiTyp value) {
        // A new JAXBElement is built on every call. Two calls with the same value give two
        // distinct wrappers that share one value object. Setting nil or a new value on one wrapper
        // leaves the other unchanged.
        return new JAXBElement<KodpZapiszDaneTeleAdrJednostkiTyp>(_KodpZapiszDaneTeleAdrJednostki_QNAME, KodpZapiszDaneTeleAdrJednostkiTyp.class, null, value);
    }

}
