package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StanScalaniaOsobyType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="StanScalaniaOsobyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="BRAK_OSOBY_DO_POZOSTAWIENIA"/&gt;
 *     &lt;enumeration value="BRAK_OSOBY_DO_USUNIECIA"/&gt;
 *     &lt;enumeration value="BRAK_OSOB"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "StanScalaniaOsobyType")
@XmlEnum
public enum StanScalaniaOsobyType {
  OK,
  BRAK_OSOBY_DO_POZOSTAWIENIA,
  BRAK_OSOBY_DO_USUNIECIA,
  BRAK_OSOB;

  public String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
   * null.
   */
  public static StanScalaniaOsobyType fromValue(String v) {
    return valueOf(v);
  }
}
