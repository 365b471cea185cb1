/*
 * Base binding for a result row: an icon, a title and a caption, plus the variables the generated
 * subclass binds into them. These are a subtitle, an image source, a color source, a visibility
 * flag, a value string and a click listener, together with an untyped model that is only stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.ImageSource;

public abstract class ResultRowBinding extends ViewDataBinding {
  protected String subtitle;

  protected ImageSource result;

  protected ColorSource symbol;

  /**
   * Typed as Object, so any row item can be attached.
   */
  protected Object model;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes null as false.
   */
  protected Boolean visible;

  protected String value;

  protected View.OnClickListener clickListener;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView caption;

  protected ResultRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView caption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.caption = caption;
  }
}
