// Stands for androidx.compose.foundation's BackgroundKt/ClickableKt under the name FoundationKt: background(brush,
// shape, alpha, mask), background(color, shape) and clickable(enabled, onClick, mask); the code is in
// androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FoundationKt {
    private FoundationKt() {
    }

    public static F0.q_2 background(Modifier modifier, Brush brush, Shape shape, float alpha, int mask) {
        return a_2.a(modifier, brush, shape, alpha, mask);
    }

    public static F0.q_2 background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    public static F0.q_2 clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return a_2.f(modifier, enabled, onClick, mask);
    }
}
