package com.solvino.converter.utils.animations;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.i0_2;
import androidx.core.view.q0_2;
import androidx.core.view.r0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t_2;

import com.google.android.material.internal.strings.dpXZ;

import labels.format.FormatStrings;

import java.util.ArrayList;
import java.util.List;

/**
 * Work is queued in the pending* lists until v() runs it. Batches handed to runnables are kept in
 * movesLists, changesLists and removesLists, and holders with a started animation sit in the
 * *Animations lists. p() reports work while any of these lists is non-empty.
 */
public abstract class BaseItemAnimator extends t_2 {

    Interpolator interpolator;

    private ArrayList<RecyclerView.d0_2> pendingRemovals = new ArrayList<>();
    private ArrayList<MoveInfo> pendingMoves = new ArrayList<>();
    private ArrayList<ChangeInfo> pendingChanges = new ArrayList<>();
    private ArrayList<RecyclerView.d0_2> pendingAdditions = new ArrayList<>();
    private ArrayList<ArrayList<RecyclerView.d0_2>> removesLists = new ArrayList<>();
    private ArrayList<ArrayList<MoveInfo>> movesLists = new ArrayList<>();
    private ArrayList<ArrayList<ChangeInfo>> changesLists = new ArrayList<>();
    private ArrayList<RecyclerView.d0_2> removeAnimations = new ArrayList<>();
    private ArrayList<RecyclerView.d0_2> moveAnimations = new ArrayList<>();
    private ArrayList<RecyclerView.d0_2> addAnimations = new ArrayList<>();
    private ArrayList<RecyclerView.d0_2> changeAnimations = new ArrayList<>();
    /**
     * Static and created on the first setupAnimation call, so all holders in all instances share
     * one ValueAnimator default interpolator.
     */
    private static TimeInterpolator defaultInterpolator;

    private static class MoveInfo {
        public RecyclerView.d0_2 holder;
        public int fromX;
        public int fromY;
        public int toX;
        public int toY;

