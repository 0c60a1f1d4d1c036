package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StanAktualizacjiBeneficjentaType.
 *
 * <p>A simple type (the ObjectFactory has no create method for it). Its values are named nowhere
 * in this code, so it has none here.
 *
 */
@XmlType(name = "StanAktualizacjiBeneficjentaType")
@XmlEnum
public enum StanAktualizacjiBeneficjentaType {
  ;

  public String value() {
    return name();
  }

  public static StanAktualizacjiBeneficjentaType fromValue(String v) {
    return valueOf(v);
  }
}
