/*
 * Callbacks reporting when a drawable load starts, succeeds or fails, each passing a drawable.
 */
package drawable.target;

import android.graphics.drawable.Drawable;

public interface DrawableLoadCallback {

    void onLoadStarted(Drawable placeholder);

    void onResourceReady(Drawable resource);

    void onLoadFailed(Drawable errorDrawable);
}
