/*
 * Parcelable saved state that carries a collection of Bundles keyed by String alongside the
 * superclass state. Writing emits the superclass data, the entry count, a String array of keys,
 * then a typed Bundle array. Reading consumes the same sequence and rebuilds the collection one
 * entry at a time. CREATOR routes both createFromParcel forms to the private reading constructor.
 */
package saved.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import text.keypad.PresetStrings;

import l.g_2;

public class ExtendableSavedState extends y.a_2 {
  public final g_2<String, Bundle> states;

  public ExtendableSavedState(Parcelable superState) {
    super(superState);
    this.states = new g_2<>();
  }

  private ExtendableSavedState(Parcel in, ClassLoader loader) {
    super(in, loader);
    int size = in.readInt();
    String[] keys = new String[size];
    // The key and Bundle arrays must be read in the order writeToParcel writes them; both have
    // length size, and index i of each forms one entry.
    in.readStringArray(keys);
    Bundle[] states = new Bundle[size];
    in.readTypedArray(states, Bundle.CREATOR);

    this.states = new g_2<>(size);
    for (int i = 0; i < size; i++) {
      this.states.put(keys[i], states[i]);
    }
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    int size = states.size();
    dest.writeInt(size);

    String[] keys = new String[size];
    Bundle[] states = new Bundle[size];
    for (int i = 0; i < size; i++) {
      keys[i] = this.states.j(i);
      states[i] = this.states.n(i);
    }
    dest.writeStringArray(keys);
    dest.writeTypedArray(states, 0);
  }

  @Override
  public String toString() {
    return "ExtendableSavedState{"
      + Integer.toHexString(System.identityHashCode(this))
      + " states=" + states
      + PresetStrings.MaQRJRp;
  }

  public static final Creator<ExtendableSavedState> CREATOR =
    new ClassLoaderCreator<ExtendableSavedState>() {
      @Override
      public ExtendableSavedState createFromParcel(Parcel in) {
        // Without a loader, null is passed up to the superclass constructor.
        return new ExtendableSavedState(in, null);
      }

      @Override
      public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new ExtendableSavedState(in, loader);
      }

      @Override
      public ExtendableSavedState[] newArray(int size) {
        return new ExtendableSavedState[size];
      }
    };
}
