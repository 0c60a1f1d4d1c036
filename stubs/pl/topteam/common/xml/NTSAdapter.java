/*
 * Replacement for the NTSAdapter of the maker's common library, which no registry serves: written
 * here from what this project calls, not taken from that library.
 */
package pl.topteam.common.xml;

import pl.topteam.common.model.NTS;

/**
 * Maps the XML text of a NTS code to {@link NTS} and back; an invalid code is refused.
 */
public class NTSAdapter extends TekstAdapter<NTS> {

    public NTSAdapter() {
        super(NTS::valueOf);
    }
}
