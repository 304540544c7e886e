/*
 * A coroutine body that calls the onLoadMore callback of FeedActions when the visibility state
 * holds true and SocialState reports hasMore. invoke creates a fresh instance through q with the
 * given continuation and runs its t step directly with Unit, so the check runs once per invocation
 * and the body contains no suspension point.
 */
package app.ui.channels;

import kotlin.coroutines.Continuation;
import app.account.SocialState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class RefreshOnVisibleCoroutine extends c6.i_2 implements Function2 {
    public final SocialState repository;
    public final FeedActions scrollState;
    public final t0.M0_2 isVisibleState;

    public RefreshOnVisibleCoroutine(SocialState socialState, FeedActions feedActions, t0.M0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = socialState;
        this.scrollState = feedActions;
        this.isVisibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshOnVisibleCoroutine coroutine = (RefreshOnVisibleCoroutine) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    /**
     * q builds a new instance that shares the same three captured objects but is bound to the new
     * continuation; the scope argument is ignored.
     */
    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        FeedActions feedActions = this.scrollState;
        t0.M0_2 mutableState = this.isVisibleState;
        return new RefreshOnVisibleCoroutine(this.repository, feedActions, mutableState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        t0.M0_2 mutableState = this.isVisibleState;
        androidx.compose.ui.text.TextStyle justifyContent = SocialComponents.defaultTextStyle;
        // Both conditions are read at run time; if the state value is false or hasMore is false,
        // nothing is invoked and Unit is still returned.
        if ((Boolean) mutableState.getValue() && this.repository.hasMore) {
            this.scrollState.onLoadMore.invoke();
        }
        return Unit.INSTANCE;
    }
}
