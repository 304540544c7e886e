// Stands for kotlinx.coroutines.flow StateFlowKt + FlowKt (R8-merged statics): c(value) is MutableStateFlow(value),
// h(flow) is distinctUntilChanged(flow); each calls the real function.
package x6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class F_2 {
    private F_2() {
    }

    /**
     * Unlike the library's MutableStateFlow, which returns the flow itself, this returns a new
     * StateFlow wrapper around it, so the object handed back is not the library's flow instance.
     */
    public static P_2 c(Object value) {
        return new StateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static kotlinx.coroutines.flow.Flow h(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** The real MutableStateFlow seen as P_2: every call hands on to it. */
    static final class StateFlow implements P_2 {
        final MutableStateFlow flow;

        StateFlow(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public java.util.List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
        @Override public String toString() { return flow.toString(); }
    }
}
