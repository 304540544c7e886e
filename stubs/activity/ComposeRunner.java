// Stands for androidx.activity.compose.BackHandlerKt under the name activity.ComposeRunner: run / backHandler(enabled,
// onBack) = BackHandler(enabled, onBack); the code is in a.a_2.a.
package activity;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static void run(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        a.a_2.a(enabled, onBack, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        a.a_2.a(enabled, onBack, composer, changed, defaults);
    }
}
