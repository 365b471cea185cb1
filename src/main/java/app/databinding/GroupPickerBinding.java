/*
 * Base binding for the group picker layout, exposing its single EpoxyRecyclerView and static
 * helpers that inflate the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.solvino.converter.R;

public abstract class GroupPickerBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView groupList;

  protected GroupPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView groupList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupList = groupList;
  }

  @NonNull
  public static GroupPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a parent itself.
    return (GroupPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.component_group_picker, null, false, component);
  }
}
