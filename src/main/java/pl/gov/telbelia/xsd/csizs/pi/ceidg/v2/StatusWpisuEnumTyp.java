package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusWpisuEnumTyp, the status of a CEIDG entry (DaneDodatkoweTyp.statusWpisu).
 * 
 * <p>The first commit names none of its values, so it has no constants: a status read from XML
 * binds to null.
 * 
 */
@XmlType(name = "StatusWpisuEnumTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2")
@XmlEnum
public enum StatusWpisuEnumTyp {

    ;

    public String value() {
        return name();
    }

    public static StatusWpisuEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
