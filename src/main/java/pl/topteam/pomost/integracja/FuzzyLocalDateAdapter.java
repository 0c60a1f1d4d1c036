package pl.topteam.pomost.integracja;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the text of a date element to {@link LocalDate} and back.
 * <p>
 * Registries do not always send the strict xs:date form, so reading is lenient: surrounding
 * whitespace is ignored, a time zone after the date ({@code 2017-12-20Z}, {@code 2017-12-20+01:00})
 * and a time part ({@code 2017-12-20T10:15:30.5+01:00}) are dropped, keeping the calendar date as
 * written, and the dotted day-month-year form ({@code 20.12.2017}) is read too. An empty text reads
 * as no date. Writing always gives the ISO form {@code yyyy-MM-dd}.
 */
public class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {

    private static final Pattern ISO = Pattern.compile(
            "(\\d{4}-\\d{2}-\\d{2})(?:T\\d{2}:\\d{2}(?::\\d{2}(?:\\.\\d+)?)?)?(?:Z|[+-]\\d{2}:\\d{2})?");

    private static final Pattern DOTTED = Pattern.compile("\\d{2}\\.\\d{2}\\.\\d{4}");

    private static final DateTimeFormatter DOTTED_FORMAT = DateTimeFormatter.ofPattern("dd.MM.uuuu")
            .withResolverStyle(ResolverStyle.STRICT);

    @Override
    public LocalDate unmarshal(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String value = text.trim();
        Matcher iso = ISO.matcher(value);
        if (iso.matches()) {
            return LocalDate.parse(iso.group(1));
        }
        if (DOTTED.matcher(value).matches()) {
            return LocalDate.parse(value, DOTTED_FORMAT);
        }
        throw new DateTimeParseException("Not a date: " + value, value, 0);
    }

    @Override
    public String marshal(LocalDate date) {
        return date == null ? null : date.toString();
    }
}
