// Stands for activity-compose and foundation members under the name extras.ComposeExtras, each handed on:
// rememberLauncher(contract, onResult) = rememberLauncherForActivityResult (T6.l_2.K, the launcher seen as a
// result.ActivityLauncher), rememberScroll() = rememberScrollState() (T6.l_2.L), verticalScroll(state) (T6.l_2.Q).
package extras;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static result.ActivityLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult,
            Composer composer, int changed) {
        return new result.ActivityLauncher(T6.l_2.K(contract, onResult, composer, changed).launcher);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return T6.l_2.L(composer);
    }

    public static F0.q_2 verticalScroll(Modifier modifier, ScrollState state) {
        return T6.l_2.Q(modifier, state);
    }
}
