/*
 * Part of the replacement for the maker's common library, which no registry serves: what its XML
 * adapters share, written here, not taken from that library.
 */
package pl.topteam.common.xml;

import java.util.function.Function;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps an XML text to a value with the given reading and back with the value's toString; no text
 * is no value.
 */
abstract class TekstAdapter<T> extends XmlAdapter<String, T> {

    private final Function<String, T> odczyt;

    TekstAdapter(Function<String, T> odczyt) {
        this.odczyt = odczyt;
    }

    @Override
    public T unmarshal(String text) {
        return text == null ? null : odczyt.apply(text);
    }

    @Override
    public String marshal(T value) {
        return value == null ? null : value.toString();
    }
}
