/*
 * Registers the element types of this package with JAXB and gives one factory method for each.
 * Each create method returns a new instance with every field unset, so callers fill it through its
 * setters or with methods. The one element declaration wraps a DokumentTyp as the global element
 * Dokument, which lets such a tree be marshalled as a root.
 */
package pl.telbelia.piu.rd.ps_u._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Namespace and local name of the root element. createDokument reuses this one immutable QName
     * for every wrapper it builds.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/PS_U/1/", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public DaneOsobObywateleUkrainyTyp createDaneOsobObywateleUkrainyTyp() {
        return new DaneOsobObywateleUkrainyTyp();
    }

    public DaneObywatelUkrainyTyp createDaneObywatelUkrainyTyp() {
        return new DaneObywatelUkrainyTyp();
    }

    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    public OswiadczenieTrescPkt1Typ createOswiadczenieTrescPkt1Typ() {
        return new OswiadczenieTrescPkt1Typ();
    }

    public OswiadczenieTrescPkt2Typ createOswiadczenieTrescPkt2Typ() {
        return new OswiadczenieTrescPkt2Typ();
    }

    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    public RachunekPolskaTyp createRachunekPolskaTyp() {
        return new RachunekPolskaTyp();
    }

    public RachunekZagranicaTyp createRachunekZagranicaTyp() {
        return new RachunekZagranicaTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public AdresPobytuRozszerzonyTyp createAdresPobytuRozszerzonyTyp() {
        return new AdresPobytuRozszerzonyTyp();
    }

    public AdresPobytuTyp createAdresPobytuTyp() {
        return new AdresPobytuTyp();
    }

    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    public ObywatelstwoTyp createObywatelstwoTyp() {
        return new ObywatelstwoTyp();
    }

    /**
     * Maps the Dokument element in this namespace to DokumentTyp, so unmarshalling such a root
     * yields a JAXBElement whose getValue is the document.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/PS_U/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope marks the element as global rather than local to some enclosing type. The
        // value is wrapped by reference, as given.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
