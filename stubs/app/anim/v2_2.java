// Stands for androidx.compose.material3.TabRowKt: c = TabRow(selectedTabIndex, modifier, containerColor,
// contentColor, indicator, divider, tabs), a = ScrollableTabRow(selectedTabIndex, modifier, containerColor,
// contentColor, edgePadding, indicator, divider, tabs); compiled forms handed on to the library (mangled JVM names,
// hence the method handles). R8 folded the $default mask into the call sites: only the modifier (passed as null)
// takes the library default, so that bit is set here.
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TabRowKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class v2_2 {
    private static final MethodHandle TAB_ROW = q0.z2_2.find(TabRowKt.class, "TabRow-pAZo6Ak",
            MethodType.methodType(void.class, int.class, Modifier.class, long.class, long.class, Function3.class,
                    Function2.class, Function2.class, Composer.class, int.class, int.class));
    private static final MethodHandle SCROLLABLE_TAB_ROW = q0.z2_2.find(TabRowKt.class, "ScrollableTabRow-sKfQg0A",
            MethodType.methodType(void.class, int.class, Modifier.class, long.class, long.class, float.class,
                    Function3.class, Function2.class, Function2.class, Composer.class, int.class, int.class));

    private static int defaults(Modifier modifier) {
        return modifier == null ? 2 : 0;
    }

    public static void c(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed) {
        try {
            TAB_ROW.invokeExact(selectedTabIndex, (androidx.compose.ui.Modifier) (modifier == null ? null : F0.q_2.unwrap(modifier)), containerColor,
                    contentColor, indicator, divider, tabs, composer, changed, defaults(modifier));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            float edgePadding, Function3 indicator, Function2 divider, Function2 tabs, Composer composer,
            int changed) {
        try {
            SCROLLABLE_TAB_ROW.invokeExact(selectedTabIndex, (androidx.compose.ui.Modifier) (modifier == null ? null : F0.q_2.unwrap(modifier)),
                    containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed,
                    defaults(modifier));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }
}
