/*
 * Bridges the binding adapter's after-change callback to TextChangeListener, tagging each edit
 * with the sourceId fixed at construction.
 */
package listeners;

import android.text.Editable;

import app.binding.TextBindingAdapter;

/**
 * An after-text-changed callback that reports each edit to its owner together with the id it was
 * created with.
 */
public final class TextChangeHandler implements TextBindingAdapter.TextWatcherAdapter {
    private final TextChangeListener listener;
    private final int sourceId;

    public TextChangeHandler(TextChangeListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    /**
     * Forwards the Editable itself rather than its text, so the listener decides whether and when
     * to read or copy it.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        listener.onTextChanged(sourceId, editable);
    }

    public interface TextChangeListener {
        void onTextChanged(int sourceId, Editable editable);
    }
}
