package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4;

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

    public WyroznikCBBType createWyroznikCBBType() {
        return new WyroznikCBBType();
    }

    public WyroznikCBBDaneAdresoweType createWyroznikCBBDaneAdresoweType() {
        return new WyroznikCBBDaneAdresoweType();
    }

    public WyroznikCBBDecyzjiType createWyroznikCBBDecyzjiType() {
        return new WyroznikCBBDecyzjiType();
    }

    public WyroznikCBBDokumentuTozsamosciType createWyroznikCBBDokumentuTozsamosciType() {
        return new WyroznikCBBDokumentuTozsamosciType();
    }

    public WyroznikCBBOsobyType createWyroznikCBBOsobyType() {
        return new WyroznikCBBOsobyType();
    }

    public WyroznikCBBPieczyZastepczejType createWyroznikCBBPieczyZastepczejType() {
        return new WyroznikCBBPieczyZastepczejType();
    }

    public WyroznikCBBSwiadczeniaType createWyroznikCBBSwiadczeniaType() {
        return new WyroznikCBBSwiadczeniaType();
    }

    public WyroznikCBBWnioskuType createWyroznikCBBWnioskuType() {
        return new WyroznikCBBWnioskuType();
    }

}
