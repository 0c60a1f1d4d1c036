/*
 * Fixes the allowed XML values of PlecTyp: ten constants, made of two plain Latin letters plus
 * Cyrillic and Latin-with-caron spellings, some followed by a bracketed Latin letter. value()
 * gives the XML text, and fromValue turns text back into a constant.
 */
package pl.telbelia.piu.rd.ps_u._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlecTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
@XmlEnum
public enum PlecTyp {


    /**
     * 
     *         	K
     *         
     * 
     */
    K("K"),

    /**
     * 
     *         	M
     *         
     * 
     */
    M("M"),

    /**
     * 
     *         	Ж (K)
     *         
     * 
     */
    @XmlEnumValue("Ж (K)")
    K_1("Ж (K)"),

    /**
     * 
     *         	Ч (M)
     *         
     * 
     */
    @XmlEnumValue("Ч (M)")
    M_1("Ч (M)"),

    /**
     * 
     *         	Ж
     *         
     * 
     */
    @XmlEnumValue("Ж")
    K_2("Ж"),

    /**
     * 
     *         	Ч
     *         
     * 
     */
    @XmlEnumValue("Ч")
    M_2("Ч"),

    /**
     * 
     *         	Ž (K)
     *         
     * 
     */
    @XmlEnumValue("Ž (K)")
    K_3("Ž (K)"),

    /**
     * 
     *         	Č (M)
     *         
     * 
     */
    @XmlEnumValue("Č (M)")
    M_3("Č (M)"),

    /**
     * 
     *         	Ž
     *         
     * 
     */
    @XmlEnumValue("Ž")
    K_4("Ž"),

    /**
     * 
     *         	Č
     *         
     * 
     */
    @XmlEnumValue("Č")
    M_4("Č");
    /**
     * K and M carry no XmlEnumValue, so JAXB maps them by constant name, which matches their
     * stored text.
     */
    private final String value;

    PlecTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match. For example,
     * fromValue("M") returns M, while "m", null or any unlisted text throws
     * IllegalArgumentException.
     */
    public static PlecTyp fromValue(String v) {
        for (PlecTyp c: PlecTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
