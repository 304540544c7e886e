// Stands for the merged runtime static helpers (readable alias of t0.o_2, which holds the hand-on code): applySetter = Updater.set,
// launchedEffect(key1, key2, block) = LaunchedEffect(key1, key2, block), disposableEffect(block, key) = the LaunchedEffect(key, block)
// outline (its block is a coroutine lambda), derivedStateOf = the real derivedStateOf.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHelpers extends runtime.ComposeHelpers {
    public static void applySetter(Function2 setter, Object value, Composer composer) { U(setter, value, composer); }
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { f(key1, key2, block, composer); }
    public static void disposableEffect(Function2 block, Object key1, Composer composer) { e(block, key1, composer); }
    /** createCompositionCoroutineScope (the scope the code then remembers in a ScopeHolder, as rememberCoroutineScope does) */
    public static z6.d_2 rememberCoroutineScope(Composer composer) { return z(composer); }
    public static state.ObservedState derivedStateOf(Function0 calculation) { return new state.ObservedState(SnapshotStateKt.derivedStateOf(calculation)); }
}
