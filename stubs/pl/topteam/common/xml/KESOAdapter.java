/*
 * Replacement for the KESOAdapter of the maker's common library, which no registry serves: written
 * here from what this project calls, not taken from that library.
 */
package pl.topteam.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.topteam.common.model.KESO;

/**
 * Maps the XML text of a KESO code to {@link KESO} and back; an invalid code is refused.
 */
public class KESOAdapter extends XmlAdapter<String, KESO> {

    @Override
    public KESO unmarshal(String text) {
        return text == null ? null : KESO.valueOf(text);
    }

    @Override
    public String marshal(KESO value) {
        return value == null ? null : value.toString();
    }
}
