package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Civil Status type
 * 
 * <p>
 * Java class for StanCywilny.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 * 
 */
@XmlType(name = "StanCywilny")
@XmlEnum
public enum StanCywilny {

	/**
	 * KAWALER
	 * 
	 */
	KAWALER("KAWALER"),
	
	/**
	 * PANNA
	 * 
	 */
	PANNA("PANNA"),
	
	/**
	 * ZONATY
	 * 
	 */
	ZONATY("ZONATY"),
	
	/**
	 * ZAMEZNA
	 * 
	 */
	ZAMEZNA("ZAMEZNA"),
	
	/**
	 * ROZWIEDZIONY
	 * 
	 */
	ROZWIEDZIONY("ROZWIEDZIONY"),
	
	/**
	 * ROZWIEDZIONA
	 * 
	 */
	ROZWIEDZIONA("ROZWIEDZIONA"),
	
	/**
	 * WDOWIEC
	 * 
	 */
	WDOWIEC("WDOWIEC"),
	
	/**
	 * WDOWA
	 * 
	 */
	WDOWA("WDOWA"),
	
	/**
	 * BRAK DANYCH
	 * 
	 */
	@XmlEnumValue("BRAK DANYCH")
	BRAK_DANYCH("BRAK DANYCH");
	
	/**
	 * This holds the XML value. It equals the constant name except for BRAK_DANYCH, whose value
	 * "BRAK DANYCH" contains a space that a Java identifier cannot.
	 */
	private final String value;

	StanCywilny(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static StanCywilny fromValue(String v) {
		// This is an exact, case-sensitive match against the XML value, not the constant name, so
		// "BRAK_DANYCH" is rejected. A null argument never matches and ends up in the exception
		// below.
		for (StanCywilny c : StanCywilny.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the rejected string, which is "null" for a null argument.
		throw new IllegalArgumentException(v);
	}

}
