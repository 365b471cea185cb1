/*
 * Loads a Rate for a request naming a source and target, as a suspending call that takes a
 * continuation.
 */
package app.rates.api;

import app.coroutine.start.Continuation;

import model.Rate;
import model.Source;

import query.Target;

public interface RateLoader {
    Object load(RateRequest request, Continuation<? super Rate> continuation);

    interface RateRequest {
        Source getSource();
        Target getTarget();
    }
}
