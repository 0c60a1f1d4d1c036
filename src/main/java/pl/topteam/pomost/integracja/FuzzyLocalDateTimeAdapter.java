package pl.topteam.pomost.integracja;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the text of a date-time element to {@link LocalDateTime} and back.
 * <p>
 * Reading is lenient in the same way as {@link FuzzyLocalDateAdapter}: surrounding whitespace is
 * ignored, seconds and their fraction may be left out, a space may stand for the {@code T}, a time
 * zone after the time is dropped (the local time is kept as written), and a date alone reads as the
 * start of that day. An empty text reads as no value. Writing gives the ISO form
 * {@code yyyy-MM-dd'T'HH:mm:ss}, with the fraction of a second only where there is one.
 */
public class FuzzyLocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    private static final Pattern ISO = Pattern.compile(
            "(\\d{4}-\\d{2}-\\d{2})(?:[T ](\\d{2}:\\d{2}(?::\\d{2}(?:\\.\\d{1,9})?)?))?(?:Z|[+-]\\d{2}:\\d{2})?");

    @Override
    public LocalDateTime unmarshal(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String value = text.trim();
        Matcher iso = ISO.matcher(value);
        if (!iso.matches()) {
            throw new DateTimeParseException("Not a date-time: " + value, value, 0);
        }
        LocalDate date = LocalDate.parse(iso.group(1));
        LocalTime time = iso.group(2) == null ? LocalTime.MIDNIGHT : LocalTime.parse(iso.group(2));
        return LocalDateTime.of(date, time);
    }

    @Override
    public String marshal(LocalDateTime dateTime) {
        return dateTime == null ? null : dateTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}
