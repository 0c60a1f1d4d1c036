/*
 * Replacement for the NTS type of the maker's common library, which no registry serves: written
 * here from what this project calls, not taken from that library.
 */
package pl.topteam.common.model;

/**
 * A code of the statistical nomenclature of territorial units (NTS). Each level adds digits to the
 * one above: region (1 digit), voivodeship (3), subregion (5), county (7), commune with its kind
 * (10).
 */
public final class NTS extends Kod {

    private static final long serialVersionUID = 1L;

    private NTS(String value) {
        super(value);
    }

    /**
     * @throws IllegalArgumentException when the text is not the digits of one NTS level
     */
    public static NTS valueOf(String text) {
        String code = text.trim();
        if (!code.matches("\\d{1}|\\d{3}|\\d{5}|\\d{7}|\\d{10}")) {
            throw new IllegalArgumentException("Not an NTS code: " + text);
        }
        return new NTS(code);
    }
}
