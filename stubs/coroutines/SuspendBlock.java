// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name); extends c6.i_2 (which holds the code)
// and adds the form create(ResumeHandle, value) its files write. A suspend lambda is its own continuation, so it is
// also a continuation.ResumeHandle (the readable Continuation name its files use).
package coroutines;

import continuation.ResumeHandle;

public abstract class SuspendBlock extends c6.i_2 implements ResumeHandle {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create(ResumeHandleAdapter.of(completion), value);
    }

    public ResumeHandle create(ResumeHandle completion, Object value) {
        return ResumeHandleAdapter.of(super.create((kotlin.coroutines.Continuation) completion, value));
    }
}
