// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope drawWithContent hands its block; final there, and
// its interface has mangled method names, so it is held, not extended): a() = drawContent(), handed on to the real scope.
// block(f) is the block to hand the real drawWithContent: it calls f with this stand-in over the real scope.
package a1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class F_2 {
    public final ContentDrawScope real;

    public F_2(ContentDrawScope real) {
        this.real = real;
    }

    public void a() {
        real.drawContent();
    }

    /** The block for the real drawWithContent: calls the project's block with the scope stand-in. */
    public static Function1<ContentDrawScope, kotlin.Unit> block(Function1 onDraw) {
        return scope -> {
            onDraw.invoke(new F_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
