// Stands for androidx.core.view.ViewCompat (invented readable name): update(view) = requestApplyInsets(view),
// handed on to ViewCompat.
package viewsupport;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewCalls {
    private ViewCalls() {
    }

    public static void update(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
