/*
 * Binds the TrybPrzeprowadzaniaWywiaduType enumeration, and the XML text is the constant name, so
 * fromValue accepts only "PAPIEROWY" or "ELEKTRONICZNY" and throws IllegalArgumentException for
 * anything else.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrybPrzeprowadzaniaWywiaduType")
@XmlEnum
public enum TrybPrzeprowadzaniaWywiaduType {

    PAPIEROWY,
    ELEKTRONICZNY;

    public String value() {
        return name();
    }

    public static TrybPrzeprowadzaniaWywiaduType fromValue(String v) {
        return valueOf(v);
    }

}
