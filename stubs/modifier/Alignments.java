// Stands for androidx.compose.ui.Alignment.Companion under the name the files use: each field is the library's own
// alignment (through F0.b_2 / Alignment.Companion) by its name, typed as the stand-ins F0.i_2/h_2/g_2, which extend
// every alignment name.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final F0.i_2 CENTER_START = F0.b_2.U;
    public static final F0.h_2 CENTER_VERTICALLY = F0.b_2.b0;
    public static final F0.h_2 CenterVertically = F0.b_2.b0;
    public static final F0.g_2 START = F0.b_2.d0;
    public static final F0.g_2 Start = F0.b_2.d0;
    public static final F0.h_2 Top = F0.b_2.a0;
}
