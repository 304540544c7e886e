// Readable name for kotlinx.coroutines JobKt: ensureActive(context) calls the real one.
package scopes;

public final class Jobs {
    private Jobs() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
