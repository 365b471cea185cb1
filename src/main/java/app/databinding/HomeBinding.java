/*
 * Base binding for the home screen. It holds the views of the fragment_home layout, including a
 * nested ScrollStateBinding for the included empty screen, along with the HomeState and
 * HomeViewModel variables. The getters return the stored fields, while the generated subclass
 * implements the setters, which also mark the binding dirty. inflate builds the binding without
 * attaching it to a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvino.converter.R;
import com.solvino.converter.components.keypad.KeypadView;
import com.solvino.converter.components.keypad.ResizableView;
import com.solvino.converter.ui.home.HomeState;
import com.solvino.converter.ui.home.HomeViewModel;
import com.solvino.converter.utils.epoxy.NonCachedEpoxyRecyclerView;

public abstract class HomeBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final MaterialButton backspaceButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final NonCachedEpoxyRecyclerView display;

  @NonNull
  public final View divider;

  /**
   * A binding of its own rather than a view; the subclass registers it as contained, so its
   * rebinds and lifecycle follow this one.
   */
  @NonNull
  public final ScrollStateBinding emptyState;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final KeypadView keypad;

  @NonNull
  public final NonCachedEpoxyRecyclerView list;

  @NonNull
  public final MaterialButton convertButton;

  @NonNull
  public final ResizableView resizable;

  @NonNull
  public final NonCachedEpoxyRecyclerView tabs;

  /**
   * Read during each binding pass that sees its dirty bit; it may be null, in which case derived
   * values fall back to false.
   */
  protected HomeState state;

  /**
   * Not read during binding; click dispatch reads it at the moment of each click.
   */
  protected HomeViewModel viewModel;

  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSpacer, MaterialButton backspaceButton, ConstraintLayout container,
      MaterialButton clearButton, NonCachedEpoxyRecyclerView display, View divider,
      ScrollStateBinding emptyState, Group contentGroup, KeypadView keypad,
      NonCachedEpoxyRecyclerView list, MaterialButton convertButton,
      ResizableView resizable, NonCachedEpoxyRecyclerView tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpacer = bottomSpacer;
    this.backspaceButton = backspaceButton;
    this.container = container;
    this.clearButton = clearButton;
    this.display = display;
    this.divider = divider;
    this.emptyState = emptyState;
    this.contentGroup = contentGroup;
    this.keypad = keypad;
    this.list = list;
    this.convertButton = convertButton;
    this.resizable = resizable;
    this.tabs = tabs;
  }

  @Nullable
  public HomeState getState() {
    return state;
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations must store the value and mark it dirty so the next pass reads it.
   */
  public abstract void setState(@Nullable HomeState state);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view.
    return (HomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }
}
