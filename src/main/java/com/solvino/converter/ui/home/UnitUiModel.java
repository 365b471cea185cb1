/*
 * Immutable display data for one entry on the home page: the Units it stands for, title and
 * optional subtitle sources, a color, formatted values and an optional icon. subtitle and icon may
 * be null, and every other reference is checked. Equality, hashing and toString cover all six
 * stored inputs; hasSubtitle is derived from subtitle, so it is left out of them.
 */
package com.solvino.converter.ui.home;

import android.text.Spanned;

import text.labels.LabelStrings;
import com.solvino.converter.data.model.Units;
import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.ImageSource;
import com.solvino.converter.utils.holder.StringSource;

import java.util.List;

/**
 * Class to represent the UI state of a unit or group on the home page.
 */
public final class UnitUiModel {

  private final Units units;
  private final StringSource title;
  private final StringSource subtitle;
  private final ColorSource color;
  private final List<Spanned> values;
  private final ImageSource icon;

  /**
   * Derived once in the constructor; since subtitle is final, this always agrees with
   * getSubtitle() != null.
   */
  private final boolean hasSubtitle;

  public UnitUiModel(
    Units units,
    StringSource title,
    StringSource subtitle,
    ColorSource color,
    List<? extends Spanned> values,
    ImageSource icon
  ) {
    // There is no check for subtitle or icon, so both may be null.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(units, "units");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "color");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
    this.units = units;
    this.title = title;
    this.subtitle = subtitle;
    this.color = color;
    // Stores the caller's list itself; the cast only changes the declared element type.
    this.values = (List<Spanned>) values;
    this.icon = icon;
    this.hasSubtitle = subtitle != null;
  }

  public final ColorSource getColor() {
    return this.color;
  }

  public final ImageSource getIcon() {
    return this.icon;
  }

  public final boolean isSubtitled() {
    return hasSubtitle;
  }

  public final StringSource getSubtitle() {
    return this.subtitle;
  }

  public final StringSource getTitle() {
    return this.title;
  }

  public final Units getUnits() {
    return this.units;
  }

  public final List<Spanned> getValues() {
    return this.values;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnitUiModel)) {
      return false;
    }
    UnitUiModel other2 = (UnitUiModel) other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.units, other2.units)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other2.title)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, other2.subtitle)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.color, other2.color)) {
      return false;
    }
    // values is compared as a list, so each Spanned must be equal and in the same order.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.values, other2.values)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, other2.icon)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null subtitle or icon contributes 0 to the hash, matching equals, where
    // Intrinsics.areEqual treats two nulls as equal.
    int result = (((this.units.hashCode() * 31) + this.title.hashCode()) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    // The trailing * 31 makes room for the icon term added below.
    int result2 = ((((result * 31) + this.color.hashCode()) * 31) + this.values.hashCode()) * 31;
    ImageSource imageSource = this.icon;
    return result2 + (imageSource == null ? 0 : imageSource.hashCode());
  }

  @Override
  public String toString() {
    return "UnitUiModel(units=" + this.units + ", title=" + this.title + LabelStrings.subtitleLabel + this.subtitle + ", color=" + this.color + ", values=" + this.values + ", icon=" + this.icon + ")";
  }
}
