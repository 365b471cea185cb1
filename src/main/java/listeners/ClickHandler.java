/*
 * Adapts Android's one-argument click callback to ClickListener, adding the fixed sourceId so one
 * listener can serve many views.
 */
package listeners;

import android.view.View;

/**
 * A click listener that reports the click to its owner together with the id it was created with,
 * so one owner can tell several views apart.
 */
public final class ClickHandler implements View.OnClickListener {
    private final ClickListener listener;
    /**
     * Set once at construction, so every click from this handler reports the same value.
     */
    private final int sourceId;

    public ClickHandler(ClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId, view);
    }

    public interface ClickListener {
        void onClick(int sourceId, View view);
    }
}
