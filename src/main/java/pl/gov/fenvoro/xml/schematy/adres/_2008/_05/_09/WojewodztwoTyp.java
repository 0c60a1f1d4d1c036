/*
 * Closed set of sixteen string values, the type of AdresTyp's Wojewodztwo element, which JAXB maps
 * to and from these constants. The values keep their diacritics. Constant names mirror them with
 * hyphens turned into underscores, as in WARMIŃSKO_MAZURSKIE for "warmińsko-mazurskie".
 */
package pl.gov.fenvoro.xml.schematy.adres._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WojewodztwoTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
@XmlEnum
public enum WojewodztwoTyp
{
    @XmlEnumValue("mazowieckie")
    MAZOWIECKIE("mazowieckie"),
    @XmlEnumValue("śląskie")
    ŚLĄSKIE("śląskie"),
    @XmlEnumValue("dolnośląskie")
    DOLNOŚLĄSKIE("dolnośląskie"),
    @XmlEnumValue("lubuskie")
    LUBUSKIE("lubuskie"),
    @XmlEnumValue("lubelskie")
    LUBELSKIE("lubelskie"),
    @XmlEnumValue("pomorskie")
    POMORSKIE("pomorskie"),
    @XmlEnumValue("zachodniopomorskie")
    ZACHODNIOPOMORSKIE("zachodniopomorskie"),
    @XmlEnumValue("wielkopolskie")
    WIELKOPOLSKIE("wielkopolskie"),
    @XmlEnumValue("warmińsko-mazurskie")
    WARMIŃSKO_MAZURSKIE("warmińsko-mazurskie"),
    @XmlEnumValue("opolskie")
    OPOLSKIE("opolskie"),
    @XmlEnumValue("małopolskie")
    MAŁOPOLSKIE("małopolskie"),
    @XmlEnumValue("podkarpackie")
    PODKARPACKIE("podkarpackie"),
    @XmlEnumValue("świętokrzyskie")
    ŚWIĘTOKRZYSKIE("świętokrzyskie"),
    @XmlEnumValue("kujawsko-pomorskie")
    KUJAWSKO_POMORSKIE("kujawsko-pomorskie"),
    @XmlEnumValue("łódzkie")
    ŁÓDZKIE("łódzkie"),
    @XmlEnumValue("podlaskie")
    PODLASKIE("podlaskie");
    /**
     * Holds the constant's exact XML text, which both value() and fromValue rely on.
     */
    private final String value;

    WojewodztwoTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with String.equals, so input must match diacritics and case exactly: "slaskie"
     * without diacritics finds nothing. No match, or null input, throws an
     * IllegalArgumentException with the input as its message.
     */
    public static WojewodztwoTyp fromValue(String v) {
        for (WojewodztwoTyp c : WojewodztwoTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
