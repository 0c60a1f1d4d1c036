package pl.gov.telbelia.xsd.cas.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Determines 
 *       if the  dictionary is distributable or not
 *     
 * 
 * <p>Java class for rodzajType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rodzajType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dystrybuowane"/>
 *     &lt;enumeration value="systemowe"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rodzajType")
@XmlEnum
public enum RodzajType {

    @XmlEnumValue("dystrybuowane")
    DYSTRYBUOWANE("dystrybuowane"),
    @XmlEnumValue("systemowe")
    SYSTEMOWE("systemowe");
    private final String value;

    RodzajType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or any other string throws
     * IllegalArgumentException.
     */
    public static RodzajType fromValue(String v) {
        for (RodzajType c: RodzajType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
