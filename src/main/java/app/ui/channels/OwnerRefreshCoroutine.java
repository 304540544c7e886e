/*
 * Calls the FeedActions onRefresh callback once each time it is started in a CoroutineScope.
 * invoke creates a fresh instance through q, which keeps only $owner and the new continuation,
 * then runs t on it with Unit. t has no condition, so every start triggers a refresh.
 */
package app.ui.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OwnerRefreshCoroutine extends c6.i_2 implements Function2 {
    public final FeedActions $owner;

    public OwnerRefreshCoroutine(FeedActions feedActions, Continuation continuation) {
        super(2, continuation);
        this.$owner = feedActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        OwnerRefreshCoroutine coroutine = (OwnerRefreshCoroutine) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // The scope passed in is not kept.
        return new OwnerRefreshCoroutine(this.$owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        this.$owner.onRefresh.invoke();
        return Unit.INSTANCE;
    }
}
