/*
 * Base for scheduler work items, holding a mutable submission time and task context. The
 * no-argument constructor uses time 0 and the NON_BLOCKING context.
 */
package app.coroutine.dispatch;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public TaskContext taskContext;

    public SchedulerTask() {
        this(0L, SchedulerDefaults.NON_BLOCKING);
    }

    public SchedulerTask(long submissionTime, TaskContext taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
