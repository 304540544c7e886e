// Stands for the merged runtime static helpers (readable alias of t0.o_2, which holds the hand-on code): the readable names
// this package's files use for Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, CompositionLocalProvider ...
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeHelpers extends t0.o_2 {
    public static void set(Function2 setter, Object value, Composer composer) { U(setter, value, composer); }
    /**
     * update, setNodeValue and setValue call the same U as set, so they behave exactly as set does
     * here. The library's Updater.update is different: unlike set, it does not run the setter
     * while the node is first inserted.
     */
    public static void update(Function2 setter, Object value, Composer composer) { U(setter, value, composer); }
    public static void setNodeValue(Function2 setter, Object value, Composer composer) { U(setter, value, composer); }
    public static void setValue(Function2 setter, Object value, Composer composer) { U(setter, value, composer); }
    public static app.compose.core.MutableState2 mutableStateOf(Object value, Object policy) { return M(value, policy); }
    public static app.compose.core.MutableState2 mutableStateOf(Object value) { return N(value); }
    public static runtime.MutableIntState intStateOf(int value) { return K(value); }
    public static int currentKeyHash(Composer composer) { return F(composer); }
    /** createCompositionCoroutineScope (the scope the code remembers in a ScopeHolder) */
    public static z6.d_2 createScope(Composer composer) { return z(composer); }
    public static int currentCompositeKeyHash(Composer composer) { return F(composer); }
    public static void launchedEffect(Function2 block, Object key1, Composer composer) { e(block, key1, composer); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) { f(key1, key2, block, composer); }
    public static void provideCompositionLocals(Object value, Function2 content, Composer composer, int changed) { a(value, content, composer, changed); }
    public static app.compose.core.MutableState2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) { return w(flow, composer); }
}
