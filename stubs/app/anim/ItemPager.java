// Stands for androidx.compose.material3.TabRowKt under the name the files import into app.anim; the code is in
// app.anim.v2_2 (c = TabRow), tabRow is the same call.
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ItemPager extends v2_2 {
    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed) {
        c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
