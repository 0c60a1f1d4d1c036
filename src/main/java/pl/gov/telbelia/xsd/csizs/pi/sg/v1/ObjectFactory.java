package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gov.telbelia.xsd.csizs.pi.sg.v1 package.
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

    /**
     * Root element name for the request, in the package namespace. The request type is wrapped
     * under this name by the JAXBElement factory below.
     */
    private final static QName _KzadUdostepnianieDanychOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", "KzadUdostepnianieDanychOsoby");
    /**
     * KodpUdostepnienieDanychOsobyTyp carries no root element annotation, so it is marshalled at
     * top level wrapped in a JAXBElement with this name.
     */
    private final static QName _KodpUdostepnienieDanychOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", "KodpUdostepnienieDanychOsoby");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.sg.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DaneOsobyTyp }
     * 
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnienieDanychOsobyTyp }
     * 
     */
    public KodpUdostepnienieDanychOsobyTyp createKodpUdostepnienieDanychOsobyTyp() {
        return new KodpUdostepnienieDanychOsobyTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychOsobyTyp }
     * 
     */
    public KzadUdostepnianieDanychOsobyTyp createKzadUdostepnianieDanychOsobyTyp() {
        return new KzadUdostepnianieDanychOsobyTyp();
    }

    /**
     * Create an instance of {@link DokumentWykluczajacyTyp }
     * 
     */
    public DokumentWykluczajacyTyp createDokumentWykluczajacyTyp() {
        return new DokumentWykluczajacyTyp();
    }

    /**
     * Create an instance of {@link KryteriaWyszukaniaTyp }
     * 
     */
    public KryteriaWyszukaniaTyp createKryteriaWyszukaniaTyp() {
        return new KryteriaWyszukaniaTyp();
    }

    /**
     * Create an instance of {@link KryteriaNazwiskoDataUrodzeniaTyp }
     * 
     */
    public KryteriaNazwiskoDataUrodzeniaTyp createKryteriaNazwiskoDataUrodzeniaTyp() {
        return new KryteriaNazwiskoDataUrodzeniaTyp();
    }

    /**
     * Create an instance of {@link KryteriaImieNazwiskoTyp }
     * 
     */
    public KryteriaImieNazwiskoTyp createKryteriaImieNazwiskoTyp() {
        return new KryteriaImieNazwiskoTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyTyp.DokumentyWykluczajace }
     * 
     */
    public DaneOsobyTyp.DokumentyWykluczajace createDaneOsobyTypDokumentyWykluczajace() {
        // The nested wrapper type gets its own factory method, named after both the outer and the
        // inner class.
        return new DaneOsobyTyp.DokumentyWykluczajace();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychOsobyTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KzadUdostepnianieDanychOsoby")
    public JAXBElement<KzadUdostepnianieDanychOsobyTyp> createKzadUdostepnianieDanychOsoby(KzadUdostepnianieDanychOsobyTyp value) {
        // A null scope makes this a global element declaration. The QName namespace must match the
        // one in package-info.
        return new JAXBElement<KzadUdostepnianieDanychOsobyTyp>(_KzadUdostepnianieDanychOsoby_QNAME, KzadUdostepnianieDanychOsobyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnienieDanychOsobyTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KodpUdostepnienieDanychOsoby")
    public JAXBElement<KodpUdostepnienieDanychOsobyTyp> createKodpUdostepnienieDanychOsoby(KodpUdostepnienieDanychOsobyTyp value) {
        // Use this to marshal a response at top level. The name and namespace come from the QName
        // constant above.
        return new JAXBElement<KodpUdostepnienieDanychOsobyTyp>(_KodpUdostepnienieDanychOsoby_QNAME, KodpUdostepnienieDanychOsobyTyp.class, null, value);
    }

}
