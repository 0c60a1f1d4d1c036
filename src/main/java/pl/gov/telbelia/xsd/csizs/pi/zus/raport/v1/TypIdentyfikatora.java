package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typIdentyfikatora", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1")
@XmlEnum
public enum TypIdentyfikatora {

    /**
     * XML holds only the single letter given here. Renaming a constant leaves the XML unchanged.
     */
    @XmlEnumValue("P")
    PESEL,
    @XmlEnumValue("D")
    DOKUMENT_TOZSAMOSCI;
}
