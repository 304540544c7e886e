/*
 * A coroutine suspend lambda that calls closeHandle.a() once when it runs and swallows any
 * Throwable from that call. Through invoke, the coroutine scope and continuation go to create,
 * which makes a fresh instance bound to that scope. That instance's invokeSuspend is then run
 * right away. The work finishes in one step and returns Unit without suspending.
 */
package app.catalog2;

import B.ResultKt;
import J0.CloseHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceCloser extends SuspendLambda implements Function2 {

    /**
     * Filled by create with the launching scope; it is read but does not affect the close.
     */
    public Object scope;

    public final CloseHandle closeHandle;

    public ResourceCloser(CloseHandle closeHandle, Continuation continuation) {
        super(2, continuation);
        this.closeHandle = closeHandle;
    }

    @Override
    public final Object invoke(Object obj, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance comes from create, so the scope set on it belongs to this run only.
        ResourceCloser resourceCloser = (ResourceCloser) create((Continuation) continuationArg, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        resourceCloser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResourceCloser resourceCloser = new ResourceCloser(this.closeHandle, continuation);
        resourceCloser.scope = obj;
        return resourceCloser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.M(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Close failures are captured and ignored
        try {
            this.closeHandle.a();
        } catch (Throwable th) {
            // The Throwable goes to ResultKt.p instead of being rethrown, so the lambda still
            // returns Unit normally.
            ResultKt.p(th);
        }
        return Unit.INSTANCE;
    }
}
