package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ wyliczeniowy oznaczający wynik porównania danych.
 * 
 * 
 * <p>Java class for WynikPorownaniaEnumTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * &lt;simpleType name="WynikPorownaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZGODNE"/>
 *     &lt;enumeration value="NIEZGODNE"/>
 *     &lt;enumeration value="NIEWERYFIKOWANE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "WynikPorownaniaEnumTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2")
@XmlEnum
public enum WynikPorownaniaEnumTyp {

    ZGODNE,
    NIEZGODNE,
    NIEWERYFIKOWANE;

    /**
     * The constant names are the XML literals, so renaming one changes the value on the wire and
     * breaks existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static WynikPorownaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
