// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: holds the library's entity (real); b = the
// easing the compiled keyframes block writes, handed on by W.N_2.apply().
package W;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

public class M_2 {
    public final KeyframesSpec.KeyframeEntity real;
    public Easing b;

    public M_2(KeyframesSpec.KeyframeEntity real) {
        this.real = real;
    }
}
