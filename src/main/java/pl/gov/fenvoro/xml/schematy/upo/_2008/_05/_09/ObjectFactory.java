/*
 * Registry that JAXB uses to create the types of this package and to wrap a DokumentTyp as the
 * Dokument root element.
 */
package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public UPDTyp createUPDTyp() {
        return new UPDTyp();
    }

    public UPPTyp createUPPTyp() {
        return new UPPTyp();
    }

    public PodmiotTyp createPodmiotTyp() {
        return new PodmiotTyp();
    }

    public IdentyfikatorPodmiotuTyp createIdentyfikatorPodmiotuTyp() {
        return new IdentyfikatorPodmiotuTyp();
    }

    public InformacjaUzupelniajacaTyp createInformacjaUzupelniajacaTyp() {
        return new InformacjaUzupelniajacaTyp();
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope marks Dokument as a global element, so the result can be marshalled as the
        // document root with DokumentTyp as its declared type.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
