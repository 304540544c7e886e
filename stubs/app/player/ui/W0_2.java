// Stands for androidx.appcompat.widget.TooltipCompatHandler (appcompat is not served here): the pre-26 tooltip of a
// view. Plain stand-in: the view's long press shows the text (a short toast); R = the anchor view, b0/c0 = the
// pending and the shown handler, b(h) = set the pending one, a() = hide (drop this handler as the shown one).
package app.player.ui;

import android.view.View;
import android.widget.Toast;

public class W0_2 {
    public static W0_2 b0;
    public static W0_2 c0;

    public final View R;
    public final CharSequence S;

    public W0_2(View anchor, CharSequence text) {
        this.R = anchor;
        this.S = text;
        anchor.setLongClickable(true);
        anchor.setOnLongClickListener(v -> {
            c0 = this;
            Toast.makeText(v.getContext(), text, Toast.LENGTH_SHORT).show();
            return true;
        });
    }

    public static void b(W0_2 handler) {
        b0 = handler;
    }

    public void a() {
        if (c0 == this) {
            c0 = null;
        }
    }
}
