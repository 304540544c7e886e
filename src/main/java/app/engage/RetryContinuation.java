package app.engage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public EngageViewModel L$0;
    public int I$0;
    public int label;
    public Object lastValue;
    public final EngageViewModel repository;

    public RetryContinuation(EngageViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // Setting the sign bit marks this call as a resumption, so resolveStream continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resolveStream(0, this);
    }
}
