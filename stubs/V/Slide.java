// Stands for androidx.compose.animation.Slide (a final library class): holds the library's Slide (field slide), made by
// its own constructor from the offset function (IntSize -> IntOffset) and the animation spec.
package V;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public class Slide {
    public final androidx.compose.animation.Slide slide;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Slide(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slide = new androidx.compose.animation.Slide(slideOffset, animationSpec);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Slide ? slide.equals(((Slide) o).slide) : slide.equals(o);
    }

    @Override
    public int hashCode() {
        return slide.hashCode();
    }
}
