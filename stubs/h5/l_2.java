// Stands for an R8 outline/merge class of the app's compiled code (instruction runs it emitted many times, not a
// library class): j = one step of a data-class hashCode ((acc + s.hashCode()) * m), q/r/t = string concatenation,
// k = new PathBuilder + moveTo (start of a material icon path, D.Y_2), l = Spacer(Modifier.width(spacing)) then
// Modifier.weight(weight) for the Column that follows and its startReplaceableGroup(key), m = the node updates
// SetMeasurePolicy(policy) and SetResolvedCompositionLocals(locals), handing back SetCompositeKeyHash. Each step hands
// on to the library (through the stand-ins that hold that code) or the JDK.
package h5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class l_2 {
    public static int j(String s, int acc, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }

    public static String q(String head, int value) {
        return head + value;
    }

    public static String r(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder t(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** PathBuilder().moveTo(x, y) */
    public static D.Y_2 k(float x, float y) {
        D.Y_2 path = new D.Y_2(3);
        path.x(x, y);
        return path;
    }

    /** Spacer(modifier.width(spacing)); modifier.weight(weight); startReplaceableGroup(key) (the Column's group). */
    public static F0.q_2 l(Modifier modifier, float spacing, Composer composer, float weight, int key) {
        T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
        F0.q_2 column = F0.q_2.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                F0.q_2.unwrap(modifier), weight, true));
        composer.startReplaceableGroup(key);
        return column;
    }

    /** Updater.set(policy, SetMeasurePolicy); Updater.set(locals, SetResolvedCompositionLocals); SetCompositeKeyHash */
    public static a1.h_2 m(Composer composer, Object policy, Composer composer2, Object locals) {
        t0.o_2.U(a1.i_2.e, policy, composer);
        t0.o_2.U(a1.i_2.d, locals, composer2);
        return a1.i_2.f;
    }
}
