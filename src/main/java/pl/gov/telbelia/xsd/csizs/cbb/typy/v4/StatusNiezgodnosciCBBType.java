/*
 * Binds the StatusNiezgodnosciCBBType enumeration, and the XML text is the constant name, so
 * "W_TRAKCIE" maps to W_TRAKCIE while "w_trakcie" throws IllegalArgumentException.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusNiezgodnosciCBBType")
@XmlEnum
public enum StatusNiezgodnosciCBBType {

    WYKRYTA,
    W_TRAKCIE,
    OBSLUZONA;

    public String value() {
        return name();
    }

    public static StatusNiezgodnosciCBBType fromValue(String v) {
        return valueOf(v);
    }

}
