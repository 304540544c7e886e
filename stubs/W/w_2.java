// Stands for androidx.compose.animation.core.DecayAnimationSpec (Float): holds the library's spec (field spec).
package W;

import androidx.compose.animation.core.DecayAnimationSpec;

public class w_2 {
    public final DecayAnimationSpec<Float> spec;

    public w_2(DecayAnimationSpec<Float> spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object o) {
        // Equal to another w_2 whose spec is equal, or to any object that spec.equals accepts.
        return o instanceof w_2 ? spec.equals(((w_2) o).spec) : spec.equals(o);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
