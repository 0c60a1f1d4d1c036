/*
 * Replacement for the YearMonthAdapter of the maker's common library, which no registry serves: written
 * here from what this project calls, not taken from that library.
 */
package pl.topteam.common.xml;

import java.time.YearMonth;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the ISO text of a YearMonth (xs:gYearMonth) to {@link YearMonth} and back.
 */
public class YearMonthAdapter extends XmlAdapter<String, YearMonth> {

    @Override
    public YearMonth unmarshal(String text) {
        return text == null ? null : YearMonth.parse(text.trim());
    }

    @Override
    public String marshal(YearMonth value) {
        return value == null ? null : value.toString();
    }
}
