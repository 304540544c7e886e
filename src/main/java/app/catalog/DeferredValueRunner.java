/*
 * Runs a Function0 as a two-argument suspend lambda inside a coroutine scope and returns whatever
 * the delegate returns. invoke builds a fresh instance bound to the given continuation through q
 * and runs its body at once. The body calls the delegate directly and has no suspension point of
 * its own.
 */
package app.catalog;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import c6.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredValueRunner extends SuspendLambda implements Function2 {
    public final Function0 delegate;

    public DeferredValueRunner(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.delegate = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DeferredValueRunner) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Each copy shares only the delegate, so the lambda holds no state between runs.
        return new DeferredValueRunner(this.delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        return this.delegate.invoke();
    }
}
