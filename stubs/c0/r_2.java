// Stands for the library's default contentType lambda of LazyListScope.items ({ null }): U marks "contentType
// left to the library default"; g_2.M then calls the library's items$default (through a method handle, the
// name is synthetic), so the library's own lambda is used.
package c0;

import androidx.compose.foundation.lazy.LazyListScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class r_2 {
    public static final Function1<Integer, Object> U = new Function1<Integer, Object>() {
        @Override
        public Object invoke(Integer index) {
            throw new UnsupportedOperationException("c0.r_2.U only marks the library default contentType");
        }
    };

    private static final MethodHandle ITEMS_DEFAULT = q0.z2_2.find(LazyListScope.class, "items$default",
            MethodType.methodType(void.class, LazyListScope.class, int.class, Function1.class, Function1.class,
                    Function4.class, int.class, Object.class));

    /** items(count, key, itemContent) with contentType left to the library ($default bit 2). */
    static void items(LazyListScope scope, int count, Function1 key, Function4 itemContent) {
        try {
            ITEMS_DEFAULT.invokeExact(scope, count, key, (Function1) null, itemContent, 4, (Object) null);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    private r_2() {
    }
}
