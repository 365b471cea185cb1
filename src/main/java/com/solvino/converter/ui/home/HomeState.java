/*
 * An immutable snapshot of the home screen: tab and unit lists, display tokens, the add and UI
 * visibility flags, the radix and the keyboard orientation. The mask constructor fills the chosen
 * arguments with defaults before delegating to the seven-argument constructor, and copy builds a
 * new instance with every field given. Equality and hashing cover all seven fields, so two
 * distinct objects with equal lists and flags compare equal.
 */
package com.solvino.converter.ui.home;

import text.common.LibraryStrings;

import app.constants.StringConstants;

import com.solvino.converter.data.model.Radix;
import com.solvino.converter.data.model.Token;
import com.solvino.converter.utils.settings.KeyboardOrientation;

import java.util.List;

import app.constants2.ResourceStrings;

import text.names.ParameterNames;

/**
 * The state of the home page.
 */
public final class HomeState {

  private final List<TabUiModel> tabs;
  private final List<UnitUiModel> units;
  private final List<Token> display;
  private final boolean showAdd;
  private final boolean showUi;
  private final Radix radix;
  private final KeyboardOrientation keyboardOrientation;

  /**
   * Mask 127 sets all seven bits (1+2+4+8+16+32+64), so every argument takes its fallback and the
   * nulls passed here are never used. The three lists come from kotlin.collections.CollectionsKt.emptyList(),
   * showAdd is false, showUi is true, radix is Radix.Decimal and keyboardOrientation is
   * KeyboardOrientation.RIGHT.
   */
  public HomeState() {
    this(null, null, null, false, false, null, null, 127, null);
  }

  public HomeState(
    List<TabUiModel> tabs,
    List<UnitUiModel> units,
    List<? extends Token> display,
    boolean showAdd,
    boolean showUi,
    Radix radix,
    KeyboardOrientation keyboardOrientation) {
    // Each object argument is checked before any field is set, so a null aborts construction; the
    // two booleans need no check.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabs, "tabs");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(units, "units");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(display, "display");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(radix, StringConstants.radixKey);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardOrientation, ResourceStrings.KeyboardOrientation);
    this.tabs = tabs;
    this.units = units;
    // The cast only changes the declared element type; the caller's list object itself is stored,
    // not a copy.
    this.display = (List<Token>) display;
    this.showAdd = showAdd;
    this.showUi = showUi;
    this.radix = radix;
    this.keyboardOrientation = keyboardOrientation;
  }

  // Bits of mask select which arguments fall back to their defaults
  public HomeState(List list, List list2, List list3, boolean z, boolean z2, Radix radix2, KeyboardOrientation keyboardOrientation2, int i, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    // Example: mask 40 (8 + 32) replaces z with false and radix2 with Radix.Decimal, while list,
    // list2, list3, z2 and keyboardOrientation2 are used as passed. Those lists must therefore be
    // non-null, or the checks in the main constructor reject them. The marker parameter is not
    // read.
    this((i & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list, (i & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list2, (i & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list3, (i & 8) != 0 ? false : z, (i & 16) != 0 ? true : z2, (i & 32) != 0 ? Radix.Decimal : radix2, (i & 64) != 0 ? KeyboardOrientation.RIGHT : keyboardOrientation2);
  }

  /**
   * Every field must be supplied: unlike the mask constructor there are no defaults here, and the
   * checks repeat those of the constructor it calls.
   */
  public final HomeState copy(List<TabUiModel> tabs, List<UnitUiModel> units, List<? extends Token> display, boolean showAdd, boolean showUi, Radix radix, KeyboardOrientation keyboardOrientation) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabs, "tabs");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(units, "units");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(display, ParameterNames.displayName);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(radix, "radix");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardOrientation, "keyboardOrientation");
    return new HomeState(tabs, units, display, showAdd, showUi, radix, keyboardOrientation);
  }

  public final List<Token> getDisplay() {
    return display;
  }

  public final KeyboardOrientation getKeyboardOrientation() {
    return keyboardOrientation;
  }

  public final Radix getRadix() {
    return radix;
  }

  public final boolean getShowAdd() {
    return showAdd;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HomeState)) {
      return false;
    }
    HomeState other2 = (HomeState) other;
    // Lists are compared with equals through Intrinsics.areEqual, so element-by-element content
    // decides, not identity.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tabs, other2.tabs)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.units, other2.units)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.display, other2.display)) {
      return false;
    }
    if (this.showAdd != other2.showAdd) {
      return false;
    }
    if (this.showUi != other2.showUi) {
      return false;
    }
    // radix and keyboardOrientation are compared by reference with !=.
    if (this.radix != other2.radix) {
      return false;
    }
    if (this.keyboardOrientation != other2.keyboardOrientation) {
      return false;
    }
    return true;
  }

  public final boolean getShowUi() {
    return showUi;
  }

  public final List<TabUiModel> getTabs() {
    return tabs;
  }

  public final List<UnitUiModel> getUnits() {
    return units;
  }

  @Override
  public int hashCode() {
    // A standard fold with multiplier 31 over all seven fields in declaration order, consistent
    // with equals; Boolean.hashCode gives 1231 for true and 1237 for false.
    return (((((((((((this.tabs.hashCode() * 31) + this.units.hashCode()) * 31) + this.display.hashCode()) * 31) + Boolean.hashCode(this.showAdd)) * 31) + Boolean.hashCode(this.showUi)) * 31) + this.radix.hashCode()) * 31) + this.keyboardOrientation.hashCode();
  }

  @Override
  public String toString() {
    return "HomeState(tabs=" + this.tabs + ", units=" + this.units + LibraryStrings.displayLabel + this.display + ", showAdd=" + this.showAdd + ", showUi=" + this.showUi + ", radix=" + this.radix + ", keyboardOrientation=" + this.keyboardOrientation + ")";
  }
}
