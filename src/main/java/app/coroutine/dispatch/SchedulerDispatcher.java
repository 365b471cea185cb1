/*
 * Coroutine dispatcher that owns one CoroutineScheduler, built from the pool sizes, keep-alive
 * time and name given to the constructor. D and c0 pass the block to the scheduler's static r
 * helper, with tail-dispatch false and true. dispatchTask lets callers such as IoDispatcher submit
 * with their own task context and flag.
 */
package app.coroutine.dispatch;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public class SchedulerDispatcher extends ExecutorCoroutineDispatcher {
    private final int corePoolSize;
    private final int maxPoolSize;
    private final long idleKeepAliveNanos;
    private final String schedulerName;
    private CoroutineScheduler scheduler;

    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, long idleKeepAliveNanos, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleKeepAliveNanos = idleKeepAliveNanos;
        this.schedulerName = schedulerName;
        // This must run after all four fields are assigned, since createScheduler reads them.
        this.scheduler = createScheduler();
    }

    private final CoroutineScheduler createScheduler() {
        return new CoroutineScheduler(corePoolSize, maxPoolSize, idleKeepAliveNanos, schedulerName);
    }

    @Override
    public void D(CoroutineContext context, Runnable block) {
        CoroutineScheduler.r(scheduler, block, null, false, 6, null);
    }

    @Override
    public void c0(CoroutineContext context, Runnable block) {
        CoroutineScheduler.r(scheduler, block, null, true, 2, null);
    }

    public final void dispatchTask(Runnable block, TaskContext context, boolean tailDispatch) {
        scheduler.p(block, context, tailDispatch);
    }
}
