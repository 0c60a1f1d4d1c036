package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Słownik opisujący typ błędu współistnienia.
 *
 *
 * <p>Java class for StatusBleduAktualizacjiType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="StatusBleduAktualizacjiType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OBIEKT_JUZ_ISTNIEJE"/&gt;
 *     &lt;enumeration value="OBIEKT_NIE_ISTNIEJE"/&gt;
 *     &lt;enumeration value="BRAK_OBIEKTU_POWIAZANEGO"/&gt;
 *     &lt;enumeration value="BRAK_OBIEKTU_DO_USUNIECIA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "StatusBleduAktualizacjiType")
@XmlEnum
public enum StatusBleduAktualizacjiType {

  /** Obiekt o wskazanym IWKP istnieje. */
  OBIEKT_JUZ_ISTNIEJE,

  /** Obiekt o wskazanym IWKP nie istnieje. */
  OBIEKT_NIE_ISTNIEJE,

  /** Brak obiektu powiązanego przez IWKP. */
  BRAK_OBIEKTU_POWIAZANEGO,

  /** Brak obiektu do usunięcia. */
  BRAK_OBIEKTU_DO_USUNIECIA;

  public String value() {
    return name();
  }

  /**
   * Exact, case-sensitive match. An unknown string throws IllegalArgumentException, and null
   * throws NullPointerException.
   */
  public static StatusBleduAktualizacjiType fromValue(String v) {
    return valueOf(v);
  }
}
