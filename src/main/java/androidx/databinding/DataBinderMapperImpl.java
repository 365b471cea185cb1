/*
 * Turns a layout id into the binding that drives that layout. The view variant compares the id
 * with each of fifteen layouts in turn and builds the matching binding around the inflated root,
 * passing the component through unchanged. The array variant, the tag lookup and the id-to-name
 * lookup give null or zero for every input. So a binding only ever comes from a single root view
 * and a known layout id.
 */
package androidx.databinding;

import android.view.View;

import app.databinding.AddButtonBindingImpl;
import app.databinding.ConverterItemBinding;
import app.databinding.DrawableBinding;
import app.databinding.EmptyBinding;
import app.databinding.GroupPickerBindingImpl;
import app.databinding.HomeBindingImpl;
import app.databinding.ImageTextRowBinding;
import app.databinding.ResultRowBindingImpl;
import app.databinding.RowBinding;
import app.databinding.RowUnitItemBindingImpl;
import app.databinding.ScrollStateBindingImpl;
import app.databinding.ShareViewBindingImpl;
import app.databinding.SubtitleBinding;
import app.databinding.TitleBinding;
import app.databinding.UnitPickerBindingImpl;

import com.solvino.converter.R;

/**
 * Maps each data-binding layout of the app to its hand-written binding class. DataBindingUtil
 * loads this class by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For row_unit_item the binding's constructor finds its six views by tag under this root,
        // so the view must be the one inflated from that layout.
        if (layoutId == R.layout.fragment_home) return new HomeBindingImpl(component, view);
        if (layoutId == R.layout.empty_screen) return new ScrollStateBindingImpl(component, view);
        if (layoutId == R.layout.component_group_picker) return new GroupPickerBindingImpl(component, view);
        if (layoutId == R.layout.component_unit_picker) return new UnitPickerBindingImpl(component, view);
        if (layoutId == R.layout.share_view) return new ShareViewBindingImpl(component, view);
        if (layoutId == R.layout.row_tab) return new RowBinding(component, view);
        if (layoutId == R.layout.row_tab_icon) return new DrawableBinding(component, view);
        if (layoutId == R.layout.row_tab_spacer) return new EmptyBinding(component, view);
        if (layoutId == R.layout.row_add_item) return new AddButtonBindingImpl(component, view);
        if (layoutId == R.layout.row_display_text) return new TitleBinding(component, view);
        if (layoutId == R.layout.row_display_symbol) return new SubtitleBinding(component, view);
        if (layoutId == R.layout.row_display_unit) return new ConverterItemBinding(component, view);
        if (layoutId == R.layout.row_group_picker_item) return new ImageTextRowBinding(component, view);
        if (layoutId == R.layout.row_unit_picker_item) return new ResultRowBindingImpl(component, view);
        if (layoutId == R.layout.row_unit_item) return new RowUnitItemBindingImpl(component, view);
        // An id that matches none of the layouts above gets null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Only DataBindingUtil.bind(View) asks for this, and the app never calls it.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for every id, so no variable id is turned into a name here.
        return null;
    }
}
