/*
 * A closed set of one-off home screen events: the private constructor lets only the nested classes
 * extend it. OpenSettings and PasteFailed are shared singletons with no data, while ShowCopied
 * carries the copied text and compares by value.
 */
package com.solvino.converter.ui.home;

public abstract class HomeEvent {

  private HomeEvent() {}

  public static final class OpenSettings extends HomeEvent {
    public static final OpenSettings INSTANCE = new OpenSettings();

    private OpenSettings() {
    }
  }

  public static final class ShowCopied extends HomeEvent {
    private final String text;

    public ShowCopied(String text) {
      // A null text is rejected here, so equals and hashCode never meet a null text.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
    }

    public final String getText() {
      return this.text;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ShowCopied)) {
        return false;
      }
      ShowCopied other2 = (ShowCopied) other;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, other2.text)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Matches equals, which compares only text, so equal events hash alike.
      return this.text.hashCode();
    }

    @Override
    public String toString() {
      return "ShowCopied(text=" + this.text + ")";
    }
  }

  public static final class PasteFailed extends HomeEvent {
    /**
     * A single shared instance, compared by identity like OpenSettings.
     */
    public static final PasteFailed INSTANCE = new PasteFailed();

    private PasteFailed() {
    }
  }
}
