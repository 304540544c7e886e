/*
 * Coroutine body that fans a list of URLs out into FileDownloader jobs launched in its own scope.
 * Every job gets the same semaphore, worker function, AtomicInteger counter, cache directory,
 * LongRef and full URL list. These objects are therefore shared by all the jobs. This class starts
 * the jobs but does not wait for them or read the shared counters itself. q binds the captured
 * values to a new continuation and scope, and k runs t and returns Unit.
 */
package app.linkpreview;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParallelPreviewLoader extends c6.i_2
        implements j6.Function2 {
    public final List urls;
    public final kotlinx.coroutines.sync.Semaphore callback;
    public final j6.e worker;
    public final AtomicInteger remaining;
    public final File cacheDir;
    public final kotlin.jvm.internal.Ref.LongRef found;
    public Object scope;

    public ParallelPreviewLoader(List list, kotlinx.coroutines.sync.Semaphore callback, j6.e function2, AtomicInteger remaining, File cacheDir, kotlin.jvm.internal.Ref.LongRef found, a6.d_2 continuation) {
        super(2, continuation);
        this.urls = list;
        this.callback = callback;
        this.worker = function2;
        this.remaining = remaining;
        this.cacheDir = cacheDir;
        this.found = found;
    }


    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        ParallelPreviewLoader loader = new ParallelPreviewLoader(this.urls, this.callback, this.worker, this.remaining, this.cacheDir, this.found, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ParallelPreviewLoader loader = (ParallelPreviewLoader) q((a6.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.t(unit);
        return unit;
    }

    // Launches one download job per URL in this scope.
    @Override
    public final Object t(Object object) {
        B.c_2.M(object);

        // q sets scope before t runs, and k always goes through q, so this cast sees the scope
        // that was passed to k.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;

        List urlList = this.urls;
        Iterator iterator = urlList.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }

            String str = (String) iterator.next();

            // Each URL gets its own FileDownloader, launched through u6.z.s with two null
            // arguments, the mask 3 and a null continuation; after the loop, t returns Unit.
            u6.z.s(
                    scope,
                    null,
                    null,
                    new FileDownloader(
                            this.callback, this.worker, this.remaining,
                            this.urls, this.cacheDir, str,
                            this.found, null),
                    3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
