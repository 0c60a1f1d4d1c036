package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ wyliczeniowy oznaczający zakres wyszukiwania
 * 
 * 
 * <p>Java class for ZakresWyszukiwaniaEnumTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * &lt;simpleType name="ZakresWyszukiwaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BEZ_HISTORII"/>
 *     &lt;enumeration value="Z_HISTORIA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ZakresWyszukiwaniaEnumTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2")
@XmlEnum
public enum ZakresWyszukiwaniaEnumTyp {

    BEZ_HISTORII,
    Z_HISTORIA;

    /**
     * Each constant name is exactly the XML text, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup. An unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ZakresWyszukiwaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
