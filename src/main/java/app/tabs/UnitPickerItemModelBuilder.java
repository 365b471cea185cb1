package app.tabs;

import com.airbnb.epoxy.m0_2;
import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.ImageSource;

/**
 * Chained setters for UnitPickerItemBindingModel. Each method returns the builder, so calls can
 * follow one another in a single expression.
 */
public interface UnitPickerItemModelBuilder {

    UnitPickerItemModelBuilder id(CharSequence idString);

    UnitPickerItemModelBuilder setClickListener(m0_2<UnitPickerItemBindingModel, com.airbnb.epoxy.i_2.a_2> clickListener);

    UnitPickerItemModelBuilder setColor(ColorSource color);

    UnitPickerItemModelBuilder setIcon(ImageSource image);

    UnitPickerItemModelBuilder setPayload(Object payload);

    UnitPickerItemModelBuilder setShowSubtitle(Boolean showSubtitle);

    UnitPickerItemModelBuilder setSubtitle(String subtitle);

    UnitPickerItemModelBuilder setTitle(String title);
}
