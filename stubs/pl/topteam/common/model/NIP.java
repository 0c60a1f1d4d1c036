/*
 * Replacement for the NIP type of the maker's common library, which no registry serves: written
 * here from what this project calls, not taken from that library.
 */
package pl.topteam.common.model;

/**
 * A Polish tax identification number (NIP): ten digits, the last one a check digit (the weighted
 * sum of the first nine, weights 6, 5, 7, 2, 3, 4, 5, 6, 7, modulo 11). Dashes and spaces between
 * the digits are allowed on reading and dropped.
 */
public final class NIP extends Kod {

    private static final long serialVersionUID = 1L;

    private static final int[] WEIGHTS = {6, 5, 7, 2, 3, 4, 5, 6, 7};

    private NIP(String value) {
        super(value);
    }

    /**
     * @throws IllegalArgumentException when the text is not ten digits or the check digit is wrong
     */
    public static NIP valueOf(String text) {
        String digits = text.replaceAll("[\\s-]", "");
        if (!digits.matches("\\d{10}")) {
            throw new IllegalArgumentException("NIP must have ten digits: " + text);
        }
        int sum = 0;
        for (int i = 0; i < WEIGHTS.length; i++) {
            sum += WEIGHTS[i] * (digits.charAt(i) - '0');
        }
        if (sum % 11 != digits.charAt(9) - '0') {
            throw new IllegalArgumentException("Wrong NIP check digit: " + text);
        }
        return new NIP(digits);
    }
}
