/*
 * Holds the display data for one home tab: an id, a title source, a selection flag and an image
 * source, with value equality over all four.
 */
package com.solvino.converter.ui.home;

import text.symbols.FormatterSymbols;

import com.solvino.converter.utils.holder.ImageSource;
import com.solvino.converter.utils.holder.StringSource;

/**
 * Class to represent the UI state of a tab for the home page.
 */
public final class TabUiModel {

  private final String id;
  private final StringSource title;
  private final boolean selected;
  private final ImageSource image;

  public TabUiModel(
    String id,
    StringSource title,
    boolean selected,
    ImageSource image
  ) {
    // id, title and image must be non-null; selected is a primitive and needs no check.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
    this.id = id;
    this.title = title;
    this.selected = selected;
    this.image = image;
  }

  public final String getId() {
    return this.id;
  }

  /**
   * Reports the flag given at construction; the model is immutable, so a change of selection needs
   * a new TabUiModel.
   */
  public final boolean isSelected() {
    return this.selected;
  }

  public final StringSource getTitle() {
    return this.title;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TabUiModel)) {
      return false;
    }
    TabUiModel other2 = (TabUiModel) other;
    // Tabs are equal only when id, title, selection and image all match, so toggling selected
    // yields an unequal model.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other2.id)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other2.title)) {
      return false;
    }
    if (this.selected != other2.selected) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, other2.image)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the four fields with multiplier 31 in declaration order; every field is non-null,
    // so no null branch is needed.
    return (((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + Boolean.hashCode(this.selected)) * 31) + this.image.hashCode();
  }

  @Override
  public String toString() {
    return "TabUiModel(id=" + this.id + FormatterSymbols.titleLabel + this.title + ", selected=" + this.selected + ", image=" + this.image + ")";
  }
}
