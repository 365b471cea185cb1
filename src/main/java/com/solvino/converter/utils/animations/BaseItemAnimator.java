/*
 * Item animator base for RecyclerView. Subclasses supply the property animations and reset hooks,
 * and this class queues, sequences and ends them. Each animate* call first runs setupAnimation to
 * end older work for the holder, then records the holder in a pending list. runPendingAnimations
 * starts the holders from animateRemove at once, then moves, then changes, and finally the holders
 * from animateAdd through PendingAddsRunnable. Every started animation stays in a tracking list
 * until its end callback removes it and calls dispatchFinishedWhenIdle; endAnimation clears one
 * holder and endAnimations clears everything.
 */
package com.solvino.converter.utils.animations;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import text.labels.LabelStrings;

import labels.format.FormatStrings;

import java.util.ArrayList;
import java.util.List;

/**
 * Work is queued in the pending* lists until runPendingAnimations() runs it. Batches handed to runnables are kept in
 * movesLists, changesLists and removesLists, and holders with a started animation sit in the
 * *Animations lists. isRunning() reports work while any of these lists is non-empty.
 */
public abstract class BaseItemAnimator extends SimpleItemAnimator {

    Interpolator interpolator;

    /**
     * animateAdd fills pendingRemovals and animateRemove fills pendingAdditions. The first set
     * runs through animateRemoveImpl with getRemoveAnimation, the second through animateAddImpl
     * with getAddAnimation. Each path dispatches the callbacks of the method that queued the
     * holder.
     */
    private ArrayList<RecyclerView.ViewHolder> pendingRemovals = new ArrayList<>();
    private ArrayList<MoveInfo> pendingMoves = new ArrayList<>();
    private ArrayList<ChangeInfo> pendingChanges = new ArrayList<>();
    private ArrayList<RecyclerView.ViewHolder> pendingAdditions = new ArrayList<>();
    /**
     * A batch leaves these lists once its runnable has started every entry or an end call empties
     * it, so a leftover batch keeps isRunning() true.
     */
    private ArrayList<ArrayList<RecyclerView.ViewHolder>> removesLists = new ArrayList<>();
    private ArrayList<ArrayList<MoveInfo>> movesLists = new ArrayList<>();
    private ArrayList<ArrayList<ChangeInfo>> changesLists = new ArrayList<>();
    private ArrayList<RecyclerView.ViewHolder> removeAnimations = new ArrayList<>();
    private ArrayList<RecyclerView.ViewHolder> moveAnimations = new ArrayList<>();
    private ArrayList<RecyclerView.ViewHolder> addAnimations = new ArrayList<>();
    private ArrayList<RecyclerView.ViewHolder> changeAnimations = new ArrayList<>();
    /**
     * Shared by all instances and created on first use in setupAnimation.
     */
    private static TimeInterpolator defaultInterpolator;

    /**
     * fromX and fromY already include the translation the view had when animateMove was called.
     */
    private static class MoveInfo {
        public RecyclerView.ViewHolder holder;
        public int fromX;
        public int fromY;
        public int toX;
        public int toY;

        private MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    /**
     * endChangeFor sets either holder to null once that side has ended, and removeChangeInfos
     * drops an entry whose two holders are both null.
     */
    protected static class ChangeInfo {
        public RecyclerView.ViewHolder oldHolder;
        public RecyclerView.ViewHolder newHolder;
        public int fromX;
        public int fromY;
        public int toX;
        public int toY;

        private ChangeInfo(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder) {
            this.oldHolder = oldHolder;
            this.newHolder = newHolder;
        }

        private ChangeInfo(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
            this(oldHolder, newHolder);
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }

        @Override
        public String toString() {
            // String.valueOf and string concatenation both print a null holder as "null", so an
            // entry with an ended side can still be printed.
            String oldHolderText = String.valueOf(oldHolder);
            return "ChangeInfo{oldHolder=" + oldHolderText + FormatStrings.holderSeparator + newHolder + ", fromX=" + fromX + ", fromY=" + fromY
                    + LabelStrings.toXLabel + toX + ", toY=" + toY + "}";
        }
    }

