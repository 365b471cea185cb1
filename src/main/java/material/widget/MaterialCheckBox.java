/*
 * A check box that can take its button colors from the theme. The constructor wraps the context
 * with ThemeWrappers, reads the MaterialCheckBox attributes, applies an explicit buttonTint when
 * one is set, and records the useMaterialThemeColors flag. The theme tint list is built lazily
 * from three resolved theme colors and cached in a field. onAttachedToWindow applies it only when
 * the flag is on and d_2.b(this) returns null.
 */
package material.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.v_2;
import androidx.core.widget.d_2;

import app.resources.AttrRes;
import app.resources.ResourceIds;
import app.resources.StyleRes;

import styling.ColorResources;

import com.google.android.material.internal.l_2;

import themes.ThemeWrappers;

import colors.ThemeColors;

public class MaterialCheckBox extends v_2 {
   private static final int defStyleRes;
   /**
    * Four state sets, matched by index with the colors built in getMaterialThemeColorsTintList.
    * Their order matters because a ColorStateList picks the first set that matches the view's
    * state.
    */
   private static final int[][] tintStates;
   /**
    * Built on first use and never cleared here, so later calls reuse the same list.
    */
   private ColorStateList themeTintList;
   private boolean useMaterialThemeColors;

   static {
      defStyleRes = StyleRes.checkBoxStyle;
      tintStates = new int[][]{{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};
   }

   public MaterialCheckBox(Context context, AttributeSet attrs) {
      this(context, attrs, AttrRes.checkboxStyle);
   }

   public MaterialCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
      // The superclass gets the wrapped context, so getContext below returns that themed context
      // and the attributes resolve against it.
      super(ThemeWrappers.wrap(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);
      Context themedContext = this.getContext();
      TypedArray attributes = l_2.i(themedContext, attrs, ResourceIds.MaterialCheckBox, defStyleAttr, defStyleRes);
      if (attributes.hasValue(ResourceIds.MaterialCheckBox_buttonTint)) {
         d_2.d(this, ColorResources.getColorStateList(themedContext, attributes, ResourceIds.MaterialCheckBox_buttonTint));
      }

      this.useMaterialThemeColors = attributes.getBoolean(ResourceIds.MaterialCheckBox_useMaterialThemeColors, false);
      // Recycled after the last read; the TypedArray must not be read after this point.
      attributes.recycle();
   }

   private ColorStateList getMaterialThemeColorsTintList() {
      if (this.themeTintList == null) {
         int activatedColor = ThemeColors.resolveColor(this, AttrRes.colorControlActivated);
         int onSurfaceColor = ThemeColors.resolveColor(this, AttrRes.colorOnSurface);
         int surfaceColor = ThemeColors.resolveColor(this, AttrRes.colorSurface);
         int[][] states = tintStates;
         int[] colors = new int[states.length];
         // Index 0 passes the activated color with ratio 1.0, while indices 1 to 3 pass onSurface
         // over surface with ratios 0.54, 0.38 and 0.38.
         colors[0] = ThemeColors.blend(surfaceColor, activatedColor, 1.0F);
         colors[1] = ThemeColors.blend(surfaceColor, onSurfaceColor, 0.54F);
         colors[2] = ThemeColors.blend(surfaceColor, onSurfaceColor, 0.38F);
         colors[3] = ThemeColors.blend(surfaceColor, onSurfaceColor, 0.38F);
         this.themeTintList = new ColorStateList(states, colors);
      }

      return this.themeTintList;
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      if (this.useMaterialThemeColors && d_2.b(this) == null) {
         this.setUseMaterialThemeColors(true);
      }

   }

   /**
    * The flag is stored before the tint is applied, so a later onAttachedToWindow sees the latest
    * value. Passing false hands null to d_2.d instead of the theme list.
    */
   public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
      this.useMaterialThemeColors = useMaterialThemeColors;
      ColorStateList tintList;
      if (useMaterialThemeColors) {
         tintList = this.getMaterialThemeColorsTintList();
      } else {
         tintList = null;
      }

      d_2.d(this, tintList);
   }
}
