/*
 * Limits the kodowanie attribute of ZalacznikTyp to two KodowanieTyp values, with each constant
 * wrapping one of them; fromValue maps a KodowanieTyp back to its constant by scanning all
 * constants.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZalacznikKodowanieTyp.
 * 
 */
@XmlType(name = "ZalacznikKodowanieTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/")
@XmlEnum(KodowanieTyp.class)
public enum ZalacznikKodowanieTyp {

    URI(KodowanieTyp.URI),
    @XmlEnumValue("base64")
    BASE_64(KodowanieTyp.BASE_64);
    private final KodowanieTyp value;

    ZalacznikKodowanieTyp(KodowanieTyp v) {
        value = v;
    }

    public KodowanieTyp value() {
        return value;
    }

    public static ZalacznikKodowanieTyp fromValue(KodowanieTyp v) {
        for (ZalacznikKodowanieTyp c : ZalacznikKodowanieTyp.values()) {
            // Matches on the wrapped KodowanieTyp, so any value other than these two falls through
            // to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument matches no constant, so v.toString() throws NullPointerException rather
        // than IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}
