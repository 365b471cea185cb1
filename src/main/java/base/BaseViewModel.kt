/*
 * Holds one state flow and one event channel; subclasses change state through setState reducers
 * and send events with sendEvent.
 */
package base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A view model with one state S, built first by initialState, and one-off events E.
 */
abstract class BaseViewModel<S, E>(private val savedState: SavedStateHandle) : ViewModel() {

  /**
   * Lazy, so that initialState, which subclasses override, runs on first use rather than in the
   * base constructor before their fields exist.
   */
  private val mutableState by lazy { MutableStateFlow(initialState(savedState)) }

  private val events = Channel<E>(Channel.BUFFERED)

  val stateFlow: StateFlow<S> get() = mutableState

  val currentState: S get() = mutableState.value

  /**
   * Each event reaches one collector; events sent while nobody collects wait in the buffer.
   */
  val eventFlow: Flow<E> = events.receiveAsFlow()

  protected abstract fun initialState(savedState: SavedStateHandle): S

  protected fun setState(reducer: S.() -> S) {
    mutableState.value = currentState.reducer()
  }

  protected fun sendEvent(event: E) {
    // trySend never suspends; once the buffer is full the send fails and the event is dropped.
    events.trySend(event)
  }
}
