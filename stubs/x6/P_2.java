// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8-minified); extends it (through its readable alias
// flow.MutableStateFlow): h(value) and g(value) are setValue(value), h(expect, update) is updateState.
// x6.F_2.c hands back the real flow wrapped as a P_2 (x6.F_2.StateFlow).
package x6;

public interface P_2 extends flow.MutableStateFlow {
    default void h(Object value) {
        setValue(value);
    }

    default boolean h(Object expect, Object update) {
        return updateState(expect, update);
    }

    default void g(Object value) {
        setValue(value);
    }
}
