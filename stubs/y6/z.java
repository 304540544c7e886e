// Stands for the emit reference of kotlinx.coroutines.flow.internal.UndispatchedContextCollector (R8-minified
// suspend lambda { downstream.emit(it) }): a suspend (T) -> Unit that hands each value on to the real collector.
package y6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class z implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final FlowCollector<Object> downstream;

    public z(FlowCollector<Object> downstream, Continuation<?> continuation) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
