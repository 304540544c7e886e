// Stands for androidx.compose.material3.SwitchKt: a(checked, onCheckedChange, modifier, thumbContent, enabled,
// colors, interactionSource) = Switch, handed on to the library. R8 folded the $default mask into the call sites
// (modifier, thumbContent, enabled and interactionSource always the library defaults; their placeholders are
// passed as given), so it is set here.
package app.anim;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b2_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
                changed, (1 << 2) | (1 << 3) | (1 << 4) | (1 << 6));
    }
}
