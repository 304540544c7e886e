// Stands for androidx.compose.foundation.layout.BoxKt: c(alignment, propagateMinConstraints, composer) =
// rememberBoxMeasurePolicy (held by a Y0.H_2), a(modifier, composer, changed) = Box(modifier). Both hand on to the
// library; R8 dropped the $changed int of rememberBoxMeasurePolicy (0 = nothing known, the library checks).
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class p_2 {
    public static Y0.H_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new Y0.H_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
