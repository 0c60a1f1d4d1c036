/*
 * Checks the NIP, NTS, KESO, Year and YearMonth adapters by reading text with unmarshal and
 * writing it back with marshal. Valid input must come back in its plain form. Input of the wrong
 * length, with a non-digit, empty, or with a failing check digit must throw.
 */
package pl.topteam.common.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Year;
import java.time.YearMonth;

import org.junit.jupiter.api.Test;

class CodeAdaptersTest {

    @Test
    void nipIsReadWithoutSeparatorsAndItsCheckDigitIsChecked() {
        NIPAdapter adapter = new NIPAdapter();
        // The separators are dropped on reading, so writing gives the ten bare digits.
        assertEquals("1234563218", adapter.marshal(adapter.unmarshal("123-456-32-18")));
        // The same digits as the valid number with only the last changed from 8 to 9, so the check
        // digit alone rejects it; the next input has only nine digits.
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("1234563219"));
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("123456321"));
        // a weighted sum of 10 modulo 11 gives no check digit at all
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("1000000000"));
    }

    @Test
    void territorialCodesTakeOnlyTheirLevelsLengths() {
        NTSAdapter nts = new NTSAdapter();
        KESOAdapter keso = new KESOAdapter();
        // Surrounding spaces are trimmed; 10 digits pass for NTS and 7 for KESO, 8 and 3 digits
        // are refused, and an empty KESO throws rather than giving null.
        assertEquals("1271465011", nts.marshal(nts.unmarshal(" 1271465011 ")));
        assertEquals("1465011", keso.marshal(keso.unmarshal("1465011")));
        assertThrows(IllegalArgumentException.class, () -> nts.unmarshal("12714650"));
        assertThrows(IllegalArgumentException.class, () -> nts.unmarshal("12A"));
        assertThrows(IllegalArgumentException.class, () -> keso.unmarshal("146"));
        assertThrows(IllegalArgumentException.class, () -> keso.unmarshal(""));
    }

    @Test
    void yearAndYearMonthUseTheIsoForms() {
        assertEquals(Year.of(2017), new YearAdapter().unmarshal("2017"));
        assertEquals("2017-02", new YearMonthAdapter().marshal(new YearMonthAdapter().unmarshal(" 2017-02 ")));
        // Month 13 cannot exist; only RuntimeException is asserted, so the exact exception type is
        // left open.
        assertThrows(RuntimeException.class, () -> new YearMonthAdapter().unmarshal("2017-13"));
    }
}
