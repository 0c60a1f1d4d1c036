package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Typ definiujący w jaki sposób zakodowana została informacja zawarta w treści dokumentu.
 *                 
 * 
 * <p>Java class for kodowanieTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kodowanieTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="base64"/>
 *     &lt;enumeration value="URI"/>
 *     &lt;enumeration value="XML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kodowanieTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/")
@XmlEnum
public enum KodowanieTyp {

    /**
     * Needed because the constant name BASE_64 differs from the XML text "base64". URI and XML map
     * by their constant names.
     */
    @XmlEnumValue("base64")
    BASE_64("base64"),
    URI("URI"),
    XML("XML");
    private final String value;

    KodowanieTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text, so "BASE64" throws. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static KodowanieTyp fromValue(String v) {
        for (KodowanieTyp c: KodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
