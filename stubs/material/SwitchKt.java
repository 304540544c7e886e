// Stands for androidx.compose.material3.SwitchKt under the name material.SwitchKt: Switch(checked, onCheckedChange,
// modifier, thumbContent, enabled, colors, interactionSource) as compiled, R8 having dropped the $default int: the
// call sites pass placeholders (null, null, false, null) for modifier, thumbContent, enabled and interactionSource,
// so those take the library's defaults (mask bits 2, 3, 4, 6).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
                interactionSource, composer, changed, 92);
    }
}
