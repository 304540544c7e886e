// Stands for activity-compose/runtime-saveable members under the name activitycompose.ActivityCompose:
// BackHandler(enabled, onBack) and rememberSaveable(inputs, init); the code is in a.a_2 (a, D).
package activitycompose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityCompose {
    private ActivityCompose() {
    }

    public static void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        a.a_2.a(enabled, onBack, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, Object unused, Function0<?> init, Composer composer, int defaults) {
        return a.a_2.D(inputs, unused, init, composer, defaults);
    }
}
