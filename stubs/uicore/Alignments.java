// Stands for androidx.compose.ui.Alignment.Companion under the name the files use: each field is the library's own
// alignment (through F0.b_2 / Alignment.Companion) by its name, typed as the stand-ins F0.i_2/h_2/g_2, which extend
// every alignment name.
// columnDefault = Column's default horizontalAlignment (Start).
package uicore;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final F0.g_2 columnDefault = F0.b_2.d0;
}
