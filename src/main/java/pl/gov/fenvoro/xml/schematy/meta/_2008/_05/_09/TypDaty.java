package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * The kind of date that DataTyp's typDaty attribute names. The allowed values are not known here
 * (nothing in this code lists them), so the enum has no constants yet: typDaty can only be left
 * null, which omits the attribute, and any value read from XML matches no constant and reads as
 * null.
 */
@XmlType(name = "TypDaty", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
@XmlEnum
public enum TypDaty {

    ;
    private final String value;

    TypDaty(String v) {
        value = v;
    }

    public static TypDaty fromValue(String v) {
        for (TypDaty c: TypDaty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
