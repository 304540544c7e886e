/*
 * Starts work for a list of urls: for each entry it hands a new ImagePreloader to u6.z.s in the
 * scope this coroutine runs in. Every preloader gets the same semaphore, ProgressUpdater,
 * AtomicInteger, callback and context plus the full list, so they share those objects and only the
 * url differs. k builds a fresh instance through q, which stores the scope in L$0, and then runs t
 * with Unit. An empty list starts nothing and t just returns Unit; repeated urls each get their
 * own preloader.
 */
package app.key;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import android.content.Context;

public final class ProbeServersCoroutine extends c6.i_2 implements j6.Function2 {
    public final List $exposedUrls;
    public final kotlinx.coroutines.sync.Semaphore $requestQueue;
    public final Context $context;
    public final app.account.ProgressUpdater $remainingProbes;
    public final AtomicInteger $retriesLeft;
    public final F3.l_2 $onComplete;
    public Object L$0;

    public ProbeServersCoroutine(List list, kotlinx.coroutines.sync.Semaphore requestQueue, app.account.ProgressUpdater remainingProbes, AtomicInteger retriesLeft, F3.l_2 onComplete, Context context, a6.d_2 continuation) {
        super(2, continuation);
        this.$exposedUrls = list;
        this.$requestQueue = requestQueue;
        this.$remainingProbes = remainingProbes;
        this.$retriesLeft = retriesLeft;
        this.$onComplete = onComplete;
        this.$context = context;
    }

    @Override
    public final Object k(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        // q takes the continuation first and the scope second, matching its override, and sets the
        // scope on the copy rather than on this instance.
        ProbeServersCoroutine probeServersCoroutine = (ProbeServersCoroutine) q((a6.d_2) continuationObject, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        probeServersCoroutine.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object value) {
        ProbeServersCoroutine probeServersCoroutine = new ProbeServersCoroutine(this.$exposedUrls, this.$requestQueue, this.$remainingProbes, this.$retriesLeft, this.$onComplete, this.$context, continuation);
        probeServersCoroutine.L$0 = value;
        return probeServersCoroutine;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        List list = this.$exposedUrls;
        // One child coroutine per URL.
        for (String url : (List<String>) list) {
            u6.z.s(coroutineScope, null, null, new ImagePreloader(this.$requestQueue, this.$remainingProbes, this.$retriesLeft, list, this.$onComplete, this.$context, url, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
