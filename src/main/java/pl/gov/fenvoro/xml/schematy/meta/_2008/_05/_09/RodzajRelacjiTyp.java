package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajRelacjiTyp.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *      &lt;simpleType name="RodzajRelacjiTyp">
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *          &lt;enumeration value="maFormat"/>
 *          &lt;enumeration value="jestFormatem"/>
 *          &lt;enumeration value="maWersje"/>
 *          &lt;enumeration value="jestWersja"/>
 *          &lt;enumeration value="maCzesc"/>
 *          &lt;enumeration value="jestCzescia"/>
 *          &lt;enumeration value="maOdniesienie"/>
 *          &lt;enumeration value="odnosiSieDo"/>
 *          &lt;enumeration value="maZrodlo"/>
 *          &lt;enumeration value="wymaga"/>
 *          &lt;enumeration value="jestWymagany"/>
 *          &lt;enumeration value="maDekretacje"/>
 *          &lt;enumeration value="jestDekretacja"/>
 *          &lt;enumeration value="inna"/>
 *      &lt;/restriction>
 *      &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "RodzajRelacjiTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
@XmlEnum
public enum RodzajRelacjiTyp {


    /**
     * The relation to another object, for which the object containing this relation holds the format MA_FORMAT 1) html MA_FORMAT pdf 2) xml MA_FORMAT img
     */
    @XmlEnumValue("maFormat")
    MA_FORMAT("maFormat"),

    /**
     * The relation to another object, for which the object containing this relation is in the format described in another object JEST_FORMATEM 1) pdf JEST_FORMATEM html 2) img JEST_FORMATEM XML (displaied with a proper XSL)
     */
    @XmlEnumValue("jestFormatem")
    JEST_FORMATEM("jestFormatem"),

    /**
     * The relation to another object, for which the object containing this relation is in another version MA_WERSJE
     */
    @XmlEnumValue("maWersje")
    MA_WERSJE("maWersje"),

    /**
     * The relation to another object, for which the object containing this relation is in this version JEST_WERSJA
     */
    @XmlEnumValue("jestWersja")
    JEST_WERSJA("jestWersja"),

    /**
     * The relation to another object, for which the object containing this relation includes part of it MA_CZESC
     */
    @XmlEnumValue("maCzesc")
    MA_CZESC("maCzesc"),

    /**
     * The relation to another object, for which the object containing this relation is part of it JEST_CZESCIA
     */
    @XmlEnumValue("jestCzescia")
    JEST_CZESCIA("jestCzescia"),

    /**
     * The relation to another object, for which the object containing this relation refers to the other one  MA_ODNIESIENIE
     */
    @XmlEnumValue("maOdniesienie")
    MA_ODNIESIENIE("maOdniesienie"),

    /**
     * The relation to another object, for which that other object refers to the object containing this relation ODNOSI_SIE_DO
     */
    @XmlEnumValue("odnosiSieDo")
    ODNOSI_SIE_DO("odnosiSieDo"),

    /**
     * The relation shows the source from witch the object containing this relation originated MA_ZRODLO
     */
    @XmlEnumValue("maZrodlo")
    MA_ZRODLO("maZrodlo"),

    /**
     * The relation with this value means that the object containing this relation requires the other object, e.g. in order to perform some ceremony it would be required to have some document which is kept in the other object WYMAGA
     */
    @XmlEnumValue("wymaga")
    WYMAGA("wymaga"),

    /**
     * The relation with this value means that the object containing this relation is required for the other object, e.g. the object containing this relation is a certificate of counselor's qualifications required for the other object, containing a precatutory proposal JEST_WYMAGANY
     */
    @XmlEnumValue("jestWymagany")
    JEST_WYMAGANY("jestWymagany"),

    /**
     * The relation with this value means, that the object containing this relation reflects further actions upon the other object, for example in LGN would be a document (3) handled by lawyer X with the legal grounds (2) coming from the claim to the court (1) where CRD_doc2 has the "maDekretacje" relation to CRD_doc1 and CRD_doc3 has the "maDekretacje" relation to CRD_doc2 MA_DEKRETACJE
     */
    @XmlEnumValue("maDekretacje")
    MA_DEKRETACJE("maDekretacje"),

    /**
     * The relation with this value means, that the object containing this relation is the initial case document, which started further acts with the other document. For instance let the equential acts be following: CRD_doc1, where CRD_doc2 has the "maDekretacje" relation to CRD_doc1 and CRD_doc3 has the "maDekretacje" relation to CRD_doc2 than the following relation would be held (CRD_doc3 JEST_DEKRETACJA CRD_doc1), while CRD_doc3 MA_DEKRETACJE CRD_doc2) JEST_DEKRETACJA
     */
    @XmlEnumValue("jestDekretacja")
    JEST_DEKRETACJA("jestDekretacja"),

    /**
     * The relation which type in not included in the other values, described in TypInnejRelacji element INNA
     */
    @XmlEnumValue("inna")
    INNA("inna");
    /**
     * Holds the exact XML text of the constant. It differs from name() in case and form, so name()
     * and valueOf cannot convert to or from XML.
     */
    private final String value;

    RodzajRelacjiTyp(String v) {
        value = v;
    }

    /**
     * Linear, case-sensitive scan of the 14 constants in declaration order. "maFormat" gives
     * MA_FORMAT, while "MA_FORMAT" or "maformat" throw. values() copies the array on each call,
     * which costs little at this size.
     */
    public static RodzajRelacjiTyp fromValue(String v) {
        for (RodzajRelacjiTyp c: RodzajRelacjiTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, null included, since no constant's value equals null.
        // The message is the rejected text itself.
        throw new IllegalArgumentException(v);
    }

    /**
     * Use this, not name() or toString(), when writing the constant as XML text. For INNA it
     * returns inna.
     */
    public String value() {
        return value;
    }

}