    /**
     * The anonymous listeners below extend this and override only the callbacks they need.
     */
    private static class NoOpAnimatorListener extends ViewPropertyAnimatorListenerAdapter {
        @Override
        public void onAnimationCancel(View view) {}
    }

    /**
     * Static bridge that lets PendingAddsRunnable reach the private runAdditions.
     */
    public static void dispatchAdditions(BaseItemAnimator animator, ArrayList additions) {
        animator.runAdditions(additions);
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /**
     * The holder is listed in removeAnimations before the animation starts, so isRunning() stays true
     * until the end callback removes it.
     */
    private void animateRemoveImpl( final RecyclerView.ViewHolder holder) {
        final ViewPropertyAnimatorCompat animation = getRemoveAnimation(holder);

        this.removeAnimations.add(holder);

        animation.setListener(new NoOpAnimatorListener() {
                    @Override
                    public void onAnimationStart(View view) {
                        // Holders here came from animateAdd, so the add callbacks are dispatched.
                        BaseItemAnimator.this.dispatchAddStarting(holder);
                    }

                    @Override
                    public void onAnimationEnd(View view) {
                        animation.setListener(null);
                        BaseItemAnimator.this.dispatchAddFinished(holder);
                        BaseItemAnimator.this.removeAnimations.remove(holder);
                        // This must come after the holder is removed from removeAnimations.
                        // Otherwise isRunning() still sees the holder and dispatchAnimationsFinished() is not reached.
                        BaseItemAnimator.this.dispatchFinishedWhenIdle();
                        BaseItemAnimator.this.cancelRemoveAnimation(holder);
                    }

                    @Override
                    public void onAnimationCancel(View view) {
                        // On cancel only the subclass hook runs; the holder leaves
                        // removeAnimations through the end callback or endAnimation.
                        BaseItemAnimator.this.cancelRemoveAnimation(holder);
                    }
                }).start();

    }

    /**
     * Called from the callbacks above and from endAnimation and endAnimations for holders queued
     * by animateAdd.
     */
    abstract void cancelRemoveAnimation(RecyclerView.ViewHolder holder);

    public Interpolator getInterpolator() {
        return interpolator;
    }


    /**
     * Receives the whole ChangeInfo, including its positions; the new side below gets only its
     * holder.
     */
    protected abstract ViewPropertyAnimatorCompat getOldChangeAnimation(RecyclerView.ViewHolder holder, ChangeInfo changeInfo);

    protected abstract  ViewPropertyAnimatorCompat getNewChangeAnimation(
        RecyclerView.ViewHolder holder
    );

    private void animateChangeImpl(
         final ChangeInfo changeInfo
    ) {
       // Either side may be null, when animateChange had no new holder or after endChangeFor
       // cleared it, and a null side is skipped.
       final  RecyclerView.ViewHolder oldHolder = changeInfo.oldHolder;
        final View oldView = oldHolder == null ? null : oldHolder.itemView;
        final RecyclerView.ViewHolder newHolder = changeInfo.newHolder;
        final View newView = newHolder != null ? newHolder.itemView : null;
        if (oldView != null) {
            final ViewPropertyAnimatorCompat animation = getOldChangeAnimation(
                    oldHolder, changeInfo
            );

            // Listed before the start, so isRunning() covers the gap until the end callback.
            this.changeAnimations.add(changeInfo.oldHolder);
            animation.setListener(
                    new NoOpAnimatorListener() {
                        @Override
                        public void onAnimationStart(View view) {
                            BaseItemAnimator.this.dispatchChangeStarting(changeInfo.oldHolder, true);
                        }

                        @Override
                        public void onAnimationEnd(View view) {
                            animation.setListener(null);
                            BaseItemAnimator.this.resetChangeAnimation(oldHolder);
                            // Translation is cleared after resetChangeAnimation and before the
                            // finished dispatch, the same order endChangeFor uses.
                            ViewCompat.setTranslationX(view, 0.0F);
                            ViewCompat.setTranslationY(view, 0.0F);
                            BaseItemAnimator.this.dispatchChangeFinished(changeInfo.oldHolder, true);
                            BaseItemAnimator.this.changeAnimations.remove(changeInfo.oldHolder);
                            BaseItemAnimator.this.dispatchFinishedWhenIdle();

                        }
                    }
            ).start();
        }

        // The new side runs alongside the old side; each side ends and dispatches on its own, with
        // false marking the new holder.
        if (newView != null) {
           final ViewPropertyAnimatorCompat animation2 = getNewChangeAnimation(
                    newHolder
            );

            this.changeAnimations.add(changeInfo.newHolder);

           animation2.setListener(
                            new NoOpAnimatorListener() {
                                @Override
                                public void onAnimationStart(View view) {
                                    BaseItemAnimator.this.dispatchChangeStarting(changeInfo.newHolder, false);
                                }

                                @Override
                                public void onAnimationEnd(View view) {
                                    animation2.setListener(null);
                                    BaseItemAnimator.this.resetChangeAnimation(newHolder);
                                    ViewCompat.setTranslationX(newView, 0.0F);
                                    ViewCompat.setTranslationY(newView, 0.0F);
                                    BaseItemAnimator.this.dispatchChangeFinished(changeInfo.newHolder, false);
                                    BaseItemAnimator.this.changeAnimations.remove(changeInfo.newHolder);
                                    BaseItemAnimator.this.dispatchFinishedWhenIdle();
                                }
                            }
            ).start();
        }
    }
    /**
     * Every end path calls this after removing its own entry. Only the call that leaves all lists
     * empty reaches dispatchAnimationsFinished().
     */
    private void dispatchFinishedWhenIdle() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    /**
     * animateMove has already shifted the view by minus the delta, so animating the translation to
     * 0 slides it from its old spot to its laid-out position. Example: fromY 100 and toY 40 give
     * deltaY -60, so translationY starts at 60 and ends at 0.
     */
    private void animateMoveImpl(final RecyclerView.ViewHolder holder, int fromX, int fromY, int toX,int toY) {
        View view = holder.itemView;
        final int deltaX = toX - fromX;
        final int deltaY = toY - fromY;
        // Only changed axes get a target, so an unchanged axis keeps its current translation.
        if (deltaX != 0) {
            ViewCompat.animate(view).translationX(0.0F);
        }
        if (deltaY != 0) {
            ViewCompat.animate(view).translationY(0.0F);
        }

       // The same view animator carries the targets set above, so one duration and one listener
       // cover both axes.
       final  ViewPropertyAnimatorCompat animation = ViewCompat.animate(view);
        this.moveAnimations.add(holder);

      animation.setDuration(getMoveDuration())
       .setListener(new NoOpAnimatorListener() {
                   @Override
                   public void onAnimationStart(View view) {
                       BaseItemAnimator.this.dispatchMoveStarting(holder);
                   }

                   @Override
                   public void onAnimationCancel(View view) {
                       // Changed axes are snapped to 0, so a cancelled move leaves the view at its
                       // laid-out position.
                       if (deltaX != 0) {
                           ViewCompat.setTranslationX(view, 0.0F);
                       }
                       if (deltaY != 0) {
                           ViewCompat.setTranslationY(view, 0.0F);
                       }
                   }

                   @Override
                   public void onAnimationEnd(View view) {
                      animation.setListener(null);
                       BaseItemAnimator.this.dispatchMoveFinished(holder);
                       BaseItemAnimator.this.moveAnimations.remove(holder);
                       BaseItemAnimator.this.dispatchFinishedWhenIdle();
                   }


               }).start();
    }

    /**
     * Each holder is started before the list is cleared and dropped from removesLists. The holders
     * are then tracked in removeAnimations, so isRunning() cannot go false between the two steps.
     */
    private void runAdditions(ArrayList additions) {
        for (RecyclerView.ViewHolder holder : (ArrayList<RecyclerView.ViewHolder>) additions) {
            animateRemoveImpl(holder);
        }
        additions.clear();
        removesLists.remove(additions);
    }

    /**
     * endAnimation() first ends everything still queued or running for this holder. Earlier entries for it
     * are therefore gone before the caller adds a new one.
     */
    public void setupAnimation(RecyclerView.ViewHolder holder) {
        // Created once and then reused by every instance. It is set on each holder's view animator
        // before that holder's old work is ended.
        if (defaultInterpolator == null) {
            defaultInterpolator = new ValueAnimator().getInterpolator();
        }
        holder.itemView.animate().setInterpolator(defaultInterpolator);
        endAnimation(holder);
    }

    /**
     * startRemoveAnimation runs when the removal is queued, before runPendingAnimations() starts the batch.
     */
    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        setupAnimation(holder);
        startRemoveAnimation(holder);
        // Started later by PendingAddsRunnable, after moves and changes are started or posted.
        // Returning true tells RecyclerView that runPendingAnimations has work.
        this.pendingRemovals.add(holder);
        return true;
    }
    /**
     * Called at queue time for holders from animateAdd, before getRemoveAnimation is asked for
     * their animation.
     */
    public abstract void startRemoveAnimation(RecyclerView.ViewHolder holder);

