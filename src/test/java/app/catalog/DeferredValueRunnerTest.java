/*
 * Checks that the lambda hands back its delegate's value under three ways of starting a coroutine.
 * It is passed straight to runBlocking, as withContext's block on the IO dispatcher, and as
 * async's block awaited from inside runBlocking. Only the withContext case also checks which
 * thread the delegate ran on.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * DeferredValueRunner is one of the project's suspend lambdas written as a Java class; it runs on the real
 * kotlinx.coroutines machinery (runBlocking, withContext, async) like the catalog code launches it.
 */
public class DeferredValueRunnerTest {

    @Test
    public void runBlockingRunsTheDelegateAndReturnsItsValue() throws Exception {
        Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new DeferredValueRunner(() -> "catalog", null));
        assertEquals("catalog", value);
    }

    @Test
    public void withContextRunsTheDelegateOnTheIoDispatcher() throws Exception {
        // runBlocking runs its block on the calling thread, so this is the thread the delegate
        // must not end up on.
        Thread caller = Thread.currentThread();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                        new DeferredValueRunner(() -> {
                            ranOn.set(Thread.currentThread());
                            return 42;
                        }, null),
                        continuation));
        assertEquals(42, value);
        // A different thread proves withContext moved the delegate onto an IO worker rather than
        // running it in place.
        assertNotEquals(caller, ranOn.get());
    }

    @Test
    public void asyncStartedUndispatchedCallsInvokeWithTheLibrarysCompletion() throws Exception {
        // UNDISPATCHED starts the block at once in the caller's frame, so invoke receives the
        // completion that async supplies. await then suspends runBlocking's block until the value
        // is there.
        Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        new DeferredValueRunner(() -> "undispatched", null)).await(continuation));
        assertEquals("undispatched", value);
    }
}
