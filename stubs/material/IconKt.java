// Stands for androidx.compose.material3.IconKt under the name material.IconKt: Icon(imageVector, contentDescription,
// modifier, tint) as compiled; the code is in q0.b0_2.b (the icon is the ImageVector stand-in P0.f_2 under any of its
// names).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        q0.b0_2.b((P0.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
