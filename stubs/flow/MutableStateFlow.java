// Readable name for kotlinx.coroutines.flow.MutableStateFlow; extends it. updateState(expect, update) is the
// library's internal StateFlowImpl.updateState: a null expect sets the value, otherwise compareAndSet.
// x6.P_2 (the minified name) extends this one.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
