// Stands for androidx.compose.material3.SliderDefaults: c(colorScheme) = the library's default slider colours for
// that scheme (what SliderDefaults.colors() reads), handed out as a g1_2.
package q0;

import androidx.compose.material3.SliderDefaults;

public class l1_2 {
    public static app.anim.g1_2 c(app.anim.I_2 colorScheme) {
        return new app.anim.g1_2(SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme.real));
    }
}
