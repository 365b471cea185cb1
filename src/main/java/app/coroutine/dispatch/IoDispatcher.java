/*
 * Dispatcher with no pool of its own. Both dispatch methods hand the block to the shared
 * DefaultDispatcher scheduler with the BLOCKING context; D passes tail-dispatch false and c0
 * passes true. Limits below MAX_POOL_SIZE go to the superclass.
 */
package app.coroutine.dispatch;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import concurrent.ParallelismCheck;

final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher instance = new IoDispatcher();

    private IoDispatcher() {
    }

    @Override
    public void D(CoroutineContext context, Runnable block) {
        DefaultDispatcher.instance.dispatchTask(block, SchedulerDefaults.BLOCKING, false);
    }

    @Override
    public void c0(CoroutineContext context, Runnable block) {
        DefaultDispatcher.instance.dispatchTask(block, SchedulerDefaults.BLOCKING, true);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismCheck.checkParallelism(parallelism);
        return parallelism >= SchedulerDefaults.MAX_POOL_SIZE ? this : super.limitedParallelism(parallelism);
    }
}
