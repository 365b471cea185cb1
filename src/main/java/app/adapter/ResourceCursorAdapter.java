package app.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A cursor adapter that inflates its views and drop-down views from a layout resource.
 */
public abstract class ResourceCursorAdapter extends CursorAdapter {
    private int layoutId;
    private int dropDownLayoutId;

    private LayoutInflater inflater;

    /**
     * Constructor.
     *
     * @param context      The context used to obtain the layout inflater.
     * @param layoutId     The layout resource used for both views and drop-down views.
     * @param cursor       The {@link Cursor} to read from.
     * @param deactivateCursorOnClose Passed on to the superclass constructor.
     */
    @Deprecated
    public ResourceCursorAdapter(Context context, int layoutId, Cursor cursor, boolean deactivateCursorOnClose) {
        super(context, cursor, deactivateCursorOnClose);
        this.layoutId = layoutId;
        // The drop-down layout is set from the same layoutId argument, so views and drop-down
        // views start with the same layout.
        this.dropDownLayoutId = layoutId;
        // The inflater is looked up once from the constructor's context, not from the context
        // passed to newView.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Inflates a view from the layout resource.
     */
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Passing parent with attachToRoot false gives the view the parent's layout params without
        // adding it; the adapter view attaches it itself.
        return inflater.inflate(layoutId, parent, false);
    }

    /**
     * Inflates a drop-down view from the layout resource.
     */
    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return inflater.inflate(dropDownLayoutId, parent, false);
    }
}
