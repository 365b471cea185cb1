/*
 * Small helpers around Continuation objects that pass their argument to
 * NullChecks.checkNotNullParameter together with the parameter's name.
 */
package coroutines.internal;

import app.coroutine.start.Continuation;

import intrinsics.NullChecks;

public final class ContinuationHelpers {
   public static final <T extends Object> Continuation<T> asContinuation(Continuation<? super T> completion) {
      NullChecks.checkNotNullParameter(completion, "completion");
      // Unchecked cast: the same object is returned, retyped from Continuation<? super T> to
      // Continuation<T>.
      return (Continuation<T>) completion;
   }

   // Only validates the argument.
   public static final void assertFrame(Continuation<?> frame) {
      NullChecks.checkNotNullParameter(frame, "frame");
   }

   // Only validates the argument.
   public static final void checkFrame(Continuation<?> frame) {
      NullChecks.checkNotNullParameter(frame, "frame");
   }
}
