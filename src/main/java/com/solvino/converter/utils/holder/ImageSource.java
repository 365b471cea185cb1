/*
 * Defines applyTo, which puts an image on an ImageView. Companion holds a shared default: a
 * DrawableSource over one empty ColorDrawable.
 */
package com.solvino.converter.utils.holder;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public interface ImageSource {

    public static final ImageDefaults Companion = ImageDefaults.INSTANCE;

    public static final class ImageDefaults {

        static final ImageDefaults INSTANCE = new ImageDefaults();

        /**
         * This single ColorDrawable instance is set on every view the default is applied to.
         */
        private static final ImageSource defaultImage = new DrawableSource(new ColorDrawable());

        private ImageDefaults() {
        }

        public final ImageSource getDefaultImage() {
            return defaultImage;
        }
    }

    void applyTo(ImageView imageView);
}
