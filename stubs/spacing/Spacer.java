// Stands for an R8-merged icon holder under the name spacing.Spacer: material-icon getters told from their call
// sites, each the library's icon: watchIcon() = Icons.Filled.History (the settings' "Continue watching" row),
// linkIcon() = Icons.Filled.ConnectedTv (the settings' "Link a TV" row).
package spacing;

import androidx.compose.material.icons.Icons;

public final class Spacer {
    private Spacer() {
    }

    public static P0.f_2 watchIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.HistoryKt.getHistory(Icons.Filled.INSTANCE));
    }

    public static P0.f_2 linkIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.ConnectedTvKt.getConnectedTv(Icons.Filled.INSTANCE));
    }
}
