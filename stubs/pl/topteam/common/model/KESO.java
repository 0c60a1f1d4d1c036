/*
 * Replacement for the KESO type of the maker's common library, which no registry serves: written
 * here from what this project calls, not taken from that library.
 */
package pl.topteam.common.model;

/**
 * A location code (Kod-lokalizacji) built on the territorial register: voivodeship (2 digits),
 * county (4 digits) or commune with its kind (7 digits).
 */
public final class KESO extends Kod {

    private static final long serialVersionUID = 1L;

    private KESO(String value) {
        super(value);
    }

    /**
     * @throws IllegalArgumentException when the text is not a code of 2, 4 or 7 digits
     */
    public static KESO valueOf(String text) {
        String code = text.trim();
        if (!code.matches("\\d{2}|\\d{4}|\\d{7}")) {
            throw new IllegalArgumentException("Not a location code: " + text);
        }
        return new KESO(code);
    }
}
