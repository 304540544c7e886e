// Stands for the Job that kotlinx.coroutines launch returns (R8-minified): every call hands on to the
// real job R, so project fields typed C_2 hold it.
package u6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Every Job member is handed on to R, but equals and hashCode are not, so a C_2 is never equal to
 * the job it holds.
 */
public final class C_2 implements j0_2 {
    public final Job R;

    public C_2(Job job) {
        this.R = job;
    }

    @Override public Job getParent() { return R.getParent(); }
    @Override public boolean isActive() { return R.isActive(); }
    @Override public boolean isCompleted() { return R.isCompleted(); }
    @Override public boolean isCancelled() { return R.isCancelled(); }
    @Override public java.util.concurrent.CancellationException getCancellationException() { return R.getCancellationException(); }
    @Override public boolean start() { return R.start(); }
    @Override public void cancel(java.util.concurrent.CancellationException cause) { R.cancel(cause); }
    @Override public kotlin.sequences.Sequence<Job> getChildren() { return R.getChildren(); }
    @Override public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) { return R.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return R.join(continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return R.getOnJoin(); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return R.invokeOnCompletion(handler); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return R.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return R.plus(other); }
    @Override public CoroutineContext.Key<?> getKey() { return R.getKey(); }
    /**
     * For Job.Key this hands back R, not this wrapper.
     */
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return R.get(key); }
    @Override public <T> T fold(T initial, kotlin.jvm.functions.Function2<? super T, ? super CoroutineContext.Element, ? extends T> operation) { return R.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return R.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return R.plus(context); }
    @Override public String toString() { return R.toString(); }
}
