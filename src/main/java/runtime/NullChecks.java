/*
 * Two pairs of methods are aliases for one check: areEqual with checkEquals, and
 * checkNotNullExpressionValue with checkNotNullValue.
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

/** The null and equality checks that Kotlin emits, under the name these call sites use: hands on to {@link Intrinsics}. */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Null-safe: two nulls are equal, a single null is not, and otherwise first.equals(second)
     * decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean checkEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws NullPointerException when value is null and returns normally otherwise.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
