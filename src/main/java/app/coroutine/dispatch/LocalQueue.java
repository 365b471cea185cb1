/*
 * Queue of SchedulerTask items, built with the TaskQueue constructor flag false.
 */
package app.coroutine.dispatch;

import concurrent.TaskQueue;

public final class LocalQueue extends TaskQueue<SchedulerTask> {
    public LocalQueue() {
        super(false);
    }
}
