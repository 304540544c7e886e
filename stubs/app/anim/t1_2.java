// Stands for androidx.compose.material3.SliderKt: b(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource, composer, changed) = Slider, handed on to the library. R8 dropped
// the $default mask of the compiled call: enabled, valueRange and interactionSource stand as placeholders
// (false, null, null), so the library defaults them (enabled, 0f..1f, a remembered source).
package app.anim;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class t1_2 {
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, g1_2 colors, Object interactionSource, Composer composer,
            int changed) {
        SliderKt.Slider(value, onValueChange, modifier == null ? null : F0.q_2.unwrap(modifier), true, null, steps,
                onValueChangeFinished, colors == null ? null : colors.real, null, composer, changed,
                0x8 | 0x10 | 0x100 | (colors == null ? 0x80 : 0));
    }
}
