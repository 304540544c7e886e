/*
 * Coroutine body that runs once and calls a() on the focus requester it holds. invoke first builds
 * a fresh copy through q, which also stores the CoroutineScope in scope, and then runs t on that
 * copy with Unit.
 */
package app.ui.channels;

public final class FocusRequestEffect extends c6.i_2 implements j6.Function2 {
    public Object scope;
    public final J0.k_2 focusRequester;

    public FocusRequestEffect(J0.k_2 focusRequester, a6.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        FocusRequestEffect effect = (FocusRequestEffect) q((a6.d_2) o1, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object o) {
        // Each start gets a new instance, so scope is set per run and the receiving object's own
        // scope field is never touched.
        FocusRequestEffect effect = new FocusRequestEffect(focusRequester, continuation);
        effect.scope = o;
        return effect;
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(o);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        J0.k_2 requester = focusRequester;
        // A failed request is swallowed
        try {
            requester.a();
        } catch (Throwable e1) {
            B.c_2.p(e1);
        }
        // Returns Unit directly, so the body completes in one step and never hands back
        // COROUTINE_SUSPENDED.
        return kotlin.Unit.INSTANCE;
    }
}
