/*
 * Single shared dispatcher backed by a scheduler built with the default pool sizes, keep-alive and
 * name. It refuses to be closed. A parallelism limit at or above the core pool size returns this
 * dispatcher itself, and smaller limits go to the superclass.
 */
package app.coroutine.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

import concurrent.ParallelismCheck;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher instance = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(SchedulerDefaults.CORE_POOL_SIZE, SchedulerDefaults.MAX_POOL_SIZE, SchedulerDefaults.IDLE_WORKER_KEEP_ALIVE_NS, SchedulerDefaults.DEFAULT_SCHEDULER_NAME);
    }

    @Override
    public void close() {
        // IoDispatcher also submits its tasks to this instance's scheduler.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismCheck.checkParallelism(parallelism);
        return parallelism >= SchedulerDefaults.CORE_POOL_SIZE ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
