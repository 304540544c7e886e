// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8-minified); extends it: h(value) is setValue(value).
// x6.F_2.c hands back the real flow wrapped as a P_2 (x6.F_2.StateFlow).
package x6;

public interface P_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default void h(Object value) {
        setValue(value);
    }
}
