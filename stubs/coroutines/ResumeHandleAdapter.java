// Helper for coroutines.SuspendBlock: a real kotlin.coroutines.Continuation seen as continuation.ResumeHandle;
// every call hands on to it.
package coroutines;

import continuation.ResumeHandle;

final class ResumeHandleAdapter implements ResumeHandle {
    final kotlin.coroutines.Continuation delegate;

    private ResumeHandleAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    static ResumeHandle of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        return new ResumeHandleAdapter(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
