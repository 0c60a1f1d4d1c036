/*
 * Closed set of six strings used as the type of UlicaTyp's rodzajUlicy attribute; each constant
 * stores the exact text that JAXB reads and writes.
 */
package pl.gov.fenvoro.xml.schematy.adres._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rodzajUlicyTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
@XmlEnum
public enum RodzajUlicyTyp
{

    @XmlEnumValue("ulica")
    ULICA("ulica"),
    @XmlEnumValue("plac")
    PLAC("plac"),
    @XmlEnumValue("rondo")
    RONDO("rondo"),
    @XmlEnumValue("aleja")
    ALEJA("aleja"),
    @XmlEnumValue("skwer")
    SKWER("skwer"),
    @XmlEnumValue("inna")
    INNA("inna");
    private final String value;

    RodzajUlicyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search over the six constants. Any other text, including null
     * or a different case such as "Plac", ends in an IllegalArgumentException carrying the input.
     */
    public static RodzajUlicyTyp fromValue(String v) {
        for (RodzajUlicyTyp c : RodzajUlicyTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
