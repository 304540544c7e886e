// Stands for androidx.compose.animation.AnimatedVisibilityKt (the class R8 left in this package as a_2):
// b(visible, modifier, enter, exit, label, content) = AnimatedVisibility, the compiled form with its Composer and
// $changed/$default ints, handed on unchanged (transitions unwrapped from their V.L_2 / V.M_2 holders).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, Modifier modifier, V.L_2 enter, V.M_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : F0.q_2.unwrap(modifier),
                V.L_2.unwrap(enter), V.M_2.unwrap(exit), label, content, composer, changed, defaults);
    }
}
