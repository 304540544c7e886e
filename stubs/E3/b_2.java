// Stands for an R8-merged static holder (E3.b_2), each member handed on to its library: F = BoxWithConstraints
// (foundation-layout; the content gets the library's scope held by a b0.v_2), G(width, height) = geometry Size,
// R = kotlin compareValues, Q = kotlin's window size/step check of chunked/windowed, d0 = KeyEventType equality
// (compose ui). j_2 and k are cache fields the project's own icon builders keep here.
// Material-icon getters told from their call sites: g0 = Icons.Filled.Dns (the servers button / the Xtream login
// method); h0 = Icons.Filled.History (the recent-channels row, id -2).
package E3;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.input.key.KeyEventType;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.collections.SlidingWindowKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function3;

public class b_2 {
    private static final MethodHandle KEY_TYPE_EQUALS;

    static {
        try {
            KEY_TYPE_EQUALS = MethodHandles.publicLookup().findStatic(KeyEventType.class, "equals-impl0",
                    MethodType.methodType(boolean.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyEventType.equals", e);
        }
    }

    public static P0.f_2 j_2;
    public static P0.f_2 k;

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void F(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped =
                (scope, c, flags) -> (Unit) content.invoke(new b0.v_2(scope), c, flags);
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : F0.q_2.unwrap(modifier), contentAlignment,
                propagateMinConstraints, scoped, composer, changed, defaults);
    }

    /** Size(width, height) */
    public static long G(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int R(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** checkWindowSizeStep(size, step) */
    public static void Q(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    /** KeyEventType == other */
    public static boolean d0(int type, int other) {
        try {
            return (boolean) KEY_TYPE_EQUALS.invokeExact(type, other);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    /** Icons.Filled.Dns */
    public static P0.f_2 g0() {
        return new P0.f_2(androidx.compose.material.icons.filled.DnsKt.getDns(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.History */
    public static P0.f_2 h0() {
        return new P0.f_2(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
