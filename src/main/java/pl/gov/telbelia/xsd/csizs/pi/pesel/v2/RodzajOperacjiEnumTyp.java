package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ wyliczeniowy wskazujący rodzaj operacji.
 * 
 * 
 * <p> Java class for RodzajOperacjiEnumTyp. 
 * 
 * <pre>
 * &lt;simpleType name="RodzajOperacjiEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WYSZUKIWANIE"/>
 *     &lt;enumeration value="POROWNYWANIE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RodzajOperacjiEnumTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2")
@XmlEnum
public enum RodzajOperacjiEnumTyp {

    /**
     * wyszukiwanie
     */
    WYSZUKIWANIE,
    /**
     * porównywanie
     */
    POROWNYWANIE;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches case-sensitively. An unknown string throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static RodzajOperacjiEnumTyp fromValue(String v) {
		return valueOf(v);
	}

}
