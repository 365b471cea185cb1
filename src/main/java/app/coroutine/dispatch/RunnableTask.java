/*
 * Wraps a Runnable with its submission time and task context. run calls the context's afterTask
 * even when the block throws.
 */
package app.coroutine.dispatch;

import debug.DebugStrings;

public final class RunnableTask extends SchedulerTask {
    public final Runnable runnable;

    public RunnableTask(Runnable block, long submissionTime, TaskContext taskContext) {
        super(submissionTime, taskContext);
        this.runnable = block;
    }

    @Override
    public void run() {
        try {
            this.runnable.run();
        } finally {
            this.taskContext.afterTask();
        }
    }

    @Override
    public String toString() {
        // Debug form: class name and hex address of the block, then submission time and context.
        return "Task[" + DebugStrings.className(this.runnable) + "@" + DebugStrings.hexAddress(this.runnable) + ", " + this.submissionTime + ", " + this.taskContext + "]";
    }
}
