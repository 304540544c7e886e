/*
 * A coroutine body that calls onDismiss when the view model has no options and is not loading
 * them. invoke does not run this instance: it builds a fresh copy through q with the given
 * continuation, runs invokeSuspend on it once and returns Unit. The body has no suspension point,
 * so it finishes in that single call.
 */
package app.iptv.ui;

import app.account.RegisterState;

public final class CropDismissEffect extends c6.SuspendLambda implements j6.Function2 {
    public final j6.a_2 $onDismiss;
    public final RegisterState $viewModel;

    public CropDismissEffect(RegisterState viewModel, j6.a_2 onDismiss, a6.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final a6.Continuation q(a6.Continuation continuation, Object obj) {
        // Each copy carries the same view model and callback, so every run reads the view model's
        // current fields rather than a captured snapshot.
        return new CropDismissEffect(this.$viewModel, this.$onDismiss, continuation);
    }

    @Override // j6.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        CropDismissEffect effect = (CropDismissEffect) q((a6.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        // Both conditions must hold: while optionsLoading is true, or once options is non-null,
        // nothing happens, so onDismiss runs only when options is null and no load is in flight.
        if (this.$viewModel.options == null && !this.$viewModel.optionsLoading) {
            this.$onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
