/*
 * Binds the StatusAktualizacjiNiezgodnosciSDType enumeration with three constants, and value()
 * returns name() while fromValue delegates to valueOf, so text outside these exact names throws
 * IllegalArgumentException.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusAktualizacjiNiezgodnosciSDType")
@XmlEnum
public enum StatusAktualizacjiNiezgodnosciSDType {

    ZAKTUALIZOWANO,
    NIEPOPRAWNY_STATUS,
    BRAK_NIEZGODNOSCI;

    public String value() {
        return name();
    }

    public static StatusAktualizacjiNiezgodnosciSDType fromValue(String v) {
        return valueOf(v);
    }

}
