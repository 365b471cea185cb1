package drawable.target;

import android.view.View;

/**
 * An {@link DrawableLoadCallback} that is associated with some view.
 */
public interface ViewTarget<T extends View> extends DrawableLoadCallback {
  /**
   * Returns the containing view.
   */
  T getView();
}
