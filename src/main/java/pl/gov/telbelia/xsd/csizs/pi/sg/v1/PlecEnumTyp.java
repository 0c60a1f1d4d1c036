package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlecEnumTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlecEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlecEnumTyp")
@XmlEnum
public enum PlecEnumTyp {

    /**
     * Constant names double as the XML values, so renaming one changes the wire format.
     */
    K,
    M,
    X;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "k" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PlecEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
