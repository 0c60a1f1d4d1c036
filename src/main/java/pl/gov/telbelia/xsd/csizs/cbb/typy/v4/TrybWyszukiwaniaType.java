/*
 * Binds the TrybWyszukiwaniaType enumeration by exact constant name, and case-mismatched or
 * unknown text makes fromValue throw IllegalArgumentException.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrybWyszukiwaniaType")
@XmlEnum
public enum TrybWyszukiwaniaType {

    STANDARYZOWANE,
    DOKLADNE;

    public String value() {
        return name();
    }

    public static TrybWyszukiwaniaType fromValue(String v) {
        return valueOf(v);
    }

}
