package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ wyliczeniowy wskazująca rodzaj zameldowania.
 * 
 * 
 * <p>
 * Java class for RodzajZameldowaniaEnumTyp.
 * 
 * <pre>
 * &lt;simpleType name="RodzajZameldowaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STALE"/>
 *     &lt;enumeration value="CZASOWE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 * </pre>
 */
@XmlType(name = "RodzajZameldowaniaEnumTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2")
@XmlEnum
public enum RodzajZameldowaniaEnumTyp {

	/**
	 * stałe
	 */
	STALE,
	/**
	 * czasowe
	 */
	CZASOWE;

	/**
	 * The constant name doubles as the XML value, so renaming STALE or CZASOWE changes the wire
	 * format.
	 */
	public String value() {
		return name();
	}

	public static RodzajZameldowaniaEnumTyp fromValue(String v) {
		// Matching is exact and case-sensitive. "stale" or null fail with an exception rather than
		// returning null.
		return valueOf(v);
	}

}
