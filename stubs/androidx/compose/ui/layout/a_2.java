// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified in its own package):
// d(modifier, onGloballyPositioned) = Modifier.onGloballyPositioned(block), the library's LayoutCoordinates handed
// to block.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static F0.q_2 d(Modifier modifier, Object onGloballyPositioned) {
        return F0.q_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(F0.q_2.unwrap(modifier), (Function1) onGloballyPositioned));
    }
}
