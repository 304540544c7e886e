// Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior (new r_2(decay), the motion duration scale
// left to the library default): IS a real FlingBehavior and hands performFling on to the library's
// DefaultFlingBehavior it holds (built through its $default constructor, a synthetic name, hence the handle).
package Y;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.MotionDurationScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class r_2 implements b0_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(DefaultFlingBehavior.class, MethodType.methodType(
                    void.class, DecayAnimationSpec.class, MotionDurationScale.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DefaultFlingBehavior", e);
        }
    }

    public final FlingBehavior fling;

    public r_2(W.w_2 decay) {
        try {
            this.fling = (DefaultFlingBehavior) NEW.invokeExact((DecayAnimationSpec) decay.spec,
                    (MotionDurationScale) null, 2, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return fling.performFling(scope, initialVelocity, continuation);
    }
}
