package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible residence permit types
 * 
 * <p>
 * Java class for RodzajZameldowaniaEnumTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RodzajZameldowaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STALE"/>
 *     &lt;enumeration value="CZASOWE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajZameldowaniaEnumTyp")
@XmlEnum
public enum RodzajZameldowaniaEnumTyp {

	/**
	 * Permanent Resitence permit
	 * 
	 */
	STALE,
	
	/**
	 * Temporal Residence permit
	 * 
	 */
	CZASOWE;

	/**
	 * The XML value is the constant name, so STALE and CZASOWE must keep their exact spelling to
	 * match the schema.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. An unknown string throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static RodzajZameldowaniaEnumTyp fromValue(String v) {
		return valueOf(v);
	}

}
