/*
 * Runnable that gives one batch of holders to BaseItemAnimator.dispatchAdditions, which reaches
 * the private runAdditions; runPendingAnimations builds it from the pendingRemovals batch and
 * calls run() at once.
 */
package com.solvino.converter.utils.animations;

import java.util.ArrayList;

public final class PendingAddsRunnable implements Runnable {
    public final BaseItemAnimator animator;

    public final ArrayList pendingAdds;

   public  PendingAddsRunnable(BaseItemAnimator animator, ArrayList pendingAdds) {
       this.animator = animator;
       this.pendingAdds = pendingAdds;
   }

   @Override
   public final void run() {
      BaseItemAnimator.dispatchAdditions(
              animator, pendingAdds
      );
   }
}
