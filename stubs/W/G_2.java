// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: IS a real State and
// hands getValue on to the library's animation state (also field U, whose getValue the files read).
package W;

import androidx.compose.runtime.State;

public class G_2 implements State<Float> {
    public final State<Float> U;

    public G_2(State<Float> state) {
        this.U = state;
    }

    @Override
    public Float getValue() {
        return U.getValue();
    }
}
