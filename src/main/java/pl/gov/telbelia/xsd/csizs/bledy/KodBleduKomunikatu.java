package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Error codes
 * 
 * <p>Java class for KodBladKomunikatuType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KodBladKomunikatuType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}short">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KodBladKomunikatuType")
@XmlEnum(Short.class)
public enum KodBleduKomunikatu {

    /**
     * XML carries only the short code from 1 to 5. The constant names never appear on the wire, so
     * renaming a constant is harmless, but changing a number is not.
     */
    @XmlEnumValue("1")
    _1_DUPLIKAT((short) 1),
    @XmlEnumValue("2")
    _2_BRAK((short) 2),
    @XmlEnumValue("3")
    _3_WALIDACJA_SLOWNIK((short) 3),
    @XmlEnumValue("4")
    _4_WALIDACJA_BIZNESOWA((short) 4),
    @XmlEnumValue("5")
    _5_INNY((short) 5);
    private final short value;

    KodBleduKomunikatu(short v) {
        value = v;
    }

    public short value() {
        return value;
    }

    /**
     * Uses a linear scan over the five codes. Any value outside 1–5 throws
     * IllegalArgumentException whose message is the number itself, for example "7".
     */
    public static KodBleduKomunikatu fromValue(short v) {
        for (KodBleduKomunikatu c: KodBleduKomunikatu.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
