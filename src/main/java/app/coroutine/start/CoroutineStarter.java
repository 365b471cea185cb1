/*
 * Starts a suspending block with a receiver. Block, receiver and completion are passed through the
 * coroutine intrinsics helpers, and the continuation they return is resumed with the Unit value.
 */
package app.coroutine.start;

import runtime.NullChecks;

import functions.BinaryFunction;

import kotlin.Result;

import values.UnitValue;

public final class CoroutineStarter {
    public static final <R, T> void startCoroutine(BinaryFunction<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        NullChecks.checkNotNullParameter(block, "<this>");
        NullChecks.checkNotNullParameter(completion, "completion");
        Continuation cont = kotlin.coroutines.intrinsics.a_2.c(kotlin.coroutines.intrinsics.a_2.a(block, receiver, completion));
        Result.a_2 companion = Result.f;
        // Resuming with Unit is what begins running the block.
        cont.resumeWith(Result.a(UnitValue.INSTANCE));
    }
}
