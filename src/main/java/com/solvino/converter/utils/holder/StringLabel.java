/*
 * Wraps a fixed string as a StringSource; resolve ignores the Context it is given.
 */
package com.solvino.converter.utils.holder;

import android.content.Context;

/**
 * A fixed text. Equality uses the text, so models that compare titles see equal labels as equal.
 */
public final class StringLabel implements StringSource {

    private final String text;

    /**
     * text must not be null, because equals and hashCode dereference it.
     */
    public StringLabel(String text) {
        this.text = text;
    }

    @Override
    public String resolve(Context context) {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof StringLabel && this.text.equals(((StringLabel) obj).text));
    }

    @Override
    public int hashCode() {
        // Hashes the text alone to match equals, so equal labels agree in hash-based sets and
        // maps.
        return this.text.hashCode();
    }
}
