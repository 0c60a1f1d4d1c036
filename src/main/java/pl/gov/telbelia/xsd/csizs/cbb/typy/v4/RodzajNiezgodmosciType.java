/*
 * Binds the RodzajNiezgodmosciType enumeration, and both value() and fromValue() use constant
 * names unchanged, so fromValue("osoba_dane") throws IllegalArgumentException.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajNiezgodmosciType")
@XmlEnum
public enum RodzajNiezgodmosciType {

    TOZSAMOSC_OSOBA,
    OSOBA_DANE;

    public String value() {
        return name();
    }

    public static RodzajNiezgodmosciType fromValue(String v) {
        return valueOf(v);
    }

}
