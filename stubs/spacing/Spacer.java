// Stands for an R8-merged icon holder under the name spacing.Spacer: material-icon getters told from their call
// sites, each the library's icon: watchIcon() = Icons.Filled.Language (the settings' language row),
// linkIcon() = Icons.Filled.ConnectedTv (the settings' "Link a TV" row); spacer(modifier) and place(modifier) =
// foundation-layout Spacer(modifier) (T0.c_2.c).
package spacing;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {
    }

    public static P0.f_2 watchIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.LanguageKt.getLanguage(Icons.Filled.INSTANCE));
    }

    public static P0.f_2 linkIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.ConnectedTvKt.getConnectedTv(Icons.Filled.INSTANCE));
    }

    public static void spacer(Modifier modifier, Composer composer) {
        T0.c_2.c(modifier, composer);
    }

    public static void place(Modifier modifier, Composer composer) {
        T0.c_2.c(modifier, composer);
    }
}
