package pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry scanned when a JAXBContext is built from this package name. A class reachable only
 * through this factory must have a create method here to be known to such a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor so JAXB can instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link Nagłówek}
     */
    public Nagłówek createNagłówek() {
        return new Nagłówek();
    }

    /**
     * Create a new instance of the {@link DaneAdresowe}
     */
    public DaneAdresowe createDaneAdresowe() {
        return new DaneAdresowe();
    }

    /**
     * Create a new instance of the {@link Z1CBBPS}, the report (Sprawozdanie) itself
     */
    public Z1CBBPS createSprawozdanie() {
        return new Z1CBBPS();
    }

    /**
     * Create a new instance of the {@link Z1CBBPS}
     */
    public Z1CBBPS createZ1CBBPS() {
        return new Z1CBBPS();
    }

    /**
     * Create a new instance of the {@link Metryczka}
     */
    public Metryczka createMetryczka() {
        return new Metryczka();
    }

    /**
     * Create a new instance of the {@link Nadawca}
     */
    public Nadawca createNadawca() {
        return new Nadawca();
    }

    /**
     * Create a new instance of the {@link Odbiorca}
     */
    public Odbiorca createOdbiorca() {
        return new Odbiorca();
    }

    /**
     * Create a new instance of the {@link ZaOkres}
     */
    public ZaOkres createZaOkres() {
        return new ZaOkres();
    }

    /**
     * Create a new instance of the {@link Wojewoda}
     */
    public Wojewoda createWojewoda() {
        return new Wojewoda();
    }

    /**
     * Create a new instance of the {@link Gmina}
     */
    public Gmina createGmina() {
        return new Gmina();
    }

    /**
     * Create a new instance of the {@link Powiat}
     */
    public Powiat createPowiat() {
        return new Powiat();
    }

    /**
     * Create a new instance of the {@link Ministerstwo}
     */
    public Ministerstwo createMinisterstwo() {
        return new Ministerstwo();
    }

    /**
     * Create a new instance of the {@link Jednostka}
     */
    public Jednostka createJednostka() {
        return new Jednostka();
    }

    /**
     * Create a new instance of the {@link Nagłówek.OsobaSporządzająca}
     */
    public Nagłówek.OsobaSporządzająca createNagłówekOsobaSporządzająca() {
        return new Nagłówek.OsobaSporządzająca();
    }

    /**
     * Create a new instance of the {@link CzęśćA}
     */
    public CzęśćA createCzęśćA() {
        return new CzęśćA();
    }

    /**
     * Create a new instance of the {@link Przesył}
     */
    public Przesył createPrzesył() {
        return new Przesył();
    }
    
    /**
     * Create a new instance of the {@link DaneAdresowe.AdresPocztowy}
     */
    public DaneAdresowe.AdresPocztowy createDaneAdresoweAdresPocztowy() {
        return new DaneAdresowe.AdresPocztowy();
    }
}
