package pl.gov.telbelia.xsd.csizs.pi.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the shared PI types, named in the ports' @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }

    public KontekstTyp createKontekstTyp() {
        return new KontekstTyp();
    }

    public UzytkownikTyp createUzytkownikTyp() {
        return new UzytkownikTyp();
    }

}
