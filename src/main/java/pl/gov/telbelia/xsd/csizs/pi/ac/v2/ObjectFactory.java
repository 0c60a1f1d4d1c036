package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the element declarations and the creatable types of this
 * package. It must be part of the JAXBContext for the two root elements below to be known.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName, not the class name, sets the root element name on the wire; here the local name
     * starts in lower case and has no Typ suffix.
     */
    private static final QName _KzadUdostepnianieDanychAC_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", "kzadUdostepnianieDanychAC");
    private static final QName _KodpUdostepnianieDanychAC_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", "kodpUdostepnianieDanychAC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.ac.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychACTyp }
     *
     */
    public KzadUdostepnianieDanychACTyp createKzadUdostepnianieDanychACTyp() {
        // Returns an empty instance; required fields such as kontekst stay null until set.
        return new KzadUdostepnianieDanychACTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnianieDanychACTyp }
     *
     */
    public KodpUdostepnianieDanychACTyp createKodpUdostepnianieDanychACTyp() {
        return new KodpUdostepnianieDanychACTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDokumentTyp }
     *
     */
    public KryteriaWymDokumentTyp createKryteriaWymDokumentTyp() {
        return new KryteriaWymDokumentTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDaneOsobyTyp }
     *
     */
    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymPeselTyp }
     *
     */
    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    /**
     * Create an instance of {@link ZakresDanychTyp }
     *
     */
    public ZakresDanychTyp createZakresDanychTyp() {
        return new ZakresDanychTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyTyp }
     *
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * Create an instance of {@link SzkolenieTyp }
     *
     */
    public SzkolenieTyp createSzkolenieTyp() {
        return new SzkolenieTyp();
    }

    /**
     * Create an instance of {@link ProgramTyp }
     *
     */
    public ProgramTyp createProgramTyp() {
        return new ProgramTyp();
    }

    /**
     * Create an instance of {@link DaneOZasilkuTyp }
     *
     */
    public DaneOZasilkuTyp createDaneOZasilkuTyp() {
        return new DaneOZasilkuTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychACTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", name = "kzadUdostepnianieDanychAC")
    public JAXBElement<KzadUdostepnianieDanychACTyp> createKzadUdostepnianieDanychAC(KzadUdostepnianieDanychACTyp value) {
        // KzadUdostepnianieDanychACTyp carries no @XmlRootElement, so it is marshalled as a
        // document root by wrapping it here. A null scope declares the element as global.
        return new JAXBElement<KzadUdostepnianieDanychACTyp>(_KzadUdostepnianieDanychAC_QNAME, KzadUdostepnianieDanychACTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychACTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", name = "kodpUdostepnianieDanychAC")
    public JAXBElement<KodpUdostepnianieDanychACTyp> createKodpUdostepnianieDanychAC(KodpUdostepnianieDanychACTyp value) {
        // Same wrapping for the other root element; the declared type passed here must be the
        // value's class.
        return new JAXBElement<KodpUdostepnianieDanychACTyp>(_KodpUdostepnianieDanychAC_QNAME, KodpUdostepnianieDanychACTyp.class, null, value);
    }

}
