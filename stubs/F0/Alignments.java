// Stands for androidx.compose.ui.Alignment.Companion under the name the files use: each field is the library's own
// alignment (through F0.b_2 / Alignment.Companion) by its name, typed as the stand-ins F0.i_2/h_2/g_2, which extend
// every alignment name.
package F0;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final F0.i_2 Center = F0.b_2.V;
    public static final F0.h_2 CenterVertically = F0.b_2.b0;
}
