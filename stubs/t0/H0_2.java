// Stands for the LaunchedEffect block of androidx.compose.runtime produceState(initial, key1, key2, key3, producer)
// (SnapshotStateKt__ProduceStateKt$produceState$4$1, not public): builds that real block and hands invoke on to it, so the
// producer runs in the real ProduceStateScope over the state.
package t0;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class H0_2 implements Function2<Object, Object, Object> {
    private static final Constructor<?> BLOCK;

    static {
        try {
            BLOCK = Class.forName("androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$4$1")
                    .getDeclaredConstructor(Function2.class, androidx.compose.runtime.MutableState.class, Continuation.class);
            BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private final Function2 real;

    public H0_2(Function2 producer, androidx.compose.runtime.MutableState state, Continuation continuation) {
        try {
            this.real = (Function2) BLOCK.newInstance(producer, state, continuation);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
