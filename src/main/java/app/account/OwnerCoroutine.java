/*
 * Coroutine body that calls HomeViewModel.maybeShowAd once per run. q ignores its second argument
 * and makes a fresh instance bound to the same view model. k runs that instance's t and returns
 * Unit whatever t gives back. maybeShowAd takes no continuation, so the call completes before k
 * returns.
 */
package app.account;

/** Coroutine that runs {@link HomeViewModel#maybeShowAd}. */
public final class OwnerCoroutine extends c6.i_2 implements j6.Function2 {
    public final HomeViewModel this$0;

    public OwnerCoroutine(HomeViewModel homeViewModel, a6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        OwnerCoroutine coroutine = (OwnerCoroutine) q((a6.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        return new OwnerCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object t(Object obj) {
        B.c_2.M(obj);
        HomeViewModel.maybeShowAd(this.this$0);
        return kotlin.Unit.INSTANCE;
    }
}
