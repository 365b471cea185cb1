/*
 * Base binding for the unit picker layout. It exposes a unit list and a search input, holds the
 * UnitPickerViewModel variable behind a getter and an abstract setter, and offers static helpers
 * that inflate the layout unattached.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.solvino.converter.R;
import com.solvino.converter.ui.picker.UnitPickerViewModel;

public abstract class UnitPickerBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView unitList;

  @NonNull
  public final EditText input;

  /**
   * Null until set; the subclass reads it when the input text changes rather than during binding.
   */
  protected UnitPickerViewModel viewModel;

  protected UnitPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView unitList, EditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unitList = unitList;
    this.input = input;
  }

  /**
   * Implementations store the value; binding does not depend on it.
   */
  public abstract void setViewModel(@Nullable UnitPickerViewModel viewModel);

  @Nullable
  public UnitPickerViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static UnitPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnitPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (UnitPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.component_unit_picker, null, false, component);
  }
}