        private MoveInfo(RecyclerView.d0_2 holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    protected static class ChangeInfo {
        public RecyclerView.d0_2 oldHolder;
        public RecyclerView.d0_2 newHolder;
        public int fromX;
        public int fromY;
        public int toX;
        public int toY;

        private ChangeInfo(RecyclerView.d0_2 oldHolder, RecyclerView.d0_2 newHolder) {
            this.oldHolder = oldHolder;
            this.newHolder = newHolder;
        }

        private ChangeInfo(RecyclerView.d0_2 oldHolder, RecyclerView.d0_2 newHolder, int fromX, int fromY, int toX, int toY) {
            this(oldHolder, newHolder);
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }

        @Override
        public String toString() {
            String oldHolderText = String.valueOf(oldHolder);
            int i = 7 << 0;
            return "ChangeInfo{oldHolder=" + oldHolderText + FormatStrings.holderSeparator + newHolder + ", fromX=" + fromX + ", fromY=" + fromY
                    + dpXZ.IdrRNBkEWEC + toX + ", toY=" + toY + "}";
        }
    }

    private static class NoOpAnimatorListener implements r0_2 {
        @Override
        public void c(View view) {}
    }

    /**
     * Static entry point for PendingAddsRunnable. runAdditions starts animateRemoveImpl for each
     * holder in the list.
     */
    public static void dispatchAdditions(BaseItemAnimator animator, ArrayList additions) {
        animator.runAdditions(additions);
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /**
     * The holder is listed in removeAnimations before the animation starts, so p() stays true
     * until the end callback removes it.
     */
    private void animateRemoveImpl( final RecyclerView.d0_2 holder) {
        final q0_2 animation = getRemoveAnimation(holder);

        this.removeAnimations.add(holder);

        animation.h(new NoOpAnimatorListener() {
                    @Override
                    public void b(View view) {
                        BaseItemAnimator.this.G(holder);
                    }

                    @Override
                    public void a(View view) {
                        animation.h(null);
                        BaseItemAnimator.this.F(holder);
                        BaseItemAnimator.this.removeAnimations.remove(holder);
                        // This must come after the holder is removed from removeAnimations.
                        // Otherwise p() still sees the holder and i() is not reached.
                        BaseItemAnimator.this.dispatchFinishedWhenIdle();
                        BaseItemAnimator.this.cancelRemoveAnimation(holder);
                    }

                    @Override
                    public void c(View view) {
                        BaseItemAnimator.this.cancelRemoveAnimation(holder);
                    }
                }).l();

    }

    abstract void cancelRemoveAnimation(RecyclerView.d0_2 holder);

    public Interpolator getInterpolator2() {
        return interpolator;
    }


    protected abstract q0_2 getOldChangeAnimation(RecyclerView.d0_2 holder, ChangeInfo changeInfo);

    protected abstract  q0_2 getNewChangeAnimation(
        RecyclerView.d0_2 holder
    );

    /**
     * Either holder may be null. Each present view gets its own animation and its own
     * changeAnimations entry, so a full pair counts twice until both ends arrive.
     */
    private void animateChangeImpl(
         final ChangeInfo changeInfo
    ) {
       final  RecyclerView.d0_2 oldHolder = changeInfo.oldHolder;
        final View oldView = oldHolder == null ? null : oldHolder.a;
        final RecyclerView.d0_2 newHolder = changeInfo.newHolder;
        final View newView = newHolder != null ? newHolder.a : null;
        if (oldView != null) {
            final q0_2 animation = getOldChangeAnimation(
                    oldHolder, changeInfo
            );

            this.changeAnimations.add(changeInfo.oldHolder);
            animation.h(
                    new NoOpAnimatorListener() {
                        @Override
                        public void b(View view) {
                            BaseItemAnimator.this.I(changeInfo.oldHolder, true);
                        }

                        @Override
                        public void a(View view) {
                            animation.h(null);
                            BaseItemAnimator.this.resetChangeAnimation(oldHolder);
                            i0_2.L0(view, 0.0F);
                            i0_2.M0(view, 0.0F);
                            BaseItemAnimator.this.H(changeInfo.oldHolder, true);
                            BaseItemAnimator.this.changeAnimations.remove(changeInfo.oldHolder);
                            BaseItemAnimator.this.dispatchFinishedWhenIdle();

                        }
                    }
            ).l();
        }

        if (newView != null) {
           final q0_2 animation2 = getNewChangeAnimation(
                    newHolder
            );

            this.changeAnimations.add(changeInfo.newHolder);

           animation2.h(
                            new NoOpAnimatorListener() {
                                @Override
                                public void b(View view) {
                                    BaseItemAnimator.this.I(changeInfo.newHolder, false);
                                }

                                @Override
                                public void a(View view) {
                                    animation2.h(null);
                                    BaseItemAnimator.this.resetChangeAnimation(newHolder);
                                    i0_2.L0(newView, 0.0F);
                                    i0_2.M0(newView, 0.0F);
                                    BaseItemAnimator.this.H(changeInfo.newHolder, false);
                                    BaseItemAnimator.this.changeAnimations.remove(changeInfo.newHolder);
                                    BaseItemAnimator.this.dispatchFinishedWhenIdle();
                                }
                            }
            ).l();
        }
    }
    /**
     * Every end path calls this after removing its own entry. Only the call that leaves all lists
     * empty reaches i().
     */
    private void dispatchFinishedWhenIdle() {
        if (!p()) {
            i();
        }
    }

    /**
     * deltaX and deltaY are captured so that only axes that actually moved get a target and a
     * cancel reset. An axis with zero delta is left untouched.
     */
    private void animateMoveImpl(final RecyclerView.d0_2 holder, int fromX, int fromY, int toX,int toY) {
        View view = holder.a;
        final int deltaX = toX - fromX;
        final int deltaY = toY - fromY;
        if (deltaX != 0) {
            i0_2.e(view).m(0.0F);
        }
        if (deltaY != 0) {
            i0_2.e(view).n(0.0F);
        }

       final  q0_2 animation = i0_2.e(view);
        this.moveAnimations.add(holder);

      animation.f(n())
       .h(new NoOpAnimatorListener() {
                   @Override
                   public void b(View view) {
                       BaseItemAnimator.this.K(holder);
                   }

                   @Override
                   public void c(View view) {
                       if (deltaX != 0) {
                           i0_2.L0(view, 0.0F);
                       }
                       if (deltaY != 0) {
                           i0_2.M0(view, 0.0F);
                       }
                   }

                   @Override
                   public void a(View view) {
                      animation.h(null);
                       BaseItemAnimator.this.J(holder);
                       BaseItemAnimator.this.moveAnimations.remove(holder);
                       BaseItemAnimator.this.dispatchFinishedWhenIdle();
                   }


               }).l();
    }

    /**
     * Each holder is started before the list is cleared and dropped from removesLists. The holders
     * are then tracked in removeAnimations, so p() cannot go false between the two steps.
     */
    private void runAdditions(ArrayList additions) {
        for (RecyclerView.d0_2 holder : (ArrayList<RecyclerView.d0_2>) additions) {
            animateRemoveImpl(holder);
        }
        additions.clear();
        removesLists.remove(additions);
    }

    /**
     * j() first ends everything still queued or running for this holder. Earlier entries for it
     * are therefore gone before the caller adds a new one.
     */
    public void setupAnimation(RecyclerView.d0_2 holder) {
        if (defaultInterpolator == null) {
            defaultInterpolator = new ValueAnimator().getInterpolator();
        }
        holder.a.animate().setInterpolator(defaultInterpolator);
        j(holder);
    }

    /**
     * startRemoveAnimation runs when the removal is queued, before v() starts the batch.
     */
    @Override
    public boolean B(RecyclerView.d0_2 holder) {
        setupAnimation(holder);
        startRemoveAnimation(holder);
        this.pendingRemovals.add(holder);
        return true;
    }
    public abstract void startRemoveAnimation(RecyclerView.d0_2 holder);

    // Payload updates reuse the existing holder instead of running a change animation.
    @Override
    public boolean g(RecyclerView.d0_2 holder, List<Object> payloads) {
        return !payloads.isEmpty() || super.g(holder, payloads);
    }

    @Override
    public void j(RecyclerView.d0_2 item) {
        View view = item.a;
        i0_2.e(view).c();

        // Index loops run from the end, so removing entry i does not shift entries that are still
        // to be visited.
        for (int i = this.pendingMoves.size() - 1; i >= 0; i += -1) {
            if (this.pendingMoves.get(i).holder == item) {
                i0_2.M0(view, 0.0F);
                i0_2.L0(view, 0.0F);
                 J(item);
                this.pendingMoves.remove(i);
            }
        }
        removeChangeInfos(this.pendingChanges, item);

        // remove returns true only if the holder was queued, so the end callbacks fire only for
        // holders that were actually pending.
        if (pendingAdditions.remove(item)) {
            resetAddAnimation(item);
            L(item);
        }

        if (this.pendingRemovals.remove(item)) {
            cancelRemoveAnimation(item);
            F(item);
        }


        for (int i = this.changesLists.size() - 1; i >= 0; i--) {
            ArrayList<ChangeInfo> changes = this.changesLists.get(i);
            removeChangeInfos(changes, item);
            if (changes.isEmpty()) {
                this.changesLists.remove(i);
            }
        }

        for (int i = this.movesLists.size() - 1; i >= 0; i += -1) {
            ArrayList<MoveInfo> moves = this.movesLists.get(i);
            // Only the first match in each batch is ended before the inner loop breaks.
            for (int j = moves.size() - 1; j >= 0; j -= 1) {
                if (moves.get(j).holder == item) {

                    i0_2.M0(view, 0.0F);
                    i0_2.L0(view, 0.0F);
                    J(item);
                    moves.remove(j);
                    if (moves.isEmpty()) {
                        this.movesLists.remove(i);
                    }
                    break;
                }
            }
        }

        for (int i = this.removesLists.size() - 1; i >= 0; i--) {
            ArrayList<RecyclerView.d0_2> removes = this.removesLists.get(i);
            if (removes.remove(item)) {
                cancelRemoveAnimation(item);
                F(item);
                if (removes.isEmpty()) {
                    this.removesLists.remove(i);
                }
            }
        }
        // These lists are cleared before dispatchFinishedWhenIdle, so the idle check no longer
        // sees this holder.
        this.addAnimations.remove(item);
        this.removeAnimations.remove(item);
        this.changeAnimations.remove(item);
        this.moveAnimations.remove(item);
        dispatchFinishedWhenIdle();
    }

    /**
     * endChangeFor must stay first in the condition because it does the clearing the null checks
     * rely on. An entry is dropped only after both sides are null, so a pair with one live side
     * stays in the list.
     */
    private void removeChangeInfos(List<ChangeInfo> list, RecyclerView.d0_2 item) {
        for (int i = list.size() - 1; i >= 0; i--) {
            ChangeInfo changeInfo = list.get(i);
            if ((endChangeFor(changeInfo, item)) && (changeInfo.oldHolder == null) && (changeInfo.newHolder == null)) {
                list.remove(changeInfo);
            }
        }
    }

    /**
     * newHolder is matched first. If one holder is both old and new, each call clears only one
     * side. A holder matching neither side returns false with no side effects. H receives true
     * only for the old side.
     */
    private boolean endChangeFor(
            ChangeInfo changeInfo,
            RecyclerView.d0_2 item
    ) {
        RecyclerView.d0_2 fItem = item;
        boolean oldItem = false;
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
        i0_2.L0(fItem.a, 0.0f);
        i0_2.M0(fItem.a, 0.0f);
        H(fItem, oldItem);
        return true;

    }

    /**
     * The pending lists are ended first. Batches and running animations are processed only if p()
     * still reports work after that.
     */
    @Override
    public void k() {
        for (int i = this.pendingMoves.size() - 1; i >= 0; i += -1) {
            MoveInfo moveInfo = this.pendingMoves.get(i);
            View item = moveInfo.holder.a;
            i0_2.M0(item, 0.0F);
            i0_2.L0(item, 0.0F);
            J(moveInfo.holder);
            this.pendingMoves.remove(i);
        }


        for (int i = this.pendingAdditions.size() - 1; i >= 0; i += -1) {
            L(this.pendingAdditions.get(i));
            this.pendingAdditions.remove(i);
        }

        for (int i = this.pendingRemovals.size() - 1; i >= 0; i += -1) {
            RecyclerView.d0_2 holder = this.pendingRemovals.get(i);
            View item = holder.a;
            cancelRemoveAnimation(holder);
            F(holder);

            this.pendingRemovals.remove(i);
        }


        for (int i = this.pendingChanges.size() - 1; i >= 0; i--) {
            ChangeInfo  ci = this.pendingChanges.get(i);
            endChangeAnimation(ci);
        }
        // endChangeAnimation only nulls the holders, so the list has to be cleared here.
        this.pendingChanges.clear();

        if (!p()) {
            return;
        }

        // A batch is removed from movesLists by identity once its last entry is gone. The outer
        // index loop runs backwards, so that removal does not skip other batches.
        for (int i = this.movesLists.size() - 1; i >= 0; i -= 1) {
            ArrayList<MoveInfo> list = this.movesLists.get(i);
            for (int j = list.size() - 1; j >= 0; j -= 1) {
                MoveInfo moveInfo = list.get(j);
                View item = moveInfo.holder.a;
                i0_2.M0(item, 0.0F);
                i0_2.L0(item, 0.0F);
                J(moveInfo.holder);
                list.remove(j);
                if (list.isEmpty()) {
                    this.movesLists.remove(list);
                }
            }
        }


        for (int i = this.removesLists.size() - 1; i >= 0; i--) {
            ArrayList<RecyclerView.d0_2> list = this.removesLists.get(i);
        for (int j = list.size() - 1; j >= 0; j--) {
            RecyclerView.d0_2 holder = list.get(j);
            View item = holder.a;
            cancelRemoveAnimation(holder);
            F(holder);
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


    // These lists run after the batches. cancelAnimations does not remove holders from the lists
    // itself.
    cancelAnimations(this.addAnimations);
    cancelAnimations(this.moveAnimations);
    cancelAnimations(this.removeAnimations);
    cancelAnimations(this.changeAnimations);
    i();
}




   /**
    * Walks the list from the end and touches only each view's animation. The list contents are
    * left unchanged.
    */
   void cancelAnimations(List<RecyclerView.d0_2> list) {
        int i = list.size() - 1;
        while (i >= 0) {
            RecyclerView.d0_2 holder = list.get(i);
            q0_2 animation = i0_2.e(holder.a);
            animation.c();
            i -= 1;
        }
    }


    /**
     * The old side is ended first. newHolder is read only afterwards, and the first call clears
     * just the side that matched.
     */
    private void endChangeAnimation(
         ChangeInfo changeInfo

    ) {

       RecyclerView.d0_2 rdO =changeInfo.oldHolder;
        if (rdO != null) {
            endChangeFor(changeInfo, rdO);
        }
        RecyclerView.d0_2 rdN = changeInfo.newHolder;
        if (rdN != null) {
            endChangeFor(changeInfo, rdN);
        }
    }

    /**
     * Example: fromLeft 0, toLeft 100 and prevTranslationX 30 give deltaX (int) 70. The new holder
     * is then given -70 and 0 in place of the three values read from the old one. The cast
     * truncates, so 70.6 becomes 70.
     */
    public void prepareChangeAnimation(

         RecyclerView.d0_2 oldHolder,
                                          RecyclerView.d0_2 newHolder,
                                          int fromLeft, int fromTop,
                                          int toLeft, int toTop) {
        float prevTranslationX = i0_2.L(oldHolder.a);
        float prevTranslationY = i0_2.M(oldHolder.a);
        float prevAlpha = i0_2.r(oldHolder.a);
        // The old view's three values are read before setupAnimation and written back after it.
        // setupAnimation calls j(), which can reset them to 0 for a pending move.
        setupAnimation(oldHolder);
        int deltaX = (int) (((float) (toLeft - fromLeft)) - prevTranslationX);
        int deltaY = (int) (((float) (toTop - fromTop)) - prevTranslationY);
        i0_2.L0(oldHolder.a, prevTranslationX);
        i0_2.M0(oldHolder.a, prevTranslationY);
        i0_2.v0(oldHolder.a, prevAlpha);
        if (newHolder != null) {
            setupAnimation(newHolder);
            int deltaX2 = -deltaX;
            i0_2.L0(newHolder.a, deltaX2);
            int deltaY2 = -deltaY;
            i0_2.M0(newHolder.a, deltaY2);
            i0_2.v0(newHolder.a, 0.0F);

        }
    }

    /**
     * The start point is shifted by the view's current value, read before setupAnimation can reset
     * it. Example: fromX 0, current 20, toX 100 gives fromX2 20 and deltaX 80, so the view is
     * given -80.
     */
    @Override
    public boolean D(RecyclerView.d0_2 holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.a;
         int fromX2 = (int) (((float) fromX) + i0_2.L(view));
        int fromY2 = (int) (((float) fromY) + i0_2.M(holder.a));

        setupAnimation(holder);
        int deltaX = toX - fromX2;
        int deltaY = toY - fromY2;
        // No movement on either axis ends the move at once through J, and nothing is queued.
        if ((deltaX == 0) && (deltaY == 0)) {
            J(holder);
            return false;
        }

        if (deltaX != 0) {
            int deltaX2 = -deltaX;
            i0_2.L0(view, deltaX2);
        }
        if (deltaY != 0) {
            int deltaY2 = -deltaY;
            i0_2.M0(view, deltaY2);
        }
        // MoveInfo keeps the adjusted start and the raw end, not the deltas.
        this.pendingMoves.add(new MoveInfo(holder, fromX2, fromY2, toX, toY));
        return true;
    }
    public abstract void resetChangeAnimation(
            RecyclerView.d0_2 holder
    );

    @Override
    public boolean C(
         RecyclerView.d0_2 oldHolder, RecyclerView.d0_2 newHolder,
                                    int fromLeft, int fromTop,
                                    int toLeft, int toTop) {

        // The same holder on both sides is handled as a plain move.
        if (oldHolder == newHolder) {
            return D(oldHolder, fromLeft, fromTop, toLeft, toTop);
        }
        prepareChangeAnimation(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop);
        pendingChanges.add(
                new ChangeInfo(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop));
        return true;

    }

    @Override
    public boolean E(RecyclerView.d0_2 holder) {
        setupAnimation(holder);
        pendingAdditions.add(holder);
        return true;
    }

    /**
     * All eleven lists count. Any list left non-empty keeps this returning true.
     */
    @Override
    public boolean p() {
        return !this.pendingRemovals.isEmpty() || !this.pendingChanges.isEmpty() || !this.pendingMoves.isEmpty()
                || !this.pendingAdditions.isEmpty() || !this.moveAnimations.isEmpty() || !this.addAnimations.isEmpty()
                || !this.removeAnimations.isEmpty() || !this.changeAnimations.isEmpty() || !this.movesLists.isEmpty()
                || !this.removesLists.isEmpty() || !this.changesLists.isEmpty();
    }

    /**
     * Additions start at once. Moves and changes run directly, or are handed to i0_2.k0 when
     * additions exist. Removals run last and always run immediately.
     */
    @Override
    public void v() {
        boolean moves = !this.pendingMoves.isEmpty();
        boolean changes = !this.pendingChanges.isEmpty();
        boolean removals = !this.pendingRemovals.isEmpty();
        boolean additions = !this.pendingAdditions.isEmpty();
        if(additions || moves || removals || changes) {
            for (RecyclerView.d0_2 holder : this.pendingAdditions) {
                animateAddImpl(
                        holder
                );
            }
            this.pendingAdditions.clear();

            if(moves) {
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

                // With additions present, the mover is handed to i0_2.k0 with delay 0 on the first
                // move holder's view. moveList is non-empty here because moves was true.
                if(additions) {
                    i0_2.k0(moveList.get(0).holder.a, mover, 0L);
                } else {
                    mover.run();

                }

            }

            if(changes) {
                // Example: o() 100, n() 250 with moves, m() 200 gives 100 + max(250, 200) = 350.
                // Without moves the result is 100 + 200 = 300.
                long changeDelay = moves ? n() : 0L;
                final long totalDelay = this.computeTotalDelay(o(), changeDelay, m());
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
                    // The delayed changer is handed over on the view of the first change's old
                    // holder.
                    RecyclerView.d0_2 changeHolder = changeList.get(0).oldHolder;
                    i0_2.k0(changeHolder.a, changer, totalDelay);
                } else {
                   changer.run();
                }
            }

            if(removals) {
                ArrayList<RecyclerView.d0_2> removeList = new ArrayList<>();
                removeList.addAll(this.pendingRemovals);
                this.removesLists.add(removeList);
                this.pendingRemovals.clear();
                // Removals go through PendingAddsRunnable only after additions, moves and changes
                // have been started or handed off.
                PendingAddsRunnable remover = new PendingAddsRunnable(
                        this, removeList
                );

                remover.run();

            }
        }


    }

    /**
     * Example: 100 + max(250, 200) = 350.
     */
    public long computeTotalDelay(long removeDuration, long moveDuration, long changeDuration) {
        return removeDuration + Math.max(moveDuration, changeDuration);
    }

    /**
     * The holder is added to addAnimations before the start, so p() stays true until the end
     * callback. That callback runs resetAddAnimation and L before the idle check.
     */
    private void animateAddImpl(final  RecyclerView.d0_2 holder) {

        final q0_2 animation = getAddAnimation(holder);

        this.addAnimations.add(holder);
        animation.h(new NoOpAnimatorListener() {
            @Override
            public void b(View view) {
              BaseItemAnimator.this.M(holder);

            }

            @Override
            public void a(View view) {

               animation.h(null);
                BaseItemAnimator.this.resetAddAnimation(holder);
                BaseItemAnimator.this.L(holder);
                BaseItemAnimator.this.addAnimations.remove(holder);

                BaseItemAnimator.this.dispatchFinishedWhenIdle();
            }


        }).l();

    }

    public abstract q0_2 getAddAnimation(RecyclerView.d0_2 item);

    public abstract void resetAddAnimation(
            RecyclerView.d0_2 holder
    );

    public abstract q0_2 getRemoveAnimation(RecyclerView.d0_2 holder);

}