    // Payload updates reuse the existing holder instead of running a change animation.
    @Override
    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder holder, List<Object> payloads) {
        return !payloads.isEmpty() || super.canReuseUpdatedViewHolder(holder, payloads);
    }

    /**
     * Ends one holder wherever it sits: pending lists, started batches and running animations.
     * Each queued entry gets its finished callback. Running animations are cancelled on the view
     * and dropped from their lists without a dispatch here.
     */
    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
        View view = item.itemView;
        ViewCompat.animate(view).cancel();

        // Walks backwards so that removing by index does not skip the next entry; every pending
        // move of the holder is cleared, not only the first.
        for (int i = this.pendingMoves.size() - 1; i >= 0; i += -1) {
            if (this.pendingMoves.get(i).holder == item) {
                ViewCompat.setTranslationY(view, 0.0F);
                ViewCompat.setTranslationX(view, 0.0F);
                 dispatchMoveFinished(item);
                this.pendingMoves.remove(i);
            }
        }
        // An entry stays queued while its other holder is still set.
        removeChangeInfos(this.pendingChanges, item);

        // These holders came from animateRemove, so they are reset and get the remove callback, as
        // in the end callback of animateAddImpl.
        if (pendingAdditions.remove(item)) {
            resetAddAnimation(item);
            dispatchRemoveFinished(item);
        }

