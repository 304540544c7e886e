// Stands for androidx.compose.ui.window Dialog (n1.z) under the name the files import into app.data3: a(...) hands
// on to n1.z.a.
package app.data3;

import androidx.compose.runtime.Composer;

public final class z {
    private z() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        n1.z.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
