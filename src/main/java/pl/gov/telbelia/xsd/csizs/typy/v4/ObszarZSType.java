/*
 * Maps XML enumeration values to constants one to one by name; fromValue rejects any other or
 * differently cased string, and throws on null.
 */
package pl.gov.telbelia.xsd.csizs.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObszarZSType")
@XmlEnum
public enum ObszarZSType {

    PS,
    SR,
    FA,
    WP,
    ON,
    CBB,
    SW;

    public String value() {
        return name();
    }

    public static ObszarZSType fromValue(String v) {
        return valueOf(v);
    }
}
