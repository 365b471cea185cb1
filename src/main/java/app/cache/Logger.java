/*
 * Logging contract with a level query and a tagged message call that also accepts a Throwable.
 */
package app.cache;

public interface Logger {
    int getLevel();

    void log(String tag, int level, String message, Throwable throwable);
}
