/*
 * Binds the StatusObslugiNiezgodnosciSDType enumeration with five constants, and fromValue relies
 * on valueOf, so any text other than an exact constant name throws IllegalArgumentException and
 * null throws NullPointerException.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusObslugiNiezgodnosciSDType")
@XmlEnum
public enum StatusObslugiNiezgodnosciSDType {

    UTWORZONA,
    DO_WYJASNIENIA,
    POBRANA,
    WYJASNIONA,
    ANULOWANA;

    public String value() {
        return name();
    }

    public static StatusObslugiNiezgodnosciSDType fromValue(String v) {
        return valueOf(v);
    }

}
