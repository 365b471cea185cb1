/*
 * Builds a string source and an image source from resource ids once, in the constructor, so the
 * getters return the same two objects on every call.
 */
package app.ui.units;

import com.solvino.converter.utils.holder.ImageSource;
import com.solvino.converter.utils.holder.ResourceImageSource;
import com.solvino.converter.utils.holder.StringResSource;
import com.solvino.converter.utils.holder.StringSource;

/**
 * A unit group's title and icon, as tabs and the group picker show them.
 */
public final class GroupInfo {
   private final StringSource title;
   private final ImageSource icon;

   public GroupInfo(int titleRes, int iconRes) {
      this.title = new StringResSource(titleRes);
      this.icon = new ResourceImageSource(iconRes, true);
   }

   public final StringSource getTitle() {
      return this.title;
   }

   public final ImageSource getIcon() {
      return this.icon;
   }
}
