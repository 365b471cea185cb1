/*
 * Shows a currency image in an ImageView. The code is lowercased into a flag file name and checked
 * against an asset directory listing. If the file is listed, Coil loads it without tint or
 * crossfade; otherwise a CodeDrawable drawing the code is set directly.
 */
package com.solvino.converter.utils.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.Coil;

import coil.ImageLoader;
import coil.target.ImageViewTarget;

import coil.request.ImageRequest;
import coil.util.CoilUtils;

import drawables.CodeDrawable;
import drawables.NonTintDrawable;

import kotlin.collections.ArraysKt;
import runtime.NullChecks;

import java.util.Locale;

import text.messages.StringConstants;

public final class CurrencyImageHolder implements ImageSource {

    private final String code;

    /**
     * Wraps each non-null drawable in NonTintDrawable before it reaches the view; null passes
     * through unchanged.
     */
    private static final class NonTintTarget extends ImageViewTarget {
        public NonTintTarget(ImageView imageView) {
            super(imageView);
            NullChecks.checkNotNullParameter(imageView, "target");
        }

        @Override
        public Drawable getDrawable() {
            return super.getDrawable();
        }

        @Override
        public void setDrawable(Drawable drawable) {
            super.setDrawable(drawable != null ? new NonTintDrawable(drawable) : null);
        }
    }

    public CurrencyImageHolder(String code) {
        NullChecks.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public void applyTo(ImageView imageView) {
        try {
            NullChecks.checkNotNullParameter(imageView, "view");
            String code = this.code;
            Locale locale = Locale.ROOT;
            NullChecks.checkNotNullExpressionValue(locale, "ROOT");
            // Locale.ROOT keeps lowercasing independent of the device locale.
            String lowerCase = code.toLowerCase(locale);
            NullChecks.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // For example, code "USD" gives "flag_usd.png".
            String fileName = "flag_" + lowerCase + ".png";
            String[] list = imageView.getContext().getAssets().list(StringConstants.assetDirectory);
            boolean hasFlag = false;
            // A null listing counts as no flag, so the CodeDrawable fallback is used.
            if (list != null ? ArraysKt.contains(list, fileName) : false) {
                hasFlag = true;
            }
            // Cancels any Coil request still attached to this view, so an earlier load cannot
            // finish later and overwrite the image chosen now.
            CoilUtils.dispose(imageView);
            if (hasFlag) {
                String flagUri = "file:///android_asset/flags/" + fileName;
                ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext()).data(flagUri).target(imageView);
                // Replaces the plain target set just above, so the loaded flag goes through
                // NonTintTarget and is shown untinted.
                builder.target(new NonTintTarget(imageView));
                builder.crossfade(false);
                imageLoader.enqueue(builder.build());
                return;
            }
            Context context = imageView.getContext();
            NullChecks.checkNotNullExpressionValue(context, "getContext(...)");
            // Fallback path, which runs without Coil and draws the code itself.
            imageView.setImageDrawable(new CodeDrawable(context, this.code));
        } catch (Throwable throwable) {
            // Rethrows anything caught, including checked exceptions, unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions, such as the IOException of AssetManager.list, without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
