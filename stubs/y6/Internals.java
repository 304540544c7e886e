// The Java side of y6.c_2 (Kotlin): kotlinx.coroutines.flow.internal NullSurrogateKt.NULL and
// ChannelFlowKt.withContextUndispatched are internal to Kotlin callers but public to Java; these hand on to them.
package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class Internals {
    static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private Internals() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object withContextUndispatched(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }
}
