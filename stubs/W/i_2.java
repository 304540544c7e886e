// Stands for an R8 outline/merged class (W.i_2): each member is a run of library calls the compiled code shared,
// handed on as is: z/y = Composer group start + rememberedValue, w = remember { MutableInteractionSource() },
// I/J = RowScope/ColumnScope weight (LayoutWeightElement), s = LazyListScope.item, B/D = string concatenation.
package W;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class i_2 {
    /** endReplaceGroup (r(isNode)), startReplaceGroup(key), rememberedValue. */
    public static Object z(int key, t0.n_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.V(key);
        return composer.L();
    }

    /** startReplaceGroup(outerKey), startReplaceGroup(key), rememberedValue. */
    public static Object y(int outerKey, int key, t0.n_2 composer) {
        composer.V(outerKey);
        composer.V(key);
        return composer.L();
    }

    /** A new MutableInteractionSource, stored as the remembered value. */
    public static a0.l_2 w(t0.n_2 composer) {
        a0.l_2 source = a0.l_2.create();
        composer.g0(source);
        return source;
    }

    /** Modifier.weight(weight) (fill = true). */
    public static F0.q_2 I(float weight) {
        return F0.q_2.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** modifier.weight(1f) (fill = true). */
    public static F0.q_2 J(Modifier modifier) {
        return F0.q_2.wrap(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }

    /** LazyListScope.item(key, content); mask bit 0 = key left to the library default (contentType always). */
    @SuppressWarnings("unchecked")
    public static void s(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null,
                (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) content);
    }

    public static String D(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String B(String head, Object value, String tail) {
        return head + value + tail;
    }
}
