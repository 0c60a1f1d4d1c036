/*
 * Binds the StatusObiektuCBBType enumeration, and value() and fromValue() round-trip through the
 * constant names, so fromValue(x.value()) returns x for each constant.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusObiektuCBBType")
@XmlEnum
public enum StatusObiektuCBBType {

    AKTUALNY,
    HISTORYCZNY,
    USUNIETY;

    public String value() {
        return name();
    }

    public static StatusObiektuCBBType fromValue(String v) {
        return valueOf(v);
    }

}
