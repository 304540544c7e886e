/*
 * Coroutine body that starts a background fetch for each channel id lacking an entry in the view
 * model's socialUpdatedAt map. invoke builds a fresh copy with create, which binds the coroutine
 * scope, then runs invokeSuspend once. That pass launches one ChannelSocialFetch per missing id
 * into the scope and returns Unit without waiting for any of them. Every launched fetch receives
 * the same Semaphore, source, category id and force-reload flag.
 */
package app.account;

import app.base.Results;
import app.concurrent.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.sync.Semaphore;

import java.util.List;

public final class PrefetchChannelsContinuation extends SuspendLambda implements Function2 {

    /**
     * Set by create to the CoroutineScope the body launches into; read back in invokeSuspend.
     */
    public Object scope;

    public final List<Integer> channelIds;

    public final HomeViewModel viewModel;

    public final Semaphore callback;

    public final String source;

    public final Integer categoryId;

    public final boolean forceReload;

    public PrefetchChannelsContinuation(
            List<Integer> list,
            HomeViewModel homeViewModel,
            Semaphore str,
            String str2,
            Integer num,
            boolean z,
            Continuation continuation
    ) {
        super(2, continuation);
        this.channelIds = list;
        this.viewModel = homeViewModel;
        this.callback = str;
        this.source = str2;
        this.categoryId = num;
        this.forceReload = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per call leaves this one reusable as a template; the cast relies on
        // create returning this type.
        PrefetchChannelsContinuation continuation = (PrefetchChannelsContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PrefetchChannelsContinuation continuation2 = new PrefetchChannelsContinuation(this.channelIds, this.viewModel, this.callback, this.source, this.categoryId, this.forceReload, continuation);
        continuation2.scope = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any fetch is launched.
        Results.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Launch a fetch for every channel that has no entry yet.
        for (Object o : this.channelIds) {
            int intValue = ((Number) o).intValue();
            if (!this.viewModel.socialUpdatedAt.containsKey(new Integer(intValue))) {
                Semaphore str = this.callback;
                String str2 = this.source;
                Integer num = this.categoryId;
                HomeViewModel homeViewModel = this.viewModel;
                boolean z = this.forceReload;
                // launch returns at once, so the loop never waits for a fetch and the method can
                // finish before any fetch does.
                Builders.launch(coroutineScope, null, null, new ChannelSocialFetch(str, homeViewModel, intValue, str2, num, z, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
