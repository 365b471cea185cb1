/*
 * Shared time source reading System.nanoTime, a monotonic clock for intervals rather than wall
 * time.
 */
package app.coroutine.dispatch;

public final class SystemNanoClock extends TimeSource {
    public static final SystemNanoClock instance = new SystemNanoClock();

    private SystemNanoClock() {
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
