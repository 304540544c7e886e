// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified in its own package): a(modifier, block) =
// Modifier.graphicsLayer(block); the library's scope is handed to block as the stand-in L0.I_2 (wrapped once).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static F0.q_2 a(Modifier modifier, Object block) {
        Function1 f = (Function1) block;
        return F0.q_2.wrap(GraphicsLayerModifierKt.graphicsLayer(modifier, (GraphicsLayerScope scope) -> {
            f.invoke(L0.I_2.wrap(scope));
            return Unit.INSTANCE;
        }));
    }
}
