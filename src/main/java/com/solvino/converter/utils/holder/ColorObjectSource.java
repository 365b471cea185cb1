/*
 * Supplies the color held in a ColorInput object by returning its value() on each call. The
 * Context is checked for null but otherwise unused.
 */
package com.solvino.converter.utils.holder;

import android.content.Context;

import app.input.ColorInput;

import runtime.NullChecks;

import text.casts.CastMessages;

public final class ColorObjectSource implements ColorSource {

    private final ColorInput color;

    public ColorObjectSource(ColorInput colorInput) {
        NullChecks.checkNotNullParameter(colorInput, "color");
        this.color = colorInput;
    }

    @Override
    public int getColor(Context context) {
        NullChecks.checkNotNullParameter(context, CastMessages.parameterName);
        return this.color.value();
    }
}
