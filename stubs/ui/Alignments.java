// Stands for androidx.compose.ui.Alignment.Companion under the name the files use: each field is the library's own
// alignment (through F0.b_2 / Alignment.Companion) by its name, typed as the stand-ins F0.i_2/h_2/g_2, which extend
// every alignment name.
// rowAlignment = Row's default verticalAlignment (Top); columnAlignment = Column's default horizontalAlignment (Start).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final F0.h_2 BOTTOM = F0.h_2.wrap(Alignment.Companion.getBottom());
    public static final F0.i_2 BOTTOM_START = F0.b_2.X;
    public static final F0.i_2 BottomEnd = F0.b_2.Z;
    public static final F0.i_2 CENTER = F0.b_2.V;
    public static final F0.g_2 CENTER_HORIZONTALLY = F0.b_2.e0;
    public static final F0.h_2 CENTER_VERTICALLY = F0.b_2.b0;
    public static final F0.i_2 Center = F0.b_2.V;
    public static final F0.g_2 CenterHorizontally = F0.b_2.e0;
    public static final F0.i_2 CenterStart = F0.b_2.U;
    public static final F0.h_2 CenterVertically = F0.b_2.b0;
    public static final F0.g_2 START = F0.b_2.d0;
    public static final F0.g_2 Start = F0.b_2.d0;
    public static final F0.i_2 TOP_END = F0.b_2.T;
    /** Where the server overlay puts its on/off toggle: Alignment.TopEnd (told from the call site). */
    public static final F0.i_2 ACTION_ALIGNMENT = F0.b_2.T;
    public static final F0.i_2 TOP_START = F0.b_2.R;
    public static final F0.h_2 Top = F0.b_2.a0;
    public static final F0.i_2 TopStart = F0.b_2.R;
    public static final F0.i_2 center = F0.b_2.V;
    public static final F0.g_2 centerHorizontally = F0.b_2.e0;
    public static final F0.h_2 centerVertically = F0.b_2.b0;
    public static final F0.g_2 start = F0.b_2.d0;
    public static final F0.h_2 top = F0.b_2.a0;
    public static final F0.i_2 topStart = F0.b_2.R;
    public static final F0.h_2 rowAlignment = F0.b_2.a0;
    public static final F0.g_2 columnAlignment = F0.b_2.d0;
}
