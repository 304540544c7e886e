/*
 * A coroutine body that resets the stored r0.k_2 object once SocialState is no longer refreshing.
 * If its b() check passes, it passes 0.0F to k on its d field and stores false in its e_2 state.
 * invoke builds a fresh instance through q and runs t once with Unit, so the check runs
 * immediately without suspending.
 */
package app.ui.channels;

import kotlin.coroutines.Continuation;
import app.account.SocialState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ResetLoadingCoroutine extends c6.i_2 implements Function2 {
    public final SocialState repository;
    public final r0.k_2 loadingState;

    public ResetLoadingCoroutine(SocialState socialState, r0.k_2 overscrollState, Continuation continuation) {
        super(2, continuation);
        this.repository = socialState;
        this.loadingState = overscrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetLoadingCoroutine coroutine = (ResetLoadingCoroutine) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        r0.k_2 overscrollState = this.loadingState;
        return new ResetLoadingCoroutine(this.repository, overscrollState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        // While refreshing is true nothing is touched; the reset can only happen in a later run,
        // after refreshing has turned false.
        if (!this.repository.refreshing) {
            r0.k_2 overscrollState = this.loadingState;
            // Both writes sit inside the b() check, so when it returns false a run changes
            // nothing.
            if (overscrollState.b()) {
                overscrollState.d.k(0.0F);
                Boolean bool = Boolean.FALSE;
                overscrollState.e_2.setValue(bool);
            }
        }
        return Unit.INSTANCE;
    }
}
