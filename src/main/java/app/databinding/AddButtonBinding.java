/*
 * Base binding for a layout with one material button. It holds that button, taken from the
 * inflated views, and the click listener that the generated subclass stores and binds.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class AddButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addButton;

  /**
   * Written only by the subclass's setClickListener and read in its executeBindings; null until a
   * listener is set.
   */
  protected View.OnClickListener clickListener;

  protected AddButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
  }
}
