/*
 * Size check that returns the boolean fixed at construction for every size query and for the
 * enabled query alike.
 */
package app.cache;

import app.size.ImageSize;

final class FixedResultCheck extends BitmapCheck {
    public FixedResultCheck(boolean result) {
        super(null);
        this.result = result;
    }


    private final boolean result;

    @Override
    public boolean isAllowed(ImageSize size) {
        return this.result;
    }

    @Override
    public boolean isEnabled() {
        return this.result;
    }
}
