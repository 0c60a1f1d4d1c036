/*
 * Replacement for the YearAdapter of the maker's common library, which no registry serves: written
 * here from what this project calls, not taken from that library.
 */
package pl.topteam.common.xml;

import java.time.Year;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the ISO text of a Year (xs:gYear) to {@link Year} and back.
 */
public class YearAdapter extends XmlAdapter<String, Year> {

    @Override
    public Year unmarshal(String text) {
        return text == null ? null : Year.parse(text.trim());
    }

    @Override
    public String marshal(Year value) {
        return value == null ? null : value.toString();
    }
}
