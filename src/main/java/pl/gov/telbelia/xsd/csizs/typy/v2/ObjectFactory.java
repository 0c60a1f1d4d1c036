/*
 * Registry JAXB uses to create DataKrotkaTypeLast instances when reading typy v2 documents.
 */
package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DataKrotkaTypeLast createDataKrotkaTypeLast() {
        return new DataKrotkaTypeLast();
    }

}
