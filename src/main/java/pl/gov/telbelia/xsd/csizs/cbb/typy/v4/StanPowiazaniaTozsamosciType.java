/*
 * Binds the StanPowiazaniaTozsamosciType enumeration, and XML text must equal a constant name
 * exactly or fromValue throws IllegalArgumentException (NullPointerException for null).
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StanPowiazaniaTozsamosciType")
@XmlEnum
public enum StanPowiazaniaTozsamosciType {

    WYGENEROWANE,
    USUNIETE;

    public String value() {
        return name();
    }

    public static StanPowiazaniaTozsamosciType fromValue(String v) {
        return valueOf(v);
    }

}
