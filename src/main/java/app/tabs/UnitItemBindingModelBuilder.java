/*
 * Declares the setters for a unit row model, whose names match the variables the unit row binding
 * accepts. Both listener setters take callbacks that receive the model and its data-binding
 * holder.
 */
package app.tabs;

import android.text.Spanned;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.ImageSource;
import com.solvino.converter.utils.holder.StringSource;

import java.util.List;

/**
 * Chained setters for a unit row. The listener callbacks are typed to UnitItemBindingModel, so they
 * receive that model type.
 */
public interface UnitItemBindingModelBuilder {

    /**
     * Epoxy uses the id to tell rows apart across model rebuilds, so each unit row needs a
     * distinct one.
     */
    UnitItemBindingModelBuilder setIdString(CharSequence id);

    UnitItemBindingModelBuilder setClickListener(OnModelClickListener<UnitItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    UnitItemBindingModelBuilder setIcon(ImageSource icon);

    UnitItemBindingModelBuilder setPayload(Object payload);

    UnitItemBindingModelBuilder setShowSubtitle(Boolean selected);

    UnitItemBindingModelBuilder setTitle(StringSource title);

    UnitItemBindingModelBuilder setValues(List<Spanned> spans);

    UnitItemBindingModelBuilder setMoreListener(OnModelClickListener<UnitItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> deleteListener);

    /**
     * Each setter returns the builder so calls can be chained.
     */
    UnitItemBindingModelBuilder setSubtitle(StringSource subtitle);

    UnitItemBindingModelBuilder setAccentColor(ColorSource tabBackground);

}
