// Stands for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under the name the files use (the code is in
// n1.z): show(onDismissRequest, properties, content, composer, changed, defaults); with bit 1 of defaults set the
// compiled code passes 0 for properties, which goes on as null (the library's default DialogProperties).
package I5;

import androidx.compose.runtime.Composer;

public final class AppDialog {
    private AppDialog() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        n1.z.a(onDismissRequest, (defaults & 2) != 0 ? null : properties, content, composer, changed, defaults);
    }
}
