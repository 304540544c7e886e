// Stands for androidx.appcompat.widget.TooltipCompat.Api26Impl: a(view, text) = View.setTooltipText (API 26+), handed
// on to the platform.
package app.player.ui;

import android.view.View;

public class T0_2 {
    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
