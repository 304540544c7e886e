// Stands for androidx.compose.ui.Alignment.Companion under the name the files use: each field is the library's own
// alignment (through F0.b_2 / Alignment.Companion) by its name, typed as the stand-ins F0.i_2/h_2/g_2, which extend
// every alignment name.
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final F0.g_2 horizontalCenter = F0.b_2.e0;
    public static final F0.g_2 horizontalStart = F0.b_2.d0;
    public static final F0.i_2 topStart = F0.b_2.R;
    public static final F0.h_2 verticalCenter = F0.b_2.b0;
}
