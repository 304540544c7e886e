/*
 * Coroutine exception handler registered under a context key; its J method ignores every throwable
 * it receives.
 */
package app.data3;

public final class ExceptionLogger extends a6.a_2 implements u6.v_2 {
    public ExceptionLogger(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }

    // Exceptions are dropped.
    @Override
    public final void J(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
    }
}
