/*
 * Lets JAXB create the three v4 types of this package; each method returns a new instance with
 * every field unset, leaving values to the unmarshaller or caller.
 */
package pl.gov.telbelia.xsd.csizs.typy.v4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {



    public PozSlownikowaType createPozSlownikowaType() {
        return new PozSlownikowaType();
    }

    public DataKrotkaTypeLast createDataKrotkaTypeLast() {
        return new DataKrotkaTypeLast();
    }

    public WyroznikSD2MZTType createWyroznikSD2MZTType() {
        return new WyroznikSD2MZTType();
    }

}
