/*
 * Enum bound by JAXB to a schema type for the kind of identity document. Each constant carries the
 * exact XML text it maps to. fromValue turns XML text into a constant by searching linearly, and
 * value() returns the text. Several constants stand for related document kinds in different
 * wordings or scripts.
 */
package pl.telbelia.piu.rd.ps_u._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajDowoduTozsamosciTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
@XmlEnum
public enum RodzajDowoduTozsamosciTyp {

    @XmlEnumValue("dowód osobisty")
    DOWOD_OSOBISTY("dowód osobisty"),
    @XmlEnumValue("paszport")
    PASZPORT("paszport"),
    @XmlEnumValue("inny dokument tożsamości")
    INNY_DOKUMENT("inny dokument tożsamości"),
    @XmlEnumValue("посвідчення особи (dowód osobisty)")
    DOWOD_OSOBISTY_1("посвідчення особи (dowód osobisty)"),
    @XmlEnumValue("паспорт (paszport)")
    PASZPORT_1("паспорт (paszport)"),
    @XmlEnumValue("інший документ, що посвідчує особу (inny dokument tożsamości)")
    INNY_DOKUMENT_1("інший документ, що посвідчує особу (inny dokument tożsamości)"),
    @XmlEnumValue("посвідчення особи")
    INNY_DOKUMENT_2("посвідчення особи"),
    @XmlEnumValue("паспорт")
    PASZPORT_2("паспорт"),
    @XmlEnumValue("інший документ, що посвідчує особу")
    INNY_DOKUMENT_3("інший документ, що посвідчує особу"),
    @XmlEnumValue("posvidchennia osoby (dowód osobisty)")
    DOWOD_OSOBISTY_2("posvidchennia osoby (dowód osobisty)"),
    @XmlEnumValue("pasport (paszport)")
    PASZPORT_3("pasport (paszport)"),
    @XmlEnumValue("inšij dokumient, ščo pośvidčuje osobu (inny dokument tożsamości)")
    INNY_DOKUMENT_4("inšij dokumient, ščo pośvidčuje osobu (inny dokument tożsamości)"),
    @XmlEnumValue("posvidchennia osoby")
    INNY_DOKUMENT_5("posvidchennia osoby"),
    /**
     * The text here ends in a space, so input has to carry the same trailing space to map to
     * PASZPORT_4.
     */
    @XmlEnumValue("pasport ")
    PASZPORT_4("pasport "),
    @XmlEnumValue("inšij dokumient, ščo pośvidčuje osobu")
    INNY_DOKUMENT_6("inšij dokumient, ščo pośvidčuje osobu");
    private final String value;

    RodzajDowoduTozsamosciTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose text equals v,
     * matching case and whitespace exactly. For example, "paszport" gives PASZPORT, "pasport"
     * without the trailing space gives PASZPORT_3 only when followed by " (paszport)", and any
     * text that matches no constant throws IllegalArgumentException. A null v never equals any
     * stored value, so it also throws, with message "null".
     */
    public static RodzajDowoduTozsamosciTyp fromValue(String v) {
        for (RodzajDowoduTozsamosciTyp c: RodzajDowoduTozsamosciTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
