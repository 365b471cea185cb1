/*
 * Size check that allows an image only when both its height and its width exceed 100 pixels, and
 * that is enabled only while the shared resource limit reports availability.
 */
package app.cache;

import app.internal.ConstructorMarker;
import app.size.ImageDimension;
import app.size.ImageSize;

final class LargeImageCheck extends BitmapCheck {

    public static final Companion companion = new Companion(null);
    private static final int LARGE_IMAGE_MAX_SIZE = 100;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public LargeImageCheck(Logger logger) {
        super(null);
    }



    // A dimension without a pixel value counts as unbounded.
    @Override
    public boolean isAllowed(ImageSize imageSize) {
        ImageDimension height = imageSize.getHeight();
        int i = Integer.MAX_VALUE;
        int size = height instanceof ImageDimension.Pixels ? ((ImageDimension.Pixels) height).px : Integer.MAX_VALUE;
        // Height is tested first: 200x50 fails on the width, while a height of 80 returns false
        // without reading the width at all.
        if (size > LARGE_IMAGE_MAX_SIZE) {
            ImageDimension width = imageSize.getWidth();
            int size2 = i;
            if (width instanceof ImageDimension.Pixels) {
                size2 = ((ImageDimension.Pixels) width).px;
            }
            return size2 > LARGE_IMAGE_MAX_SIZE;
        }
        return false;
    }

    @Override
    public boolean isEnabled() {
        return ResourceLimit.instance.isAvailable(null);
    }
}
