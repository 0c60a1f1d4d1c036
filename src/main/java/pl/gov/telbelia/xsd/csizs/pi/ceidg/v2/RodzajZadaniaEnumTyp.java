package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajZadaniaEnumTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajZadaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WERYFIKACJA"/>
 *     &lt;enumeration value="UDOSTEPNIENIE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajZadaniaEnumTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2")
@XmlEnum
public enum RodzajZadaniaEnumTyp {

    WERYFIKACJA,
    UDOSTEPNIENIE;

    /**
     * Returns the constant name, so the constants must stay spelled exactly as the schema values.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static RodzajZadaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
