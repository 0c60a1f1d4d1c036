/*
 * Checks the lenient date and date-time adapters: the forms they accept on reading, the forms they
 * refuse with DateTimeParseException, and the ISO text they write. Blank or null text reads as
 * null, and null writes as null.
 */
package pl.topteam.pomost.integracja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

class FuzzyDateAdaptersTest {

    private final FuzzyLocalDateAdapter dates = new FuzzyLocalDateAdapter();
    private final FuzzyLocalDateTimeAdapter dateTimes = new FuzzyLocalDateTimeAdapter();

    @Test
    void dateReadsTheFormsThatRegistriesSend() {
        LocalDate day = LocalDate.of(2017, 12, 20);
        assertEquals(day, dates.unmarshal("2017-12-20"));
        assertEquals(day, dates.unmarshal(" 2017-12-20\n"));
        // Zone and offset suffixes are dropped, not applied, so each of these gives 20 December,
        // even 23:30 at +01:00.
        assertEquals(day, dates.unmarshal("2017-12-20Z"));
        assertEquals(day, dates.unmarshal("2017-12-20-05:00"));
        assertEquals(day, dates.unmarshal("2017-12-20T23:30:00.125+01:00"));
        // Day.month.year is accepted for dates only; the date-time adapter refuses it below.
        assertEquals(day, dates.unmarshal("20.12.2017"));
        assertNull(dates.unmarshal(""));
        assertNull(dates.unmarshal(null));
    }

    @Test
    void dateRefusesWhatIsNoDate() {
        assertThrows(DateTimeParseException.class, () -> dates.unmarshal("2017-13-01"));
        // 31 February does not exist, so a well-formed dotted date is still refused.
        assertThrows(DateTimeParseException.class, () -> dates.unmarshal("31.02.2017"));
        assertThrows(DateTimeParseException.class, () -> dates.unmarshal("2017/12/20"));
        // Trailing text after a valid date is refused, not ignored.
        assertThrows(DateTimeParseException.class, () -> dates.unmarshal("2017-12-20x"));
    }

    @Test
    void dateTimeReadsLenientlyAndWritesIso() {
        LocalDateTime time = LocalDateTime.of(2017, 12, 20, 8, 5);
        assertEquals(time, dateTimes.unmarshal("2017-12-20T08:05"));
        assertEquals(time, dateTimes.unmarshal("2017-12-20 08:05:00"));
        // The offset is dropped, not converted: 08:05 at +01:00 stays 08:05 instead of becoming
        // 07:05 in UTC.
        assertEquals(time, dateTimes.unmarshal(" 2017-12-20T08:05:00+01:00 "));
        assertEquals(time.withNano(500_000_000), dateTimes.unmarshal("2017-12-20T08:05:00.5Z"));
        // A date alone reads as midnight of that day.
        assertEquals(LocalDate.of(2017, 12, 20).atStartOfDay(), dateTimes.unmarshal("2017-12-20"));
        assertNull(dateTimes.unmarshal(" "));
        assertThrows(DateTimeParseException.class, () -> dateTimes.unmarshal("2017-12-20T25:00"));
        assertThrows(DateTimeParseException.class, () -> dateTimes.unmarshal("20.12.2017 08:05"));

        // Seconds are always written, even when zero, and half a second is written as .5.
        assertEquals("2017-12-20T08:05:00", dateTimes.marshal(time));
        assertEquals("2017-12-20T08:05:00.5", dateTimes.marshal(time.withNano(500_000_000)));
        assertEquals("2017-12-20", dates.marshal(LocalDate.of(2017, 12, 20)));
        assertNull(dates.marshal(null));
        assertNull(dateTimes.marshal(null));
    }
}
