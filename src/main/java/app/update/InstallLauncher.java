/*
 * Coroutine body that calls UpdateManager.installUpdate with the stored Activity and then
 * completes with Unit.
 */
package app.update;

import android.app.Activity;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class InstallLauncher extends SuspendLambda implements Function2 {
    public final Activity activity;

    public InstallLauncher(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((InstallLauncher) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope argument is not kept because the body never uses it.
        return new InstallLauncher(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before any install attempt.
        ResultKt.throwOnFailure(obj);
        UpdateManager.installUpdate(this.activity);
        return Unit.INSTANCE;
    }
}
