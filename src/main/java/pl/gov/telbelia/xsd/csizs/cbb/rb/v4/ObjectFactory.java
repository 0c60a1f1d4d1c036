/*
 * Registers the global XML element names of one schema namespace with JAXB and builds the Java
 * objects that stand for them. JAXB finds the class through its registry annotation. It calls the
 * no-argument create methods whenever it needs an empty instance while unmarshalling. It also
 * reads each element-declaration method to learn which element name maps to which Java type, and
 * which elements may appear in place of a head element. The QName constants are built once when
 * the class loads and are only read afterwards. No method reads or writes instance state, so the
 * methods may be called in any order and on any instance of the factory.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.ObiektBazowyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTWyjType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczeniePSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikBazowyType;

/**
 * The registry annotation is what makes JAXB scan this class when a JAXBContext is created for the
 * package or for this class. Without it none of the element declarations below would be seen.
 * Unmarshalling a document whose root is one of these elements would then fail, because the root
 * name would map to no type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the namespace URI shared by the whole block with one local element name,
     * and the same pair appears in the matching element-declaration annotation further down. The
     * annotation is what JAXB uses to recognise an element when reading. The constant is the name
     * a JAXBElement built here carries when it is marshalled. A change to one without the other
     * would make the written name differ from the declared one.
     */
    private final static QName _KZadAktualizacjaOsobyFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadAktualizacjaOsobyFA");
    private final static QName _ParamPobraniaTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "paramPobraniaTozsamosci");
    /**
     * daneOsobyBase is the substitution head named by the daneDecyzji, daneDokumentuTozsamosci,
     * daneWniosku, daneOsoby, daneSwiadczenia and daneAdresowe declarations below. Under XML
     * Schema substitution rules, any of those six names may appear in a document wherever this
     * head element is allowed.
     */
    private final static QName _DaneOsobyBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "daneOsobyBase");
    private final static QName _KZadWeryfikacjaPodpisResort_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWeryfikacjaPodpisResort");
    private final static QName _KZadWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWeryfDanychOs");
    private final static QName _WyroznikCBBOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBOsoby");
    private final static QName _KBladKomunikatuRB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kBladKomunikatuRB");
    private final static QName _KZadAktualizacjaOsobyWP_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadAktualizacjaOsobyWP");
    private final static QName _KOdpWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfDanychOs");
    private final static QName _DaneDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "daneDecyzji");
    /**
     * decyzjaSD is the substitution head for decyzjaSR, decyzjaPS and decyzjaFA below. Each of
     * those three may replace it in a document, while decyzjaSD itself names no head.
     */
    private final static QName _DecyzjaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "decyzjaSD");
    private final static QName _KZadWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWeryfWystepowaniaOsCBB");
    /**
     * The local name here is wyroznikSDAdresu, but the type it is wrapped with is
     * WyroznikSDDaneAdresoweType. Code that searches by element name and code that searches by
     * class name will therefore find different spellings.
     */
    private final static QName _WyroznikSDAdresu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDAdresu");
    private final static QName _KOdpWeryfikacjaPodpisResort_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfikacjaPodpisResort");
    private final static QName _WniosekPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wniosekPS");
    private final static QName _KOdpWyszukanieTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWyszukanieTozsamosci");
    private final static QName _WyroznikSDDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDDokumentuTozsamosci");
    private final static QName _KZadOgranZakresDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadOgranZakresDanychOs");
    private final static QName _WynikPobraniaHistOb_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wynikPobraniaHistOb");
    /**
     * swiadczenieSD heads a substitution group of three: swiadczenieSR, swiadczenieFA and
     * swiadczeniePS.
     */
    private final static QName _SwiadczenieSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "swiadczenieSD");
    private final static QName _DecyzjaSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "decyzjaSR");
    private final static QName _KOdpAktualizacjaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpAktualizacjaOsoby");
    private final static QName _WyroznikCBBDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBDokumentuTozsamosci");
    private final static QName _DaneDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "daneDokumentuTozsamosci");
    private final static QName _WynikPorowaniaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wynikPorowaniaOsoby");
    private final static QName _ParamPobraniaHistOb_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "paramPobraniaHistOb");
    private final static QName _DaneWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "daneWniosku");
    private final static QName _KOdpPobranieHistObSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpPobranieHistObSD");
    private final static QName _WynikPobraniaTozsamosciSzczeg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wynikPobraniaTozsamosciSzczeg");
    private final static QName _SwiadczenieSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "swiadczenieSR");
    private final static QName _WyroznikCBBPieczyZastepczej_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBPieczyZastepczej");
    /**
     * zestawIdentBaza and zestawBase, two constants further on, are distinct names whose
     * declarations both take ZestawIdentBazaType. After unmarshalling, only the JAXBElement name
     * tells them apart.
     */
    private final static QName _ZestawIdentBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "zestawIdentBaza");
    private final static QName _KZadRBBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadRBBazowe");
    private final static QName _KZadAktualizacjaOsobyPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadAktualizacjaOsobyPS");
    private final static QName _DecyzjaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "decyzjaPS");
    /**
     * zestawBase is the head for zestawDaneOsobowe, zestawIdOsobySD and zestawPESEL. It shares its
     * value type with zestawIdentBaza, but only zestawBase serves as a head.
     */
    private final static QName _ZestawBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "zestawBase");
    private final static QName _KOdpWeryfikacjaPoprawDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfikacjaPoprawDanych");
    private final static QName _KZadWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWynAktualizacjiBenef");
    private final static QName _ZestawDaneOsobowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "zestawDaneOsobowe");
    private final static QName _WniosekFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wniosekFA");
    private final static QName _KOdpWerUnikalKomSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWerUnikalKomSD");
    private final static QName _WyroznikCBBSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBSwiadczenia");
    private final static QName _WynikPobrBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wynikPobrBaza");
    private final static QName _WyroznikSDSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDSwiadczenia");
    private final static QName _KOdpUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpUdostepnijDane");
    private final static QName _KZadWeryfDziecko_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWeryfDziecko");
    /**
     * Like the SD address name above, wyroznikCBBAdresu is wrapped with a type whose name says
     * DaneAdresowe rather than Adresu.
     */
    private final static QName _WyroznikCBBAdresu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBAdresu");
    private final static QName _KZadAktualizacjaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadAktualizacjaOsoby");
    private final static QName _KZadZapisDanychBeneficjenta_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadZapisDanychBeneficjenta");
    private final static QName _KOdpRBBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpRBBazowe");
    /**
     * wyroznikSDBase heads seven members: wyroznikSDAdresu, wyroznikSDDokumentuTozsamosci,
     * wyroznikSDSwiadczenia, wyroznikSDWniosku, wyroznikSDPieczyZastepczej, wyroznikSDOsoby and
     * wyroznikSDDecyzji.
     */
    private final static QName _WyroznikSDBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDBase");
    private final static QName _KOdpWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfWystepowaniaOsCBB");
    /**
     * The element name bladAktualizacjiDanych is wrapped with ProblemAktualizacjiDanychType, not
     * with BladAktualizacjiDanychCBBType. That second type belongs to the separate
     * kBladAktualizacjiDanychCBB name.
     */
    private final static QName _BladAktualizacjiDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "bladAktualizacjiDanych");
    private final static QName _WniosekSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wniosekSR");
    private final static QName _ZestawIdOsobySD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "zestawIdOsobySD");
    private final static QName _SwiadczenieFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "swiadczenieFA");
    private final static QName _WyroznikCBBDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBDecyzji");
    private final static QName _KZadScalOsobe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadScalOsobe");
    private final static QName _KOdpZapisDanychBeneficjenta_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpZapisDanychBeneficjenta");
    private final static QName _DecyzjaFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "decyzjaFA");
    private final static QName _WyroznikSDWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDWniosku");
    /**
     * wniosekSD heads wniosekPS, wniosekFA and wniosekSR, which are declared earlier in the class
     * than the head itself.
     */
    private final static QName _WniosekSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wniosekSD");
    /**
     * kZadAktualizacjaOsobySR and kZadAktualizacjaOsobySW, further down, are two names over the
     * same KzadAktualizacjaOsobySRType. The name chosen when wrapping decides which tag is
     * written.
     */
    private final static QName _KZadAktualizacjaOsobySR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadAktualizacjaOsobySR");
    private final static QName _WyroznikSDPieczyZastepczej_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDPieczyZastepczej");
    private final static QName _KOdpWeryfDziecko_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfDziecko");
    private final static QName _DaneWeryfikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "daneWeryfikacji");
    private final static QName _WyroznikSDOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDOsoby");
    private final static QName _KOdpOgranZakresDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpOgranZakresDanychOs");
    /**
     * wyroznikCBBBase heads seven members: wyroznikCBBOsoby, wyroznikCBBDokumentuTozsamosci,
     * wyroznikCBBPieczyZastepczej, wyroznikCBBSwiadczenia, wyroznikCBBAdresu, wyroznikCBBDecyzji
     * and wyroznikCBBWniosku.
     */
    private final static QName _WyroznikCBBBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBBase");
    private final static QName _KZadWyszukanieTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWyszukanieTozsamosci");
    private final static QName _KOdpScalOsobe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpScalOsobe");
    private final static QName _KZadAktualizacjaOsobySW_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadAktualizacjaOsobySW");
    private final static QName _WyroznikSDDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDDecyzji");
    private final static QName _KOdpPorownanieDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpPorownanieDanychOs");
    private final static QName _KZadUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadUdostepnijDane");
    private final static QName _KBladAktualizacjiDanychCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kBladAktualizacjiDanychCBB");
    private final static QName _ZestawPESEL_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "zestawPESEL");
    private final static QName _KZadPorownanieDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadPorownanieDanychOs");
    private final static QName _DaneOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "daneOsoby");
    private final static QName _KOdpWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWynAktualizacjiBenef");
    private final static QName _DaneSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "daneSwiadczenia");
    private final static QName _SwiadczeniePS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "swiadczeniePS");
    private final static QName _ZestawIdentyfikacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "zestawIdentyfikacyjny");
    private final static QName _DaneAdresowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "daneAdresowe");
    private final static QName _KZadPobranieHistObSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadPobranieHistObSD");
    private final static QName _KZadWeryfikacjaPoprawDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWeryfikacjaPoprawDanych");
    private final static QName _WyroznikCBBWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBWniosku");
    private final static QName _KZadWerUnikalKomSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWerUnikalKomSD");
    private final static QName _ParamPobrBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "paramPobrBaza");

    /**
     * JAXB calls these no-argument methods when it needs a fresh, empty object during
     * unmarshalling, and callers may use them in place of the constructors. Each call runs its own
     * new expression, so two calls never return the same object and filling one leaves any other
     * untouched.
     */
    public ParamWyszukaniaTozsamosciType createParamWyszukaniaTozsamosciType() {
        return new ParamWyszukaniaTozsamosciType();
    }

    /**
     * Returns only the bare object. To make it a named element, such as a document root, pass it
     * to createKZadScalOsobe further down, which adds the kZadScalOsobe name. The two method names
     * differ only in the case of one letter, so the return type is the quickest way to tell them
     * apart.
     */
    public KzadScalOsobeType createKzadScalOsobeType() {
        return new KzadScalOsobeType();
    }

    public KodpAktualizacjaOsobyType createKodpAktualizacjaOsobyType() {
        return new KodpAktualizacjaOsobyType();
    }

    /**
     * An object made here can later be wrapped either as kZadAktualizacjaOsobySR or as
     * kZadAktualizacjaOsobySW, because both element declarations take this type. The wrapper, not
     * the object, decides which tag appears in the output.
     */
    public KzadAktualizacjaOsobySRType createKzadAktualizacjaOsobySRType() {
        return new KzadAktualizacjaOsobySRType();
    }

    public WynikPobraniaHistObType createWynikPobraniaHistObType() {
        return new WynikPobraniaHistObType();
    }

    public KodpWyszukanieTozsamosciType createKodpWyszukanieTozsamosciType() {
        return new KodpWyszukanieTozsamosciType();
    }

    public KzadWyszukanieTozsamosciType createKzadWyszukanieTozsamosciType() {
        return new KzadWyszukanieTozsamosciType();
    }

    public KzadOgranZakresDanychOsType createKzadOgranZakresDanychOsType() {
        return new KzadOgranZakresDanychOsType();
    }

    public KodpScalOsobeType createKodpScalOsobeType() {
        return new KodpScalOsobeType();
    }

    public KodpOgranZakresDanychOsType createKodpOgranZakresDanychOsType() {
        return new KodpOgranZakresDanychOsType();
    }

    public KodpWeryfikacjaPodpisResortType createKodpWeryfikacjaPodpisResortType() {
        return new KodpWeryfikacjaPodpisResortType();
    }

    /**
     * DaneWeryfikacjiType also has an element declaration, daneWeryfikacji. It can therefore be
     * produced bare here or named through createDaneWeryfikacji.
     */
    public DaneWeryfikacjiType createDaneWeryfikacjiType() {
        return new DaneWeryfikacjiType();
    }

    public KzadWeryfWystepowaniaOsCBBType createKzadWeryfWystepowaniaOsCBBType() {
        return new KzadWeryfWystepowaniaOsCBBType();
    }

    public KzadAktualizacjaOsobyWPType createKzadAktualizacjaOsobyWPType() {
        return new KzadAktualizacjaOsobyWPType();
    }

    public KodpWeryfDanychOsType createKodpWeryfDanychOsType() {
        return new KodpWeryfDanychOsType();
    }

    public KodpWeryfDzieckoType createKodpWeryfDzieckoType() {
        return new KodpWeryfDzieckoType();
    }

    public KbladKomunikatuRBType createKbladKomunikatuRBType() {
        return new KbladKomunikatuRBType();
    }

    public KzadWeryfikacjaPodpisResortType createKzadWeryfikacjaPodpisResortType() {
        return new KzadWeryfikacjaPodpisResortType();
    }

    public KzadWeryfDanychOsType createKzadWeryfDanychOsType() {
        return new KzadWeryfDanychOsType();
    }

    public KodpZapisDanychBeneficjentaType createKodpZapisDanychBeneficjentaType() {
        return new KodpZapisDanychBeneficjentaType();
    }

    public ParamPobraniaTozsamosciType createParamPobraniaTozsamosciType() {
        return new ParamPobraniaTozsamosciType();
    }

    /**
     * ZestawIdOsobySDType is a member of the zestawBase substitution group. When it is wrapped
     * through createZestawIdOsobySD, it may appear where zestawBase is allowed.
     */
    public ZestawIdOsobySDType createZestawIdOsobySDType() {
        return new ZestawIdOsobySDType();
    }

    public KodpWeryfWystepowaniaOsCBBType createKodpWeryfWystepowaniaOsCBBType() {
        return new KodpWeryfWystepowaniaOsCBBType();
    }

    /**
     * Objects from here are wrapped under the element name bladAktualizacjiDanych by
     * createBladAktualizacjiDanych. The type name and the element name share no word.
     */
    public ProblemAktualizacjiDanychType createProblemAktualizacjiDanychType() {
        return new ProblemAktualizacjiDanychType();
    }

    public KzadAktualizacjaOsobyFAType createKzadAktualizacjaOsobyFAType() {
        return new KzadAktualizacjaOsobyFAType();
    }

    public KzadZapisDanychBeneficjentaType createKzadZapisDanychBeneficjentaType() {
        return new KzadZapisDanychBeneficjentaType();
    }

    public KodpRBBazoweType createKodpRBBazoweType() {
        return new KodpRBBazoweType();
    }

    public KzadWerUnikalKomSDType createKzadWerUnikalKomSDType() {
        return new KzadWerUnikalKomSDType();
    }

    public KzadAktualizacjaOsobyType createKzadAktualizacjaOsobyType() {
        return new KzadAktualizacjaOsobyType();
    }

    public KodpUdostepnijDaneType createKodpUdostepnijDaneType() {
        return new KodpUdostepnijDaneType();
    }

    public KzadWeryfDzieckoType createKzadWeryfDzieckoType() {
        return new KzadWeryfDzieckoType();
    }

    public KzadWeryfikacjaPoprawDanychType createKzadWeryfikacjaPoprawDanychType() {
        return new KzadWeryfikacjaPoprawDanychType();
    }

    public KzadPobranieHistObSDType createKzadPobranieHistObSDType() {
        return new KzadPobranieHistObSDType();
    }

    public KodpWerUnikalKomSDType createKodpWerUnikalKomSDType() {
        return new KodpWerUnikalKomSDType();
    }

    public ZestawIdentyfikacyjnyType createZestawIdentyfikacyjnyType() {
        return new ZestawIdentyfikacyjnyType();
    }

    public KodpWynAktualizacjiBenefType createKodpWynAktualizacjiBenefType() {
        return new KodpWynAktualizacjiBenefType();
    }

    public KodpWeryfikacjaPoprawDanychType createKodpWeryfikacjaPoprawDanychType() {
        return new KodpWeryfikacjaPoprawDanychType();
    }

    public KzadWynAktualizacjiBenefType createKzadWynAktualizacjiBenefType() {
        return new KzadWynAktualizacjiBenefType();
    }

    public ZestawDaneOsoboweType createZestawDaneOsoboweType() {
        return new ZestawDaneOsoboweType();
    }

    public KzadAktualizacjaOsobyPSType createKzadAktualizacjaOsobyPSType() {
        return new KzadAktualizacjaOsobyPSType();
    }

    public KzadRBBazoweType createKzadRBBazoweType() {
        return new KzadRBBazoweType();
    }

    public KzadPorownanieDanychOsType createKzadPorownanieDanychOsType() {
        return new KzadPorownanieDanychOsType();
    }

    /**
     * ZestawPESELType is the third zestawBase member, alongside ZestawDaneOsoboweType and
     * ZestawIdOsobySDType.
     */
    public ZestawPESELType createZestawPESELType() {
        return new ZestawPESELType();
    }

    public WynikPobraniaTozsamosciSzczegType createWynikPobraniaTozsamosciSzczegType() {
        return new WynikPobraniaTozsamosciSzczegType();
    }

    public KodpPobranieHistObSDType createKodpPobranieHistObSDType() {
        return new KodpPobranieHistObSDType();
    }

    public KzadUdostepnijDaneType createKzadUdostepnijDaneType() {
        return new KzadUdostepnijDaneType();
    }

    /**
     * BladAktualizacjiDanychCBBType is named kBladAktualizacjiDanychCBB when wrapped, not
     * bladAktualizacjiDanych.
     */
    public BladAktualizacjiDanychCBBType createBladAktualizacjiDanychCBBType() {
        return new BladAktualizacjiDanychCBBType();
    }

    public WynikPorowaniaOsobyType createWynikPorowaniaOsobyType() {
        return new WynikPorowaniaOsobyType();
    }

    public ParamPobraniaHistObType createParamPobraniaHistObType() {
        return new ParamPobraniaHistObType();
    }

    public KodpPorownanieDanychOsType createKodpPorownanieDanychOsType() {
        return new KodpPorownanieDanychOsType();
    }

    /**
     * None of the types created from here down to the DaneAktualizacjiDecyzji one has an
     * element-declaration method in this class. This factory therefore offers them only as bare
     * objects and never returns them inside a JAXBElement.
     */
    public StanKomAktualizacjiBeneficjentaType createStanKomAktualizacjiBeneficjentaType() {
        return new StanKomAktualizacjiBeneficjentaType();
    }

    public WyroznikSDWyborType createWyroznikSDWyborType() {
        return new WyroznikSDWyborType();
    }

    public KomunikatSDType createKomunikatSDType() {
        return new KomunikatSDType();
    }

    public WynikWeryfikacjiType createWynikWeryfikacjiType() {
        return new WynikWeryfikacjiType();
    }

    public WersjaObiektuCBBType createWersjaObiektuCBBType() {
        return new WersjaObiektuCBBType();
    }

    public DaneAktualizacjiOsobyType createDaneAktualizacjiOsobyType() {
        return new DaneAktualizacjiOsobyType();
    }

    public DaneAktualizacjiSwiadczeniaType createDaneAktualizacjiSwiadczeniaType() {
        return new DaneAktualizacjiSwiadczeniaType();
    }

    public DaneAktualizacjiWnioskuType createDaneAktualizacjiWnioskuType() {
        return new DaneAktualizacjiWnioskuType();
    }

    public DaneAktualizacjiDecyzjiType createDaneAktualizacjiDecyzjiType() {
        return new DaneAktualizacjiDecyzjiType();
    }

    /**
     * The `new Outer.Inner()` form compiles only because Kryteria is a static nested class of
     * ParamWyszukaniaTozsamosciType, so no outer instance is needed. The method name joins the
     * outer and inner names, so ParamWyszukaniaTozsamosciType plus Kryteria gives
     * createParamWyszukaniaTozsamosciTypeKryteria.
     */
    public ParamWyszukaniaTozsamosciType.Kryteria createParamWyszukaniaTozsamosciTypeKryteria() {
        return new ParamWyszukaniaTozsamosciType.Kryteria();
    }

    /**
     * KzadScalOsobeType has three nested classes, OsobaDoUsuniecia, OsobaDoPozostawienia and
     * ListaObszarow, and each gets its own creator here. Every object they return is independent
     * of any KzadScalOsobeType instance.
     */
    public KzadScalOsobeType.OsobaDoUsuniecia createKzadScalOsobeTypeOsobaDoUsuniecia() {
        return new KzadScalOsobeType.OsobaDoUsuniecia();
    }

    public KzadScalOsobeType.OsobaDoPozostawienia createKzadScalOsobeTypeOsobaDoPozostawienia() {
        return new KzadScalOsobeType.OsobaDoPozostawienia();
    }

    public KzadScalOsobeType.ListaObszarow createKzadScalOsobeTypeListaObszarow() {
        return new KzadScalOsobeType.ListaObszarow();
    }

    /**
     * Wraps the value in a JAXBElement. Its name is the matching constant, its declared type is
     * the class literal, and its scope is null. JAXBElement turns a null scope into its
     * global-scope marker, so the element counts as top-level rather than local to a class. If a
     * subclass instance is passed, the declared type stays KzadAktualizacjaOsobyFAType, and the
     * marshaller adds an xsi:type attribute naming the actual subclass.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadAktualizacjaOsobyFA")
    public JAXBElement<KzadAktualizacjaOsobyFAType> createKZadAktualizacjaOsobyFA(KzadAktualizacjaOsobyFAType value) {
        return new JAXBElement<KzadAktualizacjaOsobyFAType>(_KZadAktualizacjaOsobyFA_QNAME, KzadAktualizacjaOsobyFAType.class, null, value);
    }

    /**
     * A null value is accepted by the JAXBElement constructor. The wrapper's isNil() then reports
     * true, so marshalling writes the element marked as nil instead of leaving it out.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "paramPobraniaTozsamosci")
    public JAXBElement<ParamPobraniaTozsamosciType> createParamPobraniaTozsamosci(ParamPobraniaTozsamosciType value) {
        return new JAXBElement<ParamPobraniaTozsamosciType>(_ParamPobraniaTozsamosci_QNAME, ParamPobraniaTozsamosciType.class, null, value);
    }

    /**
     * The head daneOsobyBase takes ObiektBazowyTType. Its six members below each take a different
     * type from the same base package: DecyzjaTType, DokumentTozsamosciTType, WniosekTType,
     * OsobaTWyjType, SwiadczenieTType and AdresTType. XML Schema requires a member's type to
     * derive from the head's type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneOsobyBase")
    public JAXBElement<ObiektBazowyTType> createDaneOsobyBase(ObiektBazowyTType value) {
        return new JAXBElement<ObiektBazowyTType>(_DaneOsobyBase_QNAME, ObiektBazowyTType.class, null, value);
    }

    /**
     * Plain top-level declaration with no substitution head. The kZadWeryfikacjaPodpisResort name
     * can only appear where that exact name is allowed.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWeryfikacjaPodpisResort")
    public JAXBElement<KzadWeryfikacjaPodpisResortType> createKZadWeryfikacjaPodpisResort(KzadWeryfikacjaPodpisResortType value) {
        return new JAXBElement<KzadWeryfikacjaPodpisResortType>(_KZadWeryfikacjaPodpisResort_QNAME, KzadWeryfikacjaPodpisResortType.class, null, value);
    }

    /**
     * Request and reply names come in kZad/kOdp pairs, such as kZadWeryfDanychOs here and
     * kOdpWeryfDanychOs further down. Each pair is wrapped with two separate types, Kzad... and
     * Kodp....
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWeryfDanychOs")
    public JAXBElement<KzadWeryfDanychOsType> createKZadWeryfDanychOs(KzadWeryfDanychOsType value) {
        return new JAXBElement<KzadWeryfDanychOsType>(_KZadWeryfDanychOs_QNAME, KzadWeryfDanychOsType.class, null, value);
    }

    /**
     * The substitution-head attributes let wyroznikCBBOsoby stand wherever wyroznikCBBBase is
     * allowed. When reading such a position, JAXB matches the incoming name against this
     * declaration, and the resulting JAXBElement is named wyroznikCBBOsoby and holds a
     * WyroznikCBBOsobyType. Without these attributes, the member name would be rejected as
     * unexpected in head positions.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBOsobyType> createWyroznikCBBOsoby(WyroznikCBBOsobyType value) {
        return new JAXBElement<WyroznikCBBOsobyType>(_WyroznikCBBOsoby_QNAME, WyroznikCBBOsobyType.class, null, value);
    }

    /**
     * Top-level declaration with no head. kBladKomunikatuRB cannot replace, and cannot be replaced
     * by, any other element declared here.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kBladKomunikatuRB")
    public JAXBElement<KbladKomunikatuRBType> createKBladKomunikatuRB(KbladKomunikatuRBType value) {
        return new JAXBElement<KbladKomunikatuRBType>(_KBladKomunikatuRB_QNAME, KbladKomunikatuRBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadAktualizacjaOsobyWP")
    public JAXBElement<KzadAktualizacjaOsobyWPType> createKZadAktualizacjaOsobyWP(KzadAktualizacjaOsobyWPType value) {
        return new JAXBElement<KzadAktualizacjaOsobyWPType>(_KZadAktualizacjaOsobyWP_QNAME, KzadAktualizacjaOsobyWPType.class, null, value);
    }

    /**
     * Reply counterpart of kZadWeryfDanychOs. The two are separate declarations and separate
     * types, so wrapping a request object with this method does not compile.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfDanychOs")
    public JAXBElement<KodpWeryfDanychOsType> createKOdpWeryfDanychOs(KodpWeryfDanychOsType value) {
        return new JAXBElement<KodpWeryfDanychOsType>(_KOdpWeryfDanychOs_QNAME, KodpWeryfDanychOsType.class, null, value);
    }

    /**
     * Example: reading a document in which a daneOsobyBase position holds daneDecyzji yields a
     * JAXBElement whose name has the local part daneDecyzji and whose value is a DecyzjaTType. The
     * six members map to six different classes, so the value's class alone also identifies the
     * member.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<DecyzjaTType> createDaneDecyzji(DecyzjaTType value) {
        return new JAXBElement<DecyzjaTType>(_DaneDecyzji_QNAME, DecyzjaTType.class, null, value);
    }

    /**
     * decyzjaSD is both a plain top-level element and the head of three members. A JAXBElement
     * made here keeps the head name, even when the value passed in is an instance of a member's
     * type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "decyzjaSD")
    public JAXBElement<DecyzjaSDType> createDecyzjaSD(DecyzjaSDType value) {
        return new JAXBElement<DecyzjaSDType>(_DecyzjaSD_QNAME, DecyzjaSDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWeryfWystepowaniaOsCBB")
    public JAXBElement<KzadWeryfWystepowaniaOsCBBType> createKZadWeryfWystepowaniaOsCBB(KzadWeryfWystepowaniaOsCBBType value) {
        return new JAXBElement<KzadWeryfWystepowaniaOsCBBType>(_KZadWeryfWystepowaniaOsCBB_QNAME, KzadWeryfWystepowaniaOsCBBType.class, null, value);
    }

    /**
     * Belongs to the wyroznikSDBase group, whose head takes WyroznikBazowyType. This type must
     * therefore derive from that one for the schema to hold.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDAdresu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDDaneAdresoweType> createWyroznikSDAdresu(WyroznikSDDaneAdresoweType value) {
        return new JAXBElement<WyroznikSDDaneAdresoweType>(_WyroznikSDAdresu_QNAME, WyroznikSDDaneAdresoweType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfikacjaPodpisResort")
    public JAXBElement<KodpWeryfikacjaPodpisResortType> createKOdpWeryfikacjaPodpisResort(KodpWeryfikacjaPodpisResortType value) {
        return new JAXBElement<KodpWeryfikacjaPodpisResortType>(_KOdpWeryfikacjaPodpisResort_QNAME, KodpWeryfikacjaPodpisResortType.class, null, value);
    }

    /**
     * wniosekPS substitutes for wniosekSD, whose declaration comes later in the class. JAXB reads
     * every annotation before linking members to heads, so the order of methods has no effect.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wniosekPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekPSType> createWniosekPS(WniosekPSType value) {
        return new JAXBElement<WniosekPSType>(_WniosekPS_QNAME, WniosekPSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWyszukanieTozsamosci")
    public JAXBElement<KodpWyszukanieTozsamosciType> createKOdpWyszukanieTozsamosci(KodpWyszukanieTozsamosciType value) {
        return new JAXBElement<KodpWyszukanieTozsamosciType>(_KOdpWyszukanieTozsamosci_QNAME, KodpWyszukanieTozsamosciType.class, null, value);
    }

    /**
     * Member of wyroznikSDBase. Its CBB counterpart, wyroznikCBBDokumentuTozsamosci, belongs to
     * the other head and cannot replace this one.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDDokumentuTozsamosciType> createWyroznikSDDokumentuTozsamosci(WyroznikSDDokumentuTozsamosciType value) {
        return new JAXBElement<WyroznikSDDokumentuTozsamosciType>(_WyroznikSDDokumentuTozsamosci_QNAME, WyroznikSDDokumentuTozsamosciType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadOgranZakresDanychOs")
    public JAXBElement<KzadOgranZakresDanychOsType> createKZadOgranZakresDanychOs(KzadOgranZakresDanychOsType value) {
        return new JAXBElement<KzadOgranZakresDanychOsType>(_KZadOgranZakresDanychOs_QNAME, KzadOgranZakresDanychOsType.class, null, value);
    }

    /**
     * Top-level result element for the ParamPobraniaHistOb request parameters declared further
     * down.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wynikPobraniaHistOb")
    public JAXBElement<WynikPobraniaHistObType> createWynikPobraniaHistOb(WynikPobraniaHistObType value) {
        return new JAXBElement<WynikPobraniaHistObType>(_WynikPobraniaHistOb_QNAME, WynikPobraniaHistObType.class, null, value);
    }

    /**
     * The swiadczenieSD head takes SwiadczenieSDType. Its three members, SR, FA and PS, wrap their
     * own types from the same package.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "swiadczenieSD")
    public JAXBElement<SwiadczenieSDType> createSwiadczenieSD(SwiadczenieSDType value) {
        return new JAXBElement<SwiadczenieSDType>(_SwiadczenieSD_QNAME, SwiadczenieSDType.class, null, value);
    }

    /**
     * decyzjaSR substitutes for decyzjaSD. Marshalling this wrapper writes the decyzjaSR tag even
     * where a schema position names decyzjaSD.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "decyzjaSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaSRType> createDecyzjaSR(DecyzjaSRType value) {
        return new JAXBElement<DecyzjaSRType>(_DecyzjaSR_QNAME, DecyzjaSRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpAktualizacjaOsoby")
    public JAXBElement<KodpAktualizacjaOsobyType> createKOdpAktualizacjaOsoby(KodpAktualizacjaOsobyType value) {
        return new JAXBElement<KodpAktualizacjaOsobyType>(_KOdpAktualizacjaOsoby_QNAME, KodpAktualizacjaOsobyType.class, null, value);
    }

    /**
     * One of seven wyroznikCBBBase members. Adding an eighth takes a new constant plus a method
     * with the same head attributes.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBDokumentuTozsamosciType> createWyroznikCBBDokumentuTozsamosci(WyroznikCBBDokumentuTozsamosciType value) {
        return new JAXBElement<WyroznikCBBDokumentuTozsamosciType>(_WyroznikCBBDokumentuTozsamosci_QNAME, WyroznikCBBDokumentuTozsamosciType.class, null, value);
    }

    /**
     * Member of the daneOsobyBase group. It wraps DokumentTozsamosciTType from the base package.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<DokumentTozsamosciTType> createDaneDokumentuTozsamosci(DokumentTozsamosciTType value) {
        return new JAXBElement<DokumentTozsamosciTType>(_DaneDokumentuTozsamosci_QNAME, DokumentTozsamosciTType.class, null, value);
    }

    /**
     * The local name is taken exactly as spelled in the constant, wynikPorowaniaOsoby. A document
     * that spells it differently is not matched to this declaration.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wynikPorowaniaOsoby")
    public JAXBElement<WynikPorowaniaOsobyType> createWynikPorowaniaOsoby(WynikPorowaniaOsobyType value) {
        return new JAXBElement<WynikPorowaniaOsobyType>(_WynikPorowaniaOsoby_QNAME, WynikPorowaniaOsobyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "paramPobraniaHistOb")
    public JAXBElement<ParamPobraniaHistObType> createParamPobraniaHistOb(ParamPobraniaHistObType value) {
        return new JAXBElement<ParamPobraniaHistObType>(_ParamPobraniaHistOb_QNAME, ParamPobraniaHistObType.class, null, value);
    }

    /**
     * Member of the daneOsobyBase group, carrying a WniosekTType. This is separate from the
     * wniosekSD group and its SD-package types.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<WniosekTType> createDaneWniosku(WniosekTType value) {
        return new JAXBElement<WniosekTType>(_DaneWniosku_QNAME, WniosekTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpPobranieHistObSD")
    public JAXBElement<KodpPobranieHistObSDType> createKOdpPobranieHistObSD(KodpPobranieHistObSDType value) {
        return new JAXBElement<KodpPobranieHistObSDType>(_KOdpPobranieHistObSD_QNAME, KodpPobranieHistObSDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wynikPobraniaTozsamosciSzczeg")
    public JAXBElement<WynikPobraniaTozsamosciSzczegType> createWynikPobraniaTozsamosciSzczeg(WynikPobraniaTozsamosciSzczegType value) {
        return new JAXBElement<WynikPobraniaTozsamosciSzczegType>(_WynikPobraniaTozsamosciSzczeg_QNAME, WynikPobraniaTozsamosciSzczegType.class, null, value);
    }

    /**
     * swiadczenieSR is a member of swiadczenieSD, the head declared earlier in the class.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "swiadczenieSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieSRType> createSwiadczenieSR(SwiadczenieSRType value) {
        return new JAXBElement<SwiadczenieSRType>(_SwiadczenieSR_QNAME, SwiadczenieSRType.class, null, value);
    }

    /**
     * Member of wyroznikCBBBase. It has an SD counterpart, wyroznikSDPieczyZastepczej, further
     * down.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBPieczyZastepczej", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBPieczyZastepczejType> createWyroznikCBBPieczyZastepczej(WyroznikCBBPieczyZastepczejType value) {
        return new JAXBElement<WyroznikCBBPieczyZastepczejType>(_WyroznikCBBPieczyZastepczej_QNAME, WyroznikCBBPieczyZastepczejType.class, null, value);
    }

    /**
     * Takes the same ZestawIdentBazaType as createZestawBase further down. Given identical input,
     * the two methods return wrappers that differ only in name. A reader has to check getName() to
     * learn which tag was present.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "zestawIdentBaza")
    public JAXBElement<ZestawIdentBazaType> createZestawIdentBaza(ZestawIdentBazaType value) {
        return new JAXBElement<ZestawIdentBazaType>(_ZestawIdentBaza_QNAME, ZestawIdentBazaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadRBBazowe")
    public JAXBElement<KzadRBBazoweType> createKZadRBBazowe(KzadRBBazoweType value) {
        return new JAXBElement<KzadRBBazoweType>(_KZadRBBazowe_QNAME, KzadRBBazoweType.class, null, value);
    }

    /**
     * Request type for the PS variant of kZadAktualizacjaOsoby. It has no substitution head, so it
     * does not stand in for kZadAktualizacjaOsoby.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadAktualizacjaOsobyPS")
    public JAXBElement<KzadAktualizacjaOsobyPSType> createKZadAktualizacjaOsobyPS(KzadAktualizacjaOsobyPSType value) {
        return new JAXBElement<KzadAktualizacjaOsobyPSType>(_KZadAktualizacjaOsobyPS_QNAME, KzadAktualizacjaOsobyPSType.class, null, value);
    }

    /**
     * decyzjaPS is one of the three decyzjaSD members.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "decyzjaPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaPSType> createDecyzjaPS(DecyzjaPSType value) {
        return new JAXBElement<DecyzjaPSType>(_DecyzjaPS_QNAME, DecyzjaPSType.class, null, value);
    }

    /**
     * zestawBase is the head of the zestaw group. A wrapper made here always carries the head
     * name, whichever subtype the value is.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "zestawBase")
    public JAXBElement<ZestawIdentBazaType> createZestawBase(ZestawIdentBazaType value) {
        return new JAXBElement<ZestawIdentBazaType>(_ZestawBase_QNAME, ZestawIdentBazaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfikacjaPoprawDanych")
    public JAXBElement<KodpWeryfikacjaPoprawDanychType> createKOdpWeryfikacjaPoprawDanych(KodpWeryfikacjaPoprawDanychType value) {
        return new JAXBElement<KodpWeryfikacjaPoprawDanychType>(_KOdpWeryfikacjaPoprawDanych_QNAME, KodpWeryfikacjaPoprawDanychType.class, null, value);
    }

    /**
     * Request/reply pair with kOdpWynAktualizacjiBenef further down. Both are top-level and have
     * no head.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWynAktualizacjiBenef")
    public JAXBElement<KzadWynAktualizacjiBenefType> createKZadWynAktualizacjiBenef(KzadWynAktualizacjiBenefType value) {
        return new JAXBElement<KzadWynAktualizacjiBenefType>(_KZadWynAktualizacjiBenef_QNAME, KzadWynAktualizacjiBenefType.class, null, value);
    }

    /**
     * zestawDaneOsobowe substitutes for zestawBase. XML Schema therefore requires
     * ZestawDaneOsoboweType to derive from ZestawIdentBazaType, the head's type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "zestawDaneOsobowe", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawDaneOsoboweType> createZestawDaneOsobowe(ZestawDaneOsoboweType value) {
        return new JAXBElement<ZestawDaneOsoboweType>(_ZestawDaneOsobowe_QNAME, ZestawDaneOsoboweType.class, null, value);
    }

    /**
     * wniosekFA is one of the three wniosekSD members.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wniosekFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekFAType> createWniosekFA(WniosekFAType value) {
        return new JAXBElement<WniosekFAType>(_WniosekFA_QNAME, WniosekFAType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWerUnikalKomSD")
    public JAXBElement<KodpWerUnikalKomSDType> createKOdpWerUnikalKomSD(KodpWerUnikalKomSDType value) {
        return new JAXBElement<KodpWerUnikalKomSDType>(_KOdpWerUnikalKomSD_QNAME, KodpWerUnikalKomSDType.class, null, value);
    }

    /**
     * wyroznikCBBSwiadczenia is a member of wyroznikCBBBase.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBSwiadczeniaType> createWyroznikCBBSwiadczenia(WyroznikCBBSwiadczeniaType value) {
        return new JAXBElement<WyroznikCBBSwiadczeniaType>(_WyroznikCBBSwiadczenia_QNAME, WyroznikCBBSwiadczeniaType.class, null, value);
    }

    /**
     * WynikPobrBazaType and ParamPobrBazaType, at the end of the class, have element declarations
     * here but no no-argument creator in this class.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wynikPobrBaza")
    public JAXBElement<WynikPobrBazaType> createWynikPobrBaza(WynikPobrBazaType value) {
        return new JAXBElement<WynikPobrBazaType>(_WynikPobrBaza_QNAME, WynikPobrBazaType.class, null, value);
    }

    /**
     * wyroznikSDSwiadczenia is a member of wyroznikSDBase.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDSwiadczeniaType> createWyroznikSDSwiadczenia(WyroznikSDSwiadczeniaType value) {
        return new JAXBElement<WyroznikSDSwiadczeniaType>(_WyroznikSDSwiadczenia_QNAME, WyroznikSDSwiadczeniaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpUdostepnijDane")
    public JAXBElement<KodpUdostepnijDaneType> createKOdpUdostepnijDane(KodpUdostepnijDaneType value) {
        return new JAXBElement<KodpUdostepnijDaneType>(_KOdpUdostepnijDane_QNAME, KodpUdostepnijDaneType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWeryfDziecko")
    public JAXBElement<KzadWeryfDzieckoType> createKZadWeryfDziecko(KzadWeryfDzieckoType value) {
        return new JAXBElement<KzadWeryfDzieckoType>(_KZadWeryfDziecko_QNAME, KzadWeryfDzieckoType.class, null, value);
    }

    /**
     * Member of wyroznikCBBBase, wrapped with WyroznikCBBDaneAdresoweType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBAdresu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBDaneAdresoweType> createWyroznikCBBAdresu(WyroznikCBBDaneAdresoweType value) {
        return new JAXBElement<WyroznikCBBDaneAdresoweType>(_WyroznikCBBAdresu_QNAME, WyroznikCBBDaneAdresoweType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadAktualizacjaOsoby")
    public JAXBElement<KzadAktualizacjaOsobyType> createKZadAktualizacjaOsoby(KzadAktualizacjaOsobyType value) {
        return new JAXBElement<KzadAktualizacjaOsobyType>(_KZadAktualizacjaOsoby_QNAME, KzadAktualizacjaOsobyType.class, null, value);
    }

    /**
     * Request/reply pair with kOdpZapisDanychBeneficjenta. Both are top-level.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadZapisDanychBeneficjenta")
    public JAXBElement<KzadZapisDanychBeneficjentaType> createKZadZapisDanychBeneficjenta(KzadZapisDanychBeneficjentaType value) {
        return new JAXBElement<KzadZapisDanychBeneficjentaType>(_KZadZapisDanychBeneficjenta_QNAME, KzadZapisDanychBeneficjentaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpRBBazowe")
    public JAXBElement<KodpRBBazoweType> createKOdpRBBazowe(KodpRBBazoweType value) {
        return new JAXBElement<KodpRBBazoweType>(_KOdpRBBazowe_QNAME, KodpRBBazoweType.class, null, value);
    }

    /**
     * The SD head takes WyroznikBazowyType from the typy package, while the CBB head takes
     * WyroznikCBBType. The two groups therefore rest on different base types, and an SD member
     * cannot fill a CBB head position.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDBase")
    public JAXBElement<WyroznikBazowyType> createWyroznikSDBase(WyroznikBazowyType value) {
        return new JAXBElement<WyroznikBazowyType>(_WyroznikSDBase_QNAME, WyroznikBazowyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfWystepowaniaOsCBB")
    public JAXBElement<KodpWeryfWystepowaniaOsCBBType> createKOdpWeryfWystepowaniaOsCBB(KodpWeryfWystepowaniaOsCBBType value) {
        return new JAXBElement<KodpWeryfWystepowaniaOsCBBType>(_KOdpWeryfWystepowaniaOsCBB_QNAME, KodpWeryfWystepowaniaOsCBBType.class, null, value);
    }

    /**
     * This is the only place where ProblemAktualizacjiDanychType gets an element name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "bladAktualizacjiDanych")
    public JAXBElement<ProblemAktualizacjiDanychType> createBladAktualizacjiDanych(ProblemAktualizacjiDanychType value) {
        return new JAXBElement<ProblemAktualizacjiDanychType>(_BladAktualizacjiDanych_QNAME, ProblemAktualizacjiDanychType.class, null, value);
    }

    /**
     * wniosekSR is one of the three wniosekSD members.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wniosekSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekSRType> createWniosekSR(WniosekSRType value) {
        return new JAXBElement<WniosekSRType>(_WniosekSR_QNAME, WniosekSRType.class, null, value);
    }

    /**
     * zestawIdOsobySD is one of the three zestawBase members.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "zestawIdOsobySD", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawIdOsobySDType> createZestawIdOsobySD(ZestawIdOsobySDType value) {
        return new JAXBElement<ZestawIdOsobySDType>(_ZestawIdOsobySD_QNAME, ZestawIdOsobySDType.class, null, value);
    }

    /**
     * swiadczenieFA is one of the three swiadczenieSD members.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "swiadczenieFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieFAType> createSwiadczenieFA(SwiadczenieFAType value) {
        return new JAXBElement<SwiadczenieFAType>(_SwiadczenieFA_QNAME, SwiadczenieFAType.class, null, value);
    }

    /**
     * wyroznikCBBDecyzji is a member of wyroznikCBBBase.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBDecyzjiType> createWyroznikCBBDecyzji(WyroznikCBBDecyzjiType value) {
        return new JAXBElement<WyroznikCBBDecyzjiType>(_WyroznikCBBDecyzji_QNAME, WyroznikCBBDecyzjiType.class, null, value);
    }

    /**
     * Wraps the merge request built by createKzadScalOsobeType, together with its nested parts,
     * under the name kZadScalOsobe.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadScalOsobe")
    public JAXBElement<KzadScalOsobeType> createKZadScalOsobe(KzadScalOsobeType value) {
        return new JAXBElement<KzadScalOsobeType>(_KZadScalOsobe_QNAME, KzadScalOsobeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpZapisDanychBeneficjenta")
    public JAXBElement<KodpZapisDanychBeneficjentaType> createKOdpZapisDanychBeneficjenta(KodpZapisDanychBeneficjentaType value) {
        return new JAXBElement<KodpZapisDanychBeneficjentaType>(_KOdpZapisDanychBeneficjenta_QNAME, KodpZapisDanychBeneficjentaType.class, null, value);
    }

    /**
     * decyzjaFA is one of the three decyzjaSD members.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "decyzjaFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaFAType> createDecyzjaFA(DecyzjaFAType value) {
        return new JAXBElement<DecyzjaFAType>(_DecyzjaFA_QNAME, DecyzjaFAType.class, null, value);
    }

    /**
     * wyroznikSDWniosku is a member of wyroznikSDBase.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDWnioskuType> createWyroznikSDWniosku(WyroznikSDWnioskuType value) {
        return new JAXBElement<WyroznikSDWnioskuType>(_WyroznikSDWniosku_QNAME, WyroznikSDWnioskuType.class, null, value);
    }

    /**
     * wniosekSD is the head of three members but declares no head of its own. The element it wraps
     * is always named wniosekSD.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wniosekSD")
    public JAXBElement<WniosekSDType> createWniosekSD(WniosekSDType value) {
        return new JAXBElement<WniosekSDType>(_WniosekSD_QNAME, WniosekSDType.class, null, value);
    }

    /**
     * Shares KzadAktualizacjaOsobySRType with createKZadAktualizacjaOsobySW. Only the QName passed
     * in differs, _KZadAktualizacjaOsobySR_QNAME here and _KZadAktualizacjaOsobySW_QNAME there.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadAktualizacjaOsobySR")
    public JAXBElement<KzadAktualizacjaOsobySRType> createKZadAktualizacjaOsobySR(KzadAktualizacjaOsobySRType value) {
        return new JAXBElement<KzadAktualizacjaOsobySRType>(_KZadAktualizacjaOsobySR_QNAME, KzadAktualizacjaOsobySRType.class, null, value);
    }

    /**
     * wyroznikSDPieczyZastepczej is a member of wyroznikSDBase.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDPieczyZastepczej", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDPieczyZastepczejType> createWyroznikSDPieczyZastepczej(WyroznikSDPieczyZastepczejType value) {
        return new JAXBElement<WyroznikSDPieczyZastepczejType>(_WyroznikSDPieczyZastepczej_QNAME, WyroznikSDPieczyZastepczejType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfDziecko")
    public JAXBElement<KodpWeryfDzieckoType> createKOdpWeryfDziecko(KodpWeryfDzieckoType value) {
        return new JAXBElement<KodpWeryfDzieckoType>(_KOdpWeryfDziecko_QNAME, KodpWeryfDzieckoType.class, null, value);
    }

    /**
     * Top-level element over DaneWeryfikacjiType, an object that can also be made bare through
     * createDaneWeryfikacjiType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneWeryfikacji")
    public JAXBElement<DaneWeryfikacjiType> createDaneWeryfikacji(DaneWeryfikacjiType value) {
        return new JAXBElement<DaneWeryfikacjiType>(_DaneWeryfikacji_QNAME, DaneWeryfikacjiType.class, null, value);
    }

    /**
     * Member of wyroznikSDBase. Its CBB counterpart is wyroznikCBBOsoby.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDOsobyType> createWyroznikSDOsoby(WyroznikSDOsobyType value) {
        return new JAXBElement<WyroznikSDOsobyType>(_WyroznikSDOsoby_QNAME, WyroznikSDOsobyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpOgranZakresDanychOs")
    public JAXBElement<KodpOgranZakresDanychOsType> createKOdpOgranZakresDanychOs(KodpOgranZakresDanychOsType value) {
        return new JAXBElement<KodpOgranZakresDanychOsType>(_KOdpOgranZakresDanychOs_QNAME, KodpOgranZakresDanychOsType.class, null, value);
    }

    /**
     * wyroznikCBBBase is the CBB head. A JAXBElement made here is named wyroznikCBBBase and
     * declared as WyroznikCBBType, so a member-type value passed in is written with the head tag
     * plus xsi:type, not with the member's own tag.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBType> createWyroznikCBBBase(WyroznikCBBType value) {
        return new JAXBElement<WyroznikCBBType>(_WyroznikCBBBase_QNAME, WyroznikCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWyszukanieTozsamosci")
    public JAXBElement<KzadWyszukanieTozsamosciType> createKZadWyszukanieTozsamosci(KzadWyszukanieTozsamosciType value) {
        return new JAXBElement<KzadWyszukanieTozsamosciType>(_KZadWyszukanieTozsamosci_QNAME, KzadWyszukanieTozsamosciType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpScalOsobe")
    public JAXBElement<KodpScalOsobeType> createKOdpScalOsobe(KodpScalOsobeType value) {
        return new JAXBElement<KodpScalOsobeType>(_KOdpScalOsobe_QNAME, KodpScalOsobeType.class, null, value);
    }

    /**
     * The method name and QName say SW, but the parameter and declared type are
     * KzadAktualizacjaOsobySRType. Marshalling writes the tag kZadAktualizacjaOsobySW.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadAktualizacjaOsobySW")
    public JAXBElement<KzadAktualizacjaOsobySRType> createKZadAktualizacjaOsobySW(KzadAktualizacjaOsobySRType value) {
        return new JAXBElement<KzadAktualizacjaOsobySRType>(_KZadAktualizacjaOsobySW_QNAME, KzadAktualizacjaOsobySRType.class, null, value);
    }

    /**
     * wyroznikSDDecyzji is a member of wyroznikSDBase.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDDecyzjiType> createWyroznikSDDecyzji(WyroznikSDDecyzjiType value) {
        return new JAXBElement<WyroznikSDDecyzjiType>(_WyroznikSDDecyzji_QNAME, WyroznikSDDecyzjiType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpPorownanieDanychOs")
    public JAXBElement<KodpPorownanieDanychOsType> createKOdpPorownanieDanychOs(KodpPorownanieDanychOsType value) {
        return new JAXBElement<KodpPorownanieDanychOsType>(_KOdpPorownanieDanychOs_QNAME, KodpPorownanieDanychOsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadUdostepnijDane")
    public JAXBElement<KzadUdostepnijDaneType> createKZadUdostepnijDane(KzadUdostepnijDaneType value) {
        return new JAXBElement<KzadUdostepnijDaneType>(_KZadUdostepnijDane_QNAME, KzadUdostepnijDaneType.class, null, value);
    }

    /**
     * Top-level wrapper for BladAktualizacjiDanychCBBType, with no head.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kBladAktualizacjiDanychCBB")
    public JAXBElement<BladAktualizacjiDanychCBBType> createKBladAktualizacjiDanychCBB(BladAktualizacjiDanychCBBType value) {
        return new JAXBElement<BladAktualizacjiDanychCBBType>(_KBladAktualizacjiDanychCBB_QNAME, BladAktualizacjiDanychCBBType.class, null, value);
    }

    /**
     * zestawPESEL is one of the three zestawBase members.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "zestawPESEL", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawPESELType> createZestawPESEL(ZestawPESELType value) {
        return new JAXBElement<ZestawPESELType>(_ZestawPESEL_QNAME, ZestawPESELType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadPorownanieDanychOs")
    public JAXBElement<KzadPorownanieDanychOsType> createKZadPorownanieDanychOs(KzadPorownanieDanychOsType value) {
        return new JAXBElement<KzadPorownanieDanychOsType>(_KZadPorownanieDanychOs_QNAME, KzadPorownanieDanychOsType.class, null, value);
    }

    /**
     * Member of daneOsobyBase. It carries OsobaTWyjType from the base package.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<OsobaTWyjType> createDaneOsoby(OsobaTWyjType value) {
        return new JAXBElement<OsobaTWyjType>(_DaneOsoby_QNAME, OsobaTWyjType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWynAktualizacjiBenef")
    public JAXBElement<KodpWynAktualizacjiBenefType> createKOdpWynAktualizacjiBenef(KodpWynAktualizacjiBenefType value) {
        return new JAXBElement<KodpWynAktualizacjiBenefType>(_KOdpWynAktualizacjiBenef_QNAME, KodpWynAktualizacjiBenefType.class, null, value);
    }

    /**
     * Member of daneOsobyBase. It carries SwiadczenieTType from the base package, not the
     * SD-package SwiadczenieSDType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<SwiadczenieTType> createDaneSwiadczenia(SwiadczenieTType value) {
        return new JAXBElement<SwiadczenieTType>(_DaneSwiadczenia_QNAME, SwiadczenieTType.class, null, value);
    }

    /**
     * swiadczeniePS is one of the three swiadczenieSD members.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "swiadczeniePS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczeniePSType> createSwiadczeniePS(SwiadczeniePSType value) {
        return new JAXBElement<SwiadczeniePSType>(_SwiadczeniePS_QNAME, SwiadczeniePSType.class, null, value);
    }

    /**
     * Although its name starts with zestaw, zestawIdentyfikacyjny names no substitution head. It
     * cannot stand where zestawBase is allowed.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "zestawIdentyfikacyjny")
    public JAXBElement<ZestawIdentyfikacyjnyType> createZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        return new JAXBElement<ZestawIdentyfikacyjnyType>(_ZestawIdentyfikacyjny_QNAME, ZestawIdentyfikacyjnyType.class, null, value);
    }

    /**
     * The last member of daneOsobyBase, carrying AdresTType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneAdresowe", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<AdresTType> createDaneAdresowe(AdresTType value) {
        return new JAXBElement<AdresTType>(_DaneAdresowe_QNAME, AdresTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadPobranieHistObSD")
    public JAXBElement<KzadPobranieHistObSDType> createKZadPobranieHistObSD(KzadPobranieHistObSDType value) {
        return new JAXBElement<KzadPobranieHistObSDType>(_KZadPobranieHistObSD_QNAME, KzadPobranieHistObSDType.class, null, value);
    }

    /**
     * Request/reply pair with kOdpWeryfikacjaPoprawDanych declared earlier.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWeryfikacjaPoprawDanych")
    public JAXBElement<KzadWeryfikacjaPoprawDanychType> createKZadWeryfikacjaPoprawDanych(KzadWeryfikacjaPoprawDanychType value) {
        return new JAXBElement<KzadWeryfikacjaPoprawDanychType>(_KZadWeryfikacjaPoprawDanych_QNAME, KzadWeryfikacjaPoprawDanychType.class, null, value);
    }

    /**
     * wyroznikCBBWniosku is the seventh wyroznikCBBBase member.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBWnioskuType> createWyroznikCBBWniosku(WyroznikCBBWnioskuType value) {
        return new JAXBElement<WyroznikCBBWnioskuType>(_WyroznikCBBWniosku_QNAME, WyroznikCBBWnioskuType.class, null, value);
    }

    /**
     * Request/reply pair with kOdpWerUnikalKomSD declared earlier.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWerUnikalKomSD")
    public JAXBElement<KzadWerUnikalKomSDType> createKZadWerUnikalKomSD(KzadWerUnikalKomSDType value) {
        return new JAXBElement<KzadWerUnikalKomSDType>(_KZadWerUnikalKomSD_QNAME, KzadWerUnikalKomSDType.class, null, value);
    }

    /**
     * The request parameter element paired with wynikPobrBaza. Both take types that have no
     * no-argument creator in this class.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "paramPobrBaza")
    public JAXBElement<ParamPobrBazaType> createParamPobrBaza(ParamPobrBazaType value) {
        return new JAXBElement<ParamPobrBazaType>(_ParamPobrBaza_QNAME, ParamPobrBazaType.class, null, value);
    }

}
