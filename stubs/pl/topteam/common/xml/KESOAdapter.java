/*
 * Replacement for the KESOAdapter of the maker's common library, which no registry serves: written
 * here from what this project calls, not taken from that library.
 */
package pl.topteam.common.xml;

import pl.topteam.common.model.KESO;

/**
 * Maps the XML text of a KESO code to {@link KESO} and back; an invalid code is refused.
 */
public class KESOAdapter extends TekstAdapter<KESO> {

    public KESOAdapter() {
        super(KESO::valueOf);
    }
}
