// Stands for the R8-merged static helpers of androidx.compose.runtime (Updater.set, updateChangedFlags, mutableStateOf & co,
// LaunchedEffect, DisposableEffect, CompositionLocalProvider, rememberUpdatedState, collectAsState, snapshotFlow,
// currentCompositeKeyHash): each hands on to the real runtime function; states come back in the t0 stand-ins.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    /** Updater.set(value, block) on the composer's node (a t0.c0_2 map is passed on as the real map). */
    public static void U(Function2 block, Object value, Composer composer) {
        Object v = value instanceof c0_2 ? ((c0_2) value).delegate : value instanceof measure.MeasurePolicy ? ((measure.MeasurePolicy) value).real : value;
        try {
            // set-impl is the JVM name Kotlin gives Updater.set, because Updater is a value class;
            // the lookup is resolved once, in the static block.
            UPDATER_SET.invoke(composer, v, block);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable ex) {
            // Checked throwables from the handle come out wrapped in IllegalStateException;
            // runtime exceptions and errors are rethrown as they are.
            throw new IllegalStateException(ex);
        }
    }

    public static int W(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return W(flags); }

    public static app.compose.core.MutableState2 M(Object value, Object policy) { return new app.compose.core.MutableState2(SnapshotStateKt.mutableStateOf(value, M_2.real(policy))); }
    public static app.compose.core.MutableState2 N(Object value) { return M(value, SnapshotStateKt.structuralEqualityPolicy()); }
    public static runtime.MutableIntState K(int value) { return new runtime.MutableIntState(SnapshotIntStateKt.mutableIntStateOf(value)); }
    public static X_2 L(long value) { return new X_2(SnapshotLongStateKt.mutableLongStateOf(value)); }
    public static V_2 J(float value) { return new V_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    /** collectAsState(stateFlow) */
    public static app.compose.core.MutableState2 w(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // the State collectAsState hands back is the MutableState its produceState remembers
        return new app.compose.core.MutableState2((MutableState<Object>) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** rememberUpdatedState(value) */
    public static app.compose.core.MutableState2 Q(Object value, Composer composer) {
        return new app.compose.core.MutableState2((MutableState<Object>) (State) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static int F(Composer composer) { return composer.getCompoundKeyHash(); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (the scope rememberCoroutineScope remembers) */
    public static z6.d_2 z(Composer composer) {
        // Unlike rememberCoroutineScope, nothing is remembered here, so each call makes a new
        // scope.
        return new z6.d_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow V(Function0 block) { return SnapshotStateKt.snapshotFlow(block); }

    /** LaunchedEffect(key1, block) */
    public static void e(Function2 block, Object key1, Composer composer) { EffectsKt.LaunchedEffect(key1, block, composer, 0); }
    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0); }
    /** LaunchedEffect(*keys, block) */
    public static void h(Object[] keys, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(keys, block, composer, 0); }
    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, effect, composer, 0); }
    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, key2, effect, composer, 0); }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(f0_2.real(value), content, composer, changed);
    }

    /** CompositionLocalProvider(*values, content) */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = f0_2.real(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
