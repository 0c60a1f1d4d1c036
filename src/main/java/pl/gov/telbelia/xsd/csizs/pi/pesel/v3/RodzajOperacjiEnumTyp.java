package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the operation executed in system (WYSZUKIWANIE/POROWNYWANIE)
 * 
 * <p>
 * Java class for RodzajOperacjiEnumTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RodzajOperacjiEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WYSZUKIWANIE"/>
 *     &lt;enumeration value="POROWNYWANIE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajOperacjiEnumTyp")
@XmlEnum
public enum RodzajOperacjiEnumTyp {

	WYSZUKIWANIE,
	
	POROWNYWANIE;

	/**
	 * The XML value is the constant name itself, so renaming a constant changes what is written
	 * and read.
	 */
	public String value() {
		return name();
	}

	/**
	 * An unknown string throws IllegalArgumentException and null throws NullPointerException, both
	 * coming from valueOf.
	 */
	public static RodzajOperacjiEnumTyp fromValue(String v) {
		return valueOf(v);
	}

}
