/*
 * Base binding for the empty-screen layout, holding a nullable empty flag that the subclass stores
 * and binds through setEmpty.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ScrollStateBinding extends ViewDataBinding {
  protected Boolean empty;

  protected ScrollStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEmpty(@Nullable Boolean empty);
}
