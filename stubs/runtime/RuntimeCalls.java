// Stands for the merged runtime static helpers (readable alias of t0.o_2, which holds the hand-on code): applySetter = Updater.set,
// provideLocals = CompositionLocalProvider(*values, content).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class RuntimeCalls extends runtime.ComposeHelpers {
    public static void applySetter(Function2 setter, Object value, Composer composer) { U(setter, value, composer); }
    public static void provideLocals(Object[] values, Function2 content, Composer composer, int changed) { b(values, content, composer, changed); }
}
