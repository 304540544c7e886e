// Stands for the lambdas the inline LazyListScope.items(items: List, key, contentType) makes (R8 merged them into
// e0.O_2 with a tag): invoke(index) = fn(items[index]). Held: the library's own lambda class
// (LazyDslKt$items$2; the contentType one, $items$3, has the same body) built with the same fn and list, to which
// invoke hands on.
package e0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class O_2 implements Function1<Object, Object> {
    private static final MethodHandle ITEMS_LAMBDA;

    static {
        try {
            ITEMS_LAMBDA = MethodHandles.publicLookup().findConstructor(
                    Class.forName("androidx.compose.foundation.lazy.LazyDslKt$items$2"),
                    MethodType.methodType(void.class, Function1.class, List.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyDslKt$items$2", e);
        }
    }

    private final Function1 lambda;

    public O_2(Function1 fn, int tag, List items) {
        try {
            this.lambda = (Function1) ITEMS_LAMBDA.invoke(fn, items);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    @Override
    public Object invoke(Object index) {
        return lambda.invoke(index);
    }
}