        // Holders from animateAdd get the subclass cancel hook and the add callback.
        if (this.pendingRemovals.remove(item)) {
            cancelRemoveAnimation(item);
            dispatchAddFinished(item);
        }


        for (int i = this.changesLists.size() - 1; i >= 0; i--) {
            ArrayList<ChangeInfo> changes = this.changesLists.get(i);
            removeChangeInfos(changes, item);
            if (changes.isEmpty()) {
                this.changesLists.remove(i);
            }
        }

        // Within a batch only the first entry for the holder is cleared. An emptied batch is
        // dropped so that isRunning() can become false.
        for (int i = this.movesLists.size() - 1; i >= 0; i += -1) {
            ArrayList<MoveInfo> moves = this.movesLists.get(i);
            for (int j = moves.size() - 1; j >= 0; j -= 1) {
                if (moves.get(j).holder == item) {

                    ViewCompat.setTranslationY(view, 0.0F);
                    ViewCompat.setTranslationX(view, 0.0F);
                    dispatchMoveFinished(item);
                    moves.remove(j);
                    if (moves.isEmpty()) {
                        this.movesLists.remove(i);
                    }
                    // Leaves the inner loop, which also stops it from reading a batch just removed
                    // from movesLists.
                    break;
                }
            }
        }

        for (int i = this.removesLists.size() - 1; i >= 0; i--) {
            ArrayList<RecyclerView.ViewHolder> removes = this.removesLists.get(i);
            if (removes.remove(item)) {
                cancelRemoveAnimation(item);
                dispatchAddFinished(item);
                if (removes.isEmpty()) {
                    this.removesLists.remove(i);
                }
            }
        }
        // The started animations were cancelled above and here they only leave the tracking lists,
        // so the idle check below can dispatch.
        this.addAnimations.remove(item);
        this.removeAnimations.remove(item);
        this.changeAnimations.remove(item);
        this.moveAnimations.remove(item);
        dispatchFinishedWhenIdle();
    }

    /**
     * Example: entry (A, B) ended for A gets a null oldHolder and stays; ended later for B, both
     * holders are null and the entry is removed.
     */
    private void removeChangeInfos(List<ChangeInfo> list, RecyclerView.ViewHolder item) {
        for (int i = list.size() - 1; i >= 0; i--) {
            ChangeInfo changeInfo = list.get(i);
            if ((endChangeFor(changeInfo, item)) && (changeInfo.oldHolder == null) && (changeInfo.newHolder == null)) {
                list.remove(changeInfo);
            }
        }
    }

    private boolean endChangeFor(
            ChangeInfo changeInfo,
            RecyclerView.ViewHolder item
    ) {
        RecyclerView.ViewHolder fItem = item;
        boolean oldItem = false;
        // newHolder is matched first. An item on neither side returns false without touching the
        // view or dispatching.
        if (changeInfo.newHolder == item) {
            changeInfo.newHolder = null;
        } else {
            if (changeInfo.oldHolder != item) {
                return false;
            }
            changeInfo.oldHolder = null;
            oldItem = true;
        }
        resetChangeAnimation(fItem);
        ViewCompat.setTranslationX(fItem.itemView, 0.0f);
        ViewCompat.setTranslationY(fItem.itemView, 0.0f);
        // true reports the old holder as finished, false the new one.
        dispatchChangeFinished(fItem, oldItem);
        return true;

    }

    /**
     * The pending lists are ended first. Batches and running animations are processed only if isRunning()
     * still reports work after that.
     */
    @Override
    public void endAnimations() {
        // Queued moves have their translation cleared and are finished without animating.
        for (int i = this.pendingMoves.size() - 1; i >= 0; i += -1) {
            MoveInfo moveInfo = this.pendingMoves.get(i);
            View item = moveInfo.holder.itemView;
            ViewCompat.setTranslationY(item, 0.0F);
            ViewCompat.setTranslationX(item, 0.0F);
            dispatchMoveFinished(moveInfo.holder);
            this.pendingMoves.remove(i);
        }


        // Holders queued by animateRemove get only the remove callback here.
        for (int i = this.pendingAdditions.size() - 1; i >= 0; i += -1) {
            dispatchRemoveFinished(this.pendingAdditions.get(i));
            this.pendingAdditions.remove(i);
        }

        for (int i = this.pendingRemovals.size() - 1; i >= 0; i += -1) {
            RecyclerView.ViewHolder holder = this.pendingRemovals.get(i);
            View item = holder.itemView;
            cancelRemoveAnimation(holder);
            dispatchAddFinished(holder);

            this.pendingRemovals.remove(i);
        }


        // endChangeAnimation ends both sides, and the list is cleared in one step afterwards.
        for (int i = this.pendingChanges.size() - 1; i >= 0; i--) {
            ChangeInfo  ci = this.pendingChanges.get(i);
            endChangeAnimation(ci);
        }
        this.pendingChanges.clear();

        // All pending lists are empty at this point, so the method returns here only when no batch
        // or running animation remains, and then it does not call dispatchAnimationsFinished.
        if (!isRunning()) {
            return;
        }

        for (int i = this.movesLists.size() - 1; i >= 0; i -= 1) {
            ArrayList<MoveInfo> list = this.movesLists.get(i);
            for (int j = list.size() - 1; j >= 0; j -= 1) {
                MoveInfo moveInfo = list.get(j);
                View item = moveInfo.holder.itemView;
                ViewCompat.setTranslationY(item, 0.0F);
                ViewCompat.setTranslationX(item, 0.0F);
                dispatchMoveFinished(moveInfo.holder);
                list.remove(j);
                if (list.isEmpty()) {
                    this.movesLists.remove(list);
                }
            }
        }


        for (int i = this.removesLists.size() - 1; i >= 0; i--) {
            ArrayList<RecyclerView.ViewHolder> list = this.removesLists.get(i);
        for (int j = list.size() - 1; j >= 0; j--) {
            RecyclerView.ViewHolder holder = list.get(j);
            View item = holder.itemView;
            cancelRemoveAnimation(holder);
            dispatchAddFinished(holder);
            list.remove(j);
            if (list.isEmpty()) {
                this.removesLists.remove(list);
            }
        }
    }

    for (int i = this.changesLists.size() - 1; i >= 0; i--) {
        ArrayList<ChangeInfo> list = this.changesLists.get(i);
        for (int j = list.size() - 1; j >= 0; j--) {
            ChangeInfo changeInfo = list.get(j);
            endChangeAnimation(changeInfo);
            if (list.isEmpty()) {
                this.changesLists.remove(list);
            }
        }
    }


    // These calls only cancel the views' animators; the tracking lists keep their holders.
    cancelAnimations(this.addAnimations);
    cancelAnimations(this.moveAnimations);
    cancelAnimations(this.removeAnimations);
    cancelAnimations(this.changeAnimations);
    // Called directly rather than through dispatchFinishedWhenIdle, once everything above has been
    // ended or cancelled.
    dispatchAnimationsFinished();
}




   /**
    * Walks backwards over the list and cancels each holder's view animator, leaving the list
    * itself unchanged.
    */
   void cancelAnimations(List<RecyclerView.ViewHolder> list) {
        int i = list.size() - 1;
        while (i >= 0) {
            RecyclerView.ViewHolder holder = list.get(i);
            ViewPropertyAnimatorCompat animation = ViewCompat.animate(holder.itemView);
            animation.cancel();
            i -= 1;
        }
    }


    /**
     * The new holder is read after the old side has ended, because endChangeFor sets the fields to
     * null in place.
     */
    private void endChangeAnimation(
         ChangeInfo changeInfo

    ) {

       RecyclerView.ViewHolder rdO =changeInfo.oldHolder;
        if (rdO != null) {
            endChangeFor(changeInfo, rdO);
        }
        RecyclerView.ViewHolder rdN = changeInfo.newHolder;
        if (rdN != null) {
            endChangeFor(changeInfo, rdN);
        }
    }

    /**
     * Example: fromLeft 0, toLeft 100 and a current old translationX of 20 give deltaX 80, so the
     * new view starts at translationX -80 and alpha 0 over its laid-out position.
     */
    public void prepareChangeAnimation(

         RecyclerView.ViewHolder oldHolder,
                                          RecyclerView.ViewHolder newHolder,
                                          int fromLeft, int fromTop,
                                          int toLeft, int toTop) {
        float prevTranslationX = ViewCompat.getTranslationX(oldHolder.itemView);
        float prevTranslationY = ViewCompat.getTranslationY(oldHolder.itemView);
        float prevAlpha = ViewCompat.getAlpha(oldHolder.itemView);
        // The old view's three values are read before setupAnimation and written back after it.
        // setupAnimation calls endAnimation(), which can reset them to 0 for a pending move.
        setupAnimation(oldHolder);
        int deltaX = (int) (((float) (toLeft - fromLeft)) - prevTranslationX);
        int deltaY = (int) (((float) (toTop - fromTop)) - prevTranslationY);
        ViewCompat.setTranslationX(oldHolder.itemView, prevTranslationX);
        ViewCompat.setTranslationY(oldHolder.itemView, prevTranslationY);
        ViewCompat.setAlpha(oldHolder.itemView, prevAlpha);
        if (newHolder != null) {
            setupAnimation(newHolder);
            int deltaX2 = -deltaX;
            ViewCompat.setTranslationX(newHolder.itemView, deltaX2);
            int deltaY2 = -deltaY;
            ViewCompat.setTranslationY(newHolder.itemView, deltaY2);
            // The new view starts transparent and offset, and getNewChangeAnimation later runs it
            // from that state.
            ViewCompat.setAlpha(newHolder.itemView, 0.0F);

        }
    }

    /**
     * Example: fromX 10 with translationX 5 gives fromX2 15. With toX 40, deltaX is 25 and the
     * view is set to translationX -25, so it still shows at 15.
     */
    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
         int fromX2 = (int) (((float) fromX) + ViewCompat.getTranslationX(view));
        int fromY2 = (int) (((float) fromY) + ViewCompat.getTranslationY(holder.itemView));

        // Runs after the translation is read, because endAnimation inside it can reset the
        // translation to 0.
        setupAnimation(holder);
        int deltaX = toX - fromX2;
        int deltaY = toY - fromY2;
        // There is nothing to animate, so the move finishes at once and false tells RecyclerView
        // that nothing was queued.
        if ((deltaX == 0) && (deltaY == 0)) {
            dispatchMoveFinished(holder);
            return false;
        }

        if (deltaX != 0) {
            int deltaX2 = -deltaX;
            ViewCompat.setTranslationX(view, deltaX2);
        }
        if (deltaY != 0) {
            int deltaY2 = -deltaY;
            ViewCompat.setTranslationY(view, deltaY2);
        }
        // The adjusted start is stored, so the deltas in animateMoveImpl match the offset just
        // applied.
        this.pendingMoves.add(new MoveInfo(holder, fromX2, fromY2, toX, toY));
        return true;
    }
    /**
     * Called for each side when its change animation ends, and from endChangeFor.
     */
    public abstract void resetChangeAnimation(
            RecyclerView.ViewHolder holder
    );

    @Override
    public boolean animateChange(
         RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
                                    int fromLeft, int fromTop,
                                    int toLeft, int toTop) {

        // When the same holder is on both sides, the change is handled as a move.
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
        }
        prepareChangeAnimation(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop);
        pendingChanges.add(
                new ChangeInfo(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop));
        return true;

    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        setupAnimation(holder);
        // Started first by runPendingAnimations through animateAddImpl, which uses getAddAnimation
        // and the remove callbacks.
        pendingAdditions.add(holder);
        return true;
    }

    @Override
    public boolean isRunning() {
        return !this.pendingRemovals.isEmpty() || !this.pendingChanges.isEmpty() || !this.pendingMoves.isEmpty()
                || !this.pendingAdditions.isEmpty() || !this.moveAnimations.isEmpty() || !this.addAnimations.isEmpty()
                || !this.removeAnimations.isEmpty() || !this.changeAnimations.isEmpty() || !this.movesLists.isEmpty()
                || !this.removesLists.isEmpty() || !this.changesLists.isEmpty();
    }

    @Override
    public void runPendingAnimations() {
        // The flags are read before the pending lists are cleared, because the later branches and
        // delays depend on what was queued at this moment.
        boolean moves = !this.pendingMoves.isEmpty();
        boolean changes = !this.pendingChanges.isEmpty();
        boolean removals = !this.pendingRemovals.isEmpty();
        boolean additions = !this.pendingAdditions.isEmpty();
        if(additions || moves || removals || changes) {
            // These start right away, before any other batch.
            for (RecyclerView.ViewHolder holder : this.pendingAdditions) {
                animateAddImpl(
                        holder
                );
            }
            this.pendingAdditions.clear();

            if(moves) {
                // Copied into a batch so that moves queued while it waits go to pendingMoves, not
                // into this run.
                ArrayList<MoveInfo> moveList = new ArrayList<>();
                moveList.addAll(this.pendingMoves);
                this.movesLists.add(moveList);
                this.pendingMoves.clear();
                Runnable mover = new Runnable() {
                    @Override
                    public void run() {
                        for (MoveInfo moveInfo : moveList) {
                            BaseItemAnimator.this.animateMoveImpl(moveInfo.holder, moveInfo.fromX, moveInfo.fromY, moveInfo.toX, moveInfo.toY);
                        }

                        moveList.clear();
                        BaseItemAnimator.this.movesLists.remove(moveList);
                    }
                };

                // If pendingAdditions had holders, the batch is posted to the first holder's view
                // for the next animation frame with no delay; otherwise it starts at once.
                if(additions) {
                    ViewCompat.postOnAnimationDelayed(moveList.get(0).holder.itemView, mover, 0L);
                } else {
                    mover.run();

                }

            }

            if(changes) {
                // Example: a remove duration of 120, a move duration of 250 and a change duration
                // of 250, with moves queued, give 120 + max(250, 250) = 370 ms. The value is used
                // only when the batch is posted.
                long changeDelay = moves ? getMoveDuration() : 0L;
                final long totalDelay = this.computeTotalDelay(getRemoveDuration(), changeDelay, getChangeDuration());
                ArrayList<ChangeInfo> changeList = new ArrayList<>();
                changeList.addAll(this.pendingChanges);
                this.changesLists.add(changeList);
                this.pendingChanges.clear();
                Runnable changer = new Runnable() {
                    @Override
                    public void run() {
                        for (ChangeInfo changeInfo : changeList) {
                            BaseItemAnimator.this.animateChangeImpl(changeInfo);
                        }

                        changeList.clear();
                        BaseItemAnimator.this.changesLists.remove(changeList);
                    }
                };

                if (additions) {
                    // The view of the first entry's old holder is used for posting.
                    RecyclerView.ViewHolder changeHolder = changeList.get(0).oldHolder;
                    ViewCompat.postOnAnimationDelayed(changeHolder.itemView, changer, totalDelay);
                } else {
                   changer.run();
                }
            }

            // Started last and synchronously through PendingAddsRunnable, which reaches
            // runAdditions.
            if(removals) {
                ArrayList<RecyclerView.ViewHolder> removeList = new ArrayList<>();
                removeList.addAll(this.pendingRemovals);
                this.removesLists.add(removeList);
                this.pendingRemovals.clear();
                PendingAddsRunnable remover = new PendingAddsRunnable(
                        this, removeList
                );

                remover.run();

            }
        }


    }

    /**
     * Public and non-final, so a subclass can change how the change delay is built.
     */
    public long computeTotalDelay(long removeDuration, long moveDuration, long changeDuration) {
        return removeDuration + Math.max(moveDuration, changeDuration);
    }

    /**
     * The holder is added to addAnimations before the start, so isRunning() stays true until the end
     * callback. That callback runs resetAddAnimation and L before the idle check.
     */
    private void animateAddImpl(final  RecyclerView.ViewHolder holder) {

        final ViewPropertyAnimatorCompat animation = getAddAnimation(holder);

        this.addAnimations.add(holder);
        animation.setListener(new NoOpAnimatorListener() {
            @Override
            public void onAnimationStart(View view) {
              // Holders here came from animateRemove, so the remove callbacks are dispatched.
              BaseItemAnimator.this.dispatchRemoveStarting(holder);

            }

            @Override
            public void onAnimationEnd(View view) {

               animation.setListener(null);
                BaseItemAnimator.this.resetAddAnimation(holder);
                BaseItemAnimator.this.dispatchRemoveFinished(holder);
                BaseItemAnimator.this.addAnimations.remove(holder);

                BaseItemAnimator.this.dispatchFinishedWhenIdle();
            }


        }).start();

    }

    /**
     * Supplies the animation for holders queued by animateRemove.
     */
    public abstract ViewPropertyAnimatorCompat getAddAnimation(RecyclerView.ViewHolder item);

    /**
     * Called when such an animation ends and when endAnimation drops a holder from
     * pendingAdditions.
     */
    public abstract void resetAddAnimation(
            RecyclerView.ViewHolder holder
    );

    /**
     * Supplies the animation for holders queued by animateAdd, after startRemoveAnimation has run
     * for them.
     */
    public abstract ViewPropertyAnimatorCompat getRemoveAnimation(RecyclerView.ViewHolder holder);

}
