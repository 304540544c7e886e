// Stands for kotlinx.coroutines BuildersKt + CoroutineScopeKt + SupervisorKt (R8-merged statics): every
// member calls the real builder. The scope a block receives is handed over as u6.x_2 (x_2.of).
package u6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class z {
    private z() {
    }

    /** launch(scope, context, start, block); null context/start are the defaults (mask). */
    public static C_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new C_2(BuildersKt.launch(scope, orEmpty(context), start == null ? CoroutineStart.DEFAULT : start, scoped(block)));
    }

    /** withContext(context, block, continuation). */
    public static Object C(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    /** MainScope(). */
    public static z6.d_2 b() {
        return new z6.d_2(CoroutineScopeKt.MainScope());
    }

    /** CoroutineScope(context). */
    public static z6.d_2 a(CoroutineContext context) {
        return new z6.d_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() without parent. */
    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null);
    }

    /** scope.cancel(cause). */
    public static void d(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The defaults of the library's launch: an omitted context is the empty one. */
    private static CoroutineContext orEmpty(CoroutineContext context) {
        return context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
    }

    private static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(x_2.of((CoroutineScope) scope), continuation);
    }
}
