/*
 * Binds the StatusNiezgodnosciSDType enumeration by exact constant name, and fromValue throws
 * IllegalArgumentException for unmatched text and NullPointerException for null.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusNiezgodnosciSDType")
@XmlEnum
public enum StatusNiezgodnosciSDType {

    WYKRYTA,
    OBSLUZONA,
    ANULOWANA;

    public String value() {
        return name();
    }

    public static StatusNiezgodnosciSDType fromValue(String v) {
        return valueOf(v);
    }

}
