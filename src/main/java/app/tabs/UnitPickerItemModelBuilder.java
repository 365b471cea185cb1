/*
 * Declares the chainable setter contract for the unit picker row, which UnitPickerItemBindingModel
 * implements by returning itself from each call.
 */
package app.tabs;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.ImageSource;

public interface UnitPickerItemModelBuilder {

    UnitPickerItemModelBuilder id(CharSequence idString);

    /**
     * The callback is typed to the picker model and its DataBindingHolder. The implementing model
     * wraps it for the layout and clears it when null is passed.
     */
    UnitPickerItemModelBuilder setClickListener(OnModelClickListener<UnitPickerItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    UnitPickerItemModelBuilder setColor(ColorSource color);

    UnitPickerItemModelBuilder setIcon(ImageSource image);

    UnitPickerItemModelBuilder setPayload(Object payload);

    UnitPickerItemModelBuilder setShowSubtitle(Boolean showSubtitle);

    UnitPickerItemModelBuilder setSubtitle(String subtitle);

    UnitPickerItemModelBuilder setTitle(String title);
}
