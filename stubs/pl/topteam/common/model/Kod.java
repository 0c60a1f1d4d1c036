/*
 * Part of the replacement for the maker's common library, which no registry serves: the value
 * behaviour that its code types (NIP, NTS, KESO) share, written here, not taken from that library.
 */
package pl.topteam.common.model;

import java.io.Serializable;

/**
 * A code held as its normalised text; two codes are equal when they are of one type and text.
 */
abstract class Kod implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String value;

    Kod(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object that) {
        return that != null && that.getClass() == getClass() && ((Kod) that).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
