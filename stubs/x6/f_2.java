// Stands for kotlinx.coroutines.flow.FlowCollector (R8-minified); extends it: the project implements
// b(value, continuation), emit hands on to it.
package x6;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object b(Object value, a6.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return b(value, a6.d_2.of(continuation));
    }
}
