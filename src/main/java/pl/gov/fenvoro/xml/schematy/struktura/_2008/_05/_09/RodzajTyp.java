package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rodzajTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="rodzajTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="decyzja"/>
 *     &lt;enumeration value="wniosek"/>
 *     &lt;enumeration value="pismo"/>
 *     &lt;enumeration value="inny"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rodzajTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/")
@XmlEnum
public enum RodzajTyp {

    @XmlEnumValue("decyzja")
    DECYZJA("decyzja"),
    @XmlEnumValue("wniosek")
    WNIOSEK("wniosek"),
    @XmlEnumValue("pismo")
    PISMO("pismo"),
    @XmlEnumValue("inny")
    INNY("inny");
    /**
     * Holds the literal XML text, which is the lower-case form of the constant name.
     */
    private final String value;

    RodzajTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively, so "Decyzja" fails. Unknown text or null
     * throws IllegalArgumentException.
     */
    public static RodzajTyp fromValue(String v) {
        for (RodzajTyp c : RodzajTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
