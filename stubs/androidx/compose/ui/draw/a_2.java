// Stands for androidx.compose.ui.draw.DrawModifierKt (minified in its own package): a(modifier, block) =
// Modifier.drawBehind(block), the library's DrawScope handed to block as the stand-in N0.d_2 (wrapped once);
// c(modifier, block) = Modifier.drawWithContent(block) (read from its call site: draw the text only when ready), the
// ContentDrawScope handed to block as the stand-in a1.F_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static F0.q_2 a(Modifier modifier, Object block) {
        Function1 f = (Function1) block;
        return F0.q_2.wrap(DrawModifierKt.drawBehind(modifier, (DrawScope scope) -> {
            f.invoke(N0.d_2.wrap(scope));
            return Unit.INSTANCE;
        }));
    }

    public static F0.q_2 c(Modifier modifier, Object block) {
        return F0.q_2.wrap(DrawModifierKt.drawWithContent(modifier, a1.F_2.block((Function1) block)));
    }
}
