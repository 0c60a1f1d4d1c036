/*
 * Replacement for the YearAdapter of the maker's common library, which no registry serves: written
 * here from what this project calls, not taken from that library.
 */
package pl.topteam.common.xml;

import java.time.Year;

/**
 * Maps the ISO text of a Year (xs:gYear) to {@link Year} and back.
 */
public class YearAdapter extends TekstAdapter<Year> {

    public YearAdapter() {
        super(text -> Year.parse(text.trim()));
    }
}
