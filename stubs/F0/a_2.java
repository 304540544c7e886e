// Stands for androidx.compose.ui.AbsoluteAlignment: each field is the library's own alignment (read from the call
// sites: a = TopLeft, the channel info in the top corner; b = BottomLeft, the banner and the sponsor bar along the
// bottom), under the stand-in type i_2.
package F0;

import androidx.compose.ui.AbsoluteAlignment;

public final class a_2 {
    private a_2() {
    }

    public static final i_2 a = i_2.wrap(AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final i_2 b = i_2.wrap(AbsoluteAlignment.INSTANCE.getBottomLeft());
}
