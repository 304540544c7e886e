// Stands for androidx.compose.ui.Alignment.Companion: each field is the library's own alignment
// (Alignment.Companion getters), under the stand-in types i_2 / h_2 / g_2.
package F0;

import androidx.compose.ui.Alignment;

/**
 * Unlike Alignment.Companion, this has no Bottom or End field, and each field holds a wrapper
 * around the library's alignment rather than that object itself.
 */
public final class b_2 {
    private b_2() {
    }

    public static final i_2 R = i_2.wrap(Alignment.Companion.getTopStart());
    public static final i_2 S = i_2.wrap(Alignment.Companion.getTopCenter());
    public static final i_2 T = i_2.wrap(Alignment.Companion.getTopEnd());
    public static final i_2 U = i_2.wrap(Alignment.Companion.getCenterStart());
    public static final i_2 V = i_2.wrap(Alignment.Companion.getCenter());
    public static final i_2 W = i_2.wrap(Alignment.Companion.getCenterEnd());
    public static final i_2 X = i_2.wrap(Alignment.Companion.getBottomStart());
    public static final i_2 Y = i_2.wrap(Alignment.Companion.getBottomCenter());
    public static final i_2 Z = i_2.wrap(Alignment.Companion.getBottomEnd());
    public static final h_2 a0 = h_2.wrap(Alignment.Companion.getTop());
    public static final h_2 b0 = h_2.wrap(Alignment.Companion.getCenterVertically());
    public static final g_2 d0 = g_2.wrap(Alignment.Companion.getStart());
    public static final g_2 e0 = g_2.wrap(Alignment.Companion.getCenterHorizontally());
}
