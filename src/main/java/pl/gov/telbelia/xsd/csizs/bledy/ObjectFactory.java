/*
 * Gives JAXB a way to build the fault beans of the bledy namespace and names the global elements
 * that carry them. The create...Type methods return new, empty beans. Each annotated create method
 * wraps a bean in a JAXBElement under one of the QName constants, which turns it into the
 * kbladBrakObiektu, kbladZaDuzoWynikow, kBladIdentyfikacji, kBladUprawnien or
 * kBladZbytOgolneKryteria element.
 */
package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the fault types and the fault elements that the ports declare in this namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KbladBrakObiektu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBrakObiektu");
    private final static QName _KbladZaDuzoWynikow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladZaDuzoWynikow");
    private final static QName _KBladIdentyfikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladIdentyfikacji");
    private final static QName _KBladUprawnien_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladUprawnien");
    private final static QName _KBladZbytOgolneKryteria_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladZbytOgolneKryteria");

    /**
     * JAXB instantiates the registry by reflection, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * KbladKomunikatuType gets a factory method here but no element declaration in this registry.
     */
    public KbladKomunikatuType createKbladKomunikatuType() {
        return new KbladKomunikatuType();
    }

    public KbladBrakObiektuTyp createKbladBrakObiektuTyp() {
        return new KbladBrakObiektuTyp();
    }

    public KbladZaDuzoWynikowTyp createKbladZaDuzoWynikowTyp() {
        return new KbladZaDuzoWynikowTyp();
    }

    public KbladIdentyfikacjiType createKbladIdentyfikacjiType() {
        return new KbladIdentyfikacjiType();
    }

    public KbladUprawnienType createKbladUprawnienType() {
        return new KbladUprawnienType();
    }

    public KbladZbytOgolneKryteriaType createKbladZbytOgolneKryteriaType() {
        return new KbladZbytOgolneKryteriaType();
    }

    /**
     * A null scope makes JAXBElement treat the element as global, declared at namespace level
     * rather than inside another type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBrakObiektu")
    public JAXBElement<KbladBrakObiektuTyp> createKbladBrakObiektu(KbladBrakObiektuTyp value) {
        return new JAXBElement<KbladBrakObiektuTyp>(_KbladBrakObiektu_QNAME, KbladBrakObiektuTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladZaDuzoWynikow")
    public JAXBElement<KbladZaDuzoWynikowTyp> createKbladZaDuzoWynikow(KbladZaDuzoWynikowTyp value) {
        return new JAXBElement<KbladZaDuzoWynikowTyp>(_KbladZaDuzoWynikow_QNAME, KbladZaDuzoWynikowTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladIdentyfikacji")
    public JAXBElement<KbladIdentyfikacjiType> createKBladIdentyfikacji(KbladIdentyfikacjiType value) {
        return new JAXBElement<KbladIdentyfikacjiType>(_KBladIdentyfikacji_QNAME, KbladIdentyfikacjiType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladUprawnien")
    public JAXBElement<KbladUprawnienType> createKBladUprawnien(KbladUprawnienType value) {
        return new JAXBElement<KbladUprawnienType>(_KBladUprawnien_QNAME, KbladUprawnienType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladZbytOgolneKryteria")
    public JAXBElement<KbladZbytOgolneKryteriaType> createKBladZbytOgolneKryteria(KbladZbytOgolneKryteriaType value) {
        // The bean is wrapped as given. An empty bean still yields a kBladZbytOgolneKryteria
        // element, just with no content.
        return new JAXBElement<KbladZbytOgolneKryteriaType>(_KBladZbytOgolneKryteria_QNAME, KbladZbytOgolneKryteriaType.class, null, value);
    }

}
