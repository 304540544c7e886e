/*
 * Builds the coroutine scope for font loading. Its context joins a shared exception handler, which
 * ignores failures, with the IO dispatcher and is then extended with further elements; the given
 * lock is only stored.
 */
package app.data3;

import dispatch.DispatchContext;
import dispatchers.AppDispatchers;
import toolkit.Spacer;

public final class FontLoadScope {
    public final android.support.v4.media.session.r_2 lock;
    public final z6.d_2 scope;

    public FontLoadScope(android.support.v4.media.session.r_2 lock) {
        a6.j nopExecutor = a6.j.R;
        this.lock = lock;
        DispatchContext ioDispatcher = AppDispatchers.io;
        final ExceptionLogger exceptionHandler = FontLoadScope.exceptionHandler;
        a6.i_2 coroutineContext = Spacer.withContext(exceptionHandler, ioDispatcher);
        this.scope = u6.z.a(coroutineContext.p(nopExecutor).p(new u6.p0_2(null)));
    }

    public static final ExceptionLogger exceptionHandler;

    static {
        kotlinx.coroutines.CoroutineExceptionHandler.Key key = u6.u_2.R;
        exceptionHandler = new ExceptionLogger(key);
    }
}
