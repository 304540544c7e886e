// Stands for androidx.compose.foundation.layout.Arrangement under the name app.compose.foundation.layout.LayoutSpacing:
// DEFAULT = Arrangement.Start (the library's own; the default of a Row).
package app.compose.foundation.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutSpacing {
    private LayoutSpacing() {
    }

    public static final Arrangement.Horizontal DEFAULT = Arrangement.INSTANCE.getStart();
}
