/*
 * Replacement for the YearMonthAdapter of the maker's common library, which no registry serves: written
 * here from what this project calls, not taken from that library.
 */
package pl.topteam.common.xml;

import java.time.YearMonth;

/**
 * Maps the ISO text of a YearMonth (xs:gYearMonth) to {@link YearMonth} and back.
 */
public class YearMonthAdapter extends TekstAdapter<YearMonth> {

    public YearMonthAdapter() {
        super(text -> YearMonth.parse(text.trim()));
    }
}
