/*
 * Replacement for the NIPAdapter of the maker's common library, which no registry serves: written
 * here from what this project calls, not taken from that library.
 */
package pl.topteam.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.topteam.common.model.NIP;

/**
 * Maps the XML text of a NIP code to {@link NIP} and back; an invalid code is refused.
 */
public class NIPAdapter extends XmlAdapter<String, NIP> {

    @Override
    public NIP unmarshal(String text) {
        return text == null ? null : NIP.valueOf(text);
    }

    @Override
    public String marshal(NIP value) {
        return value == null ? null : value.toString();
    }
}
