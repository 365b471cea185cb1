/*
 * Wraps primitives as objects; boxInt allocates a new Integer on every call.
 */
package coroutines.internal;

public final class Boxing {
   public static final Boolean boxBoolean(boolean value) {
      return value;
   }

   public static final Integer boxInt(int value) {
      return new Integer(value);
   }
}
