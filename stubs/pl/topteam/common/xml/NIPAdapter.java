/*
 * Replacement for the NIPAdapter of the maker's common library, which no registry serves: written
 * here from what this project calls, not taken from that library.
 */
package pl.topteam.common.xml;

import pl.topteam.common.model.NIP;

/**
 * Maps the XML text of a NIP code to {@link NIP} and back; an invalid code is refused.
 */
public class NIPAdapter extends TekstAdapter<NIP> {

    public NIPAdapter() {
        super(NIP::valueOf);
    }
}
