/*
 * Lets a frame report its caller's frame, so frames can be followed as a chain.
 */
package coroutines.internal;

public interface CoroutineFrame {
   CoroutineFrame getCallerFrame();
}
