/*
 * Callback that supplies a coroutine context and receives a result through resumeWith.
 */
package app.coroutine.start;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> { CoroutineContext getContext(); void resumeWith(Object result); }
