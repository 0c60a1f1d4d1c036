package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusZleceniaEnumTyp: the state of an order whose result is fetched, carried
 * out or no order under the given id.
 */
@XmlType(name = "StatusZleceniaEnumTyp")
@XmlEnum
public enum StatusZleceniaEnumTyp {

    ZREALIZOWANE,
    BRAK_ZLECENIA;

    public String value() {
        return name();
    }

    public static StatusZleceniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
