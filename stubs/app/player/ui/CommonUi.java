// Stands for R8-merged library statics under the name app.player.ui.CommonUi (each member told by its call site):
// spacer(modifier) = foundation-layout Spacer(modifier); searchIcon() = Icons.Filled.Search (the catalog's search
// button); placeholderIcon() = Icons.Filled.Tv (a channel card without a logo, the icon the tree's channel badge
// falls back to, T0.c_2.A()).
package app.player.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CommonUi {
    private CommonUi() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static P0.f_2 searchIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static P0.f_2 placeholderIcon() {
        return T0.c_2.A();
    }
}
