/*
 * Asks a view to have its window insets dispatched again, at once if it is attached or otherwise
 * on its next attachment.
 */
package views;

import android.view.View;

/**
 * Set-up that a screen's root view needs once its listeners are in place.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    /**
     * With requestInsets, the window insets are dispatched again once the view is attached, so an
     * insets listener set in onViewCreated pads the view on the first layout too.
     */
    public static void configure(View view, boolean requestInsets) {
        if (!requestInsets) {
            return;
        }
        // An attach callback will not fire for an attachment that has already happened, so the
        // request is made now.
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Removed first, so only the first attachment triggers a request and the listener
                // does not stay on the view.
                v.removeOnAttachStateChangeListener(this);
                v.requestApplyInsets();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
