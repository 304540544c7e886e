/*
 * Runs one ActionRunnable as a coroutine body that never suspends. invoke builds a fresh copy
 * through create, stores the scope on that copy, and runs it to the end with Unit. The receiving
 * instance is not altered, so the same object can be launched more than once.
 */
package app.ui.channels;

import actions.ActionRunnable;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import helpers.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RunActionContinuation extends ContinuationImpl implements Function2 {
    public Object scope;
    public final ActionRunnable action;

    public RunActionContinuation(ActionRunnable actionRunnable, Continuation continuation) {
        super(2, continuation);
        this.action = actionRunnable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunActionContinuation continuation = (RunActionContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RunActionContinuation runActionContinuation = new RunActionContinuation(this.action, continuation);
        runActionContinuation.scope = obj;
        return runActionContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through ResultKt.throwOnFailure before the action starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ActionRunnable actionRunnable = this.action;
        // Any failure of the action is caught and discarded.
        try {
            actionRunnable.run();
        } catch (Throwable th) {
            ResultKt.handleFailure(th);
        }
        // The only value returned is Unit, never COROUTINE_SUSPENDED, so the caller always sees
        // the body complete at once.
        return Unit.INSTANCE;
    }
}
