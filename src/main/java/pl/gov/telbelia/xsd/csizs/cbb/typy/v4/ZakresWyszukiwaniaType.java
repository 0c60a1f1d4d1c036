package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZakresWyszukiwaniaType")
@XmlEnum
public enum ZakresWyszukiwaniaType {

    AKTUALNE,
    WSZYSTKIE;

    public String value() {
        return name();
    }

    public static ZakresWyszukiwaniaType fromValue(String v) {
        return valueOf(v);
    }

}
