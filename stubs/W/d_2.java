// Stands for androidx.compose.animation.core.Animatable (Float) (final in the library, so held): d() = value,
// handed on to the library's Animatable (field animatable).
package W;

import androidx.compose.animation.core.Animatable;

public class d_2 {
    public final Animatable<Float, ?> animatable;

    public d_2(Animatable<Float, ?> animatable) {
        this.animatable = animatable;
    }

    public Object d() {
        return animatable.getValue();
    }
}
