/*
 * Coroutine body that resets controller once the ChatUiState in stateFlow is neither refreshing
 * nor loading. invoke builds a fresh instance through q for the given continuation, then runs t
 * with Unit. t finishes without suspending and returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import t0.M0_2;

public final class ProgressResetCoroutine extends c6.i_2 implements Function2 {
    public final r0.k_2 controller;
    public final t0.S_2 stateFlow;

    public ProgressResetCoroutine(r0.k_2 controller, t0.S_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressResetCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // The scope argument is ignored; only controller and stateFlow carry over to the new
        // instance.
        return new ProgressResetCoroutine(this.controller, this.stateFlow, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        L0.z style = ChatComposablesKt.chatStyle;
        M0_2 state = this.stateFlow;
        // The state value is read once per flag, and either flag being true leaves the controller
        // untouched.
        boolean busy = ((ChatUiState) state.getValue()).refreshing || ((ChatUiState) state.getValue()).loading;
        r0.k_2 overscrollState = this.controller;
        // Reset the controller once neither flag is set.
        if (!busy && overscrollState.b()) {
            // The reset also requires b() to be true. It sets d to 0 through k and then sets e_2
            // to false.
            overscrollState.d.k(0.0f);
            overscrollState.e_2.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
