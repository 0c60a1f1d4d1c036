/*
 * Binds the OperacjaType XML enumeration by constant name, and fromValue rejects unknown or
 * wrong-case text with IllegalArgumentException and null with NullPointerException.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperacjaType")
@XmlEnum
public enum OperacjaType {

    UTWORZ,
    AKTUALIZUJ,
    USUN;

    public String value() {
        return name();
    }

    public static OperacjaType fromValue(String v) {
        return valueOf(v);
    }

}
