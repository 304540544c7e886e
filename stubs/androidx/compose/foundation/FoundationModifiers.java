// Stands for androidx.compose.foundation's BackgroundKt/ClickableKt under the name FoundationModifiers:
// background(color, shape), backgroundBrush(brush, shape, alpha, mask), clickable(enabled, onClick, mask),
// clickableWithSource(interactionSource, indication, enabled, _, onClick, mask); the code is in
// androidx.compose.foundation.a_2 (b, a, f, e).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static F0.q_2 background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    public static F0.q_2 backgroundBrush(Modifier modifier, Object brush, Shape shape, float alpha, int mask) {
        return a_2.a(modifier, brush, shape, alpha, mask);
    }

    public static F0.q_2 clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return a_2.f(modifier, enabled, onClick, mask);
    }

    public static F0.q_2 clickableWithSource(Modifier modifier, MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, Object unused, Function0 onClick, int mask) {
        return a_2.e(modifier, interactionSource, indication, enabled, unused, onClick, mask);
    }
}
