package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StanCywilny.
 * 
 * <p> 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="StanCywilny">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KAWALER"/>
 *     &lt;enumeration value="PANNA"/>
 *     &lt;enumeration value="ZONATY"/>
 *     &lt;enumeration value="ZAMEZNA"/>
 *     &lt;enumeration value="ROZWIEDZIONY"/>
 *     &lt;enumeration value="ROZWIEDZIONA"/>
 *     &lt;enumeration value="WDOWIEC"/>
 *     &lt;enumeration value="WDOWA"/>
 *     &lt;enumeration value="BRAK DANYCH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StanCywilny", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2")
@XmlEnum
public enum StanCywilny {

    /**
     * Stan cywilny: kawaler
     */
    KAWALER("KAWALER"),

    /**
     * Stan cywilny: panna
     */
    PANNA("PANNA"),

    /**
     * Stan cywilny: żonaty
     */
    ZONATY("ZONATY"),

    /**
     * Stan cywilny: zamężna
     */
    ZAMEZNA("ZAMEZNA"),

    /**
     * Stan cywilny: rozwiedziony
     */
    ROZWIEDZIONY("ROZWIEDZIONY"),

    /**
     * Stan cywilny: rozwiedziona
     */
    ROZWIEDZIONA("ROZWIEDZIONA"),

    /**
     * Stan cywilny: wdowiec
     */
    WDOWIEC("WDOWIEC"),

    /**
     * Stan cywilny: wdowa
     */
    WDOWA("WDOWA"),

    /**
     * Brak danych
     */
    @XmlEnumValue("BRAK DANYCH")
    BRAK_DANYCH("BRAK DANYCH");

    /**
     * A separate value field is needed because the XML form "BRAK DANYCH" contains a space, which
     * no Java constant name can hold.
     */
    private final String value;

    StanCywilny(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all nine constants in declaration order and compares exactly and
     * case-sensitively. "BRAK_DANYCH" or "brak danych" find no match.
     */
    public static StanCywilny fromValue(String v) {
        for (StanCywilny c : StanCywilny.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input reaches this throw too, because the equals call returns false for null. The
        // caller gets IllegalArgumentException, never NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
