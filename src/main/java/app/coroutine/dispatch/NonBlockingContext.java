/*
 * Task context with a fixed priority that does nothing once a task finishes.
 */
package app.coroutine.dispatch;

final class NonBlockingContext implements TaskContext {
    private final int priority;

    public NonBlockingContext(int priority) {
        this.priority = priority;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public void afterTask() {
    }
}
