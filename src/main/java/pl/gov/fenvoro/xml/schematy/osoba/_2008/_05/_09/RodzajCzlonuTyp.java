/*
 * Restricts the rodzajCzlonu attribute of NazwiskoTyp to three fixed strings, each mapped to a
 * constant.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rodzajCzlonuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
@XmlEnum
public enum RodzajCzlonuTyp {

    @XmlEnumValue("pierwszy")
    PIERWSZY("pierwszy"),
    @XmlEnumValue("drugi")
    DRUGI("drugi"),
    @XmlEnumValue("trzeci")
    TRZECI("trzeci");
    private final String value;

    RodzajCzlonuTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: fromValue("drugi") returns DRUGI, while "Drugi", null or any
     * other string throws IllegalArgumentException carrying that input.
     */
    public static RodzajCzlonuTyp fromValue(String v) {
        for (RodzajCzlonuTyp c: RodzajCzlonuTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
