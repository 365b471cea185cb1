/*
 * Holds a string resource id and resolves it through the Context on each call. Equality, hash and
 * text form all derive from that id alone.
 */
package com.solvino.converter.utils.holder;

import android.content.Context;

import text.common.GeneralStrings;

import runtime.NullChecks;

public final class StringResSource implements StringSource {

    private final int resId;

    public StringResSource(int resId) {
        this.resId = resId;
    }

    @Override
    public String resolve(Context context) {
        NullChecks.checkNotNullParameter(context, "context");
        // The text comes from the Context passed in, so it follows that Context's configuration.
        String string = context.getString(this.resId);
        NullChecks.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringResSource)) {
            return false;
        }
        // Two holders with the same id are equal even if they are different objects.
        if (this.resId == ((StringResSource) obj).resId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The id serves as the hash, which stays consistent with equals.
        return this.resId;
    }

    @Override
    public String toString() {
        // The text is the prefix followed by the raw id and a closing parenthesis.
        return GeneralStrings.resourceStringHolderPrefix + this.resId + ")";
    }
}
