/*
 * Builds the image on each applyTo call by invoking the stored function with the ImageView's
 * Context and setting the result on the view. Whether the drawable is fresh or shared depends
 * entirely on the function.
 */
package com.solvino.converter.utils.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

import runtime.NullChecks;

import text.sources.SourceStrings;

public final class DrawableFactorySource implements ImageSource {

    private final Function1<Context, Drawable> provider;

    public DrawableFactorySource(Function1<? super Context, ? extends Drawable> provider) {
        NullChecks.checkNotNullParameter(provider, SourceStrings.parameterName);
        // The unchecked cast only drops the wildcards; invoke still receives a Context and its
        // result is used as a Drawable.
        this.provider = (Function1<Context, Drawable>) provider;
    }

    @Override
    public void applyTo(ImageView imageView) {
        NullChecks.checkNotNullParameter(imageView, "view");
        Function1<Context, Drawable> provider = this.provider;
        Context context = imageView.getContext();
        NullChecks.checkNotNullExpressionValue(context, "getContext(...)");
        // The function runs again on every call.
        imageView.setImageDrawable(provider.invoke(context));
    }
}
