package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of this package. The identifier elements that take these types are declared in
 * the rb.v4 ObjectFactory (wyroznik...Base and their substitutes), so this one holds type
 * factories only.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WyroznikSDDaneAdresoweType createWyroznikSDDaneAdresoweType() {
        return new WyroznikSDDaneAdresoweType();
    }

    public WyroznikSDDecyzjiType createWyroznikSDDecyzjiType() {
        return new WyroznikSDDecyzjiType();
    }

    public WyroznikSDDokumentuTozsamosciType createWyroznikSDDokumentuTozsamosciType() {
        return new WyroznikSDDokumentuTozsamosciType();
    }

    public WyroznikSDOsobyType createWyroznikSDOsobyType() {
        return new WyroznikSDOsobyType();
    }

    public WyroznikSDPieczyZastepczejType createWyroznikSDPieczyZastepczejType() {
        return new WyroznikSDPieczyZastepczejType();
    }

    public WyroznikSDSwiadczeniaType createWyroznikSDSwiadczeniaType() {
        return new WyroznikSDSwiadczeniaType();
    }

    public WyroznikSDWnioskuType createWyroznikSDWnioskuType() {
        return new WyroznikSDWnioskuType();
    }

}
