// Stands for a material-icons getter under the name icons.HintIcon: get = Icons.Filled.Lightbulb, the library icon.
package icons;

public class HintIcon {
    public static P0.f_2 get() {
        return new P0.f_2(androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
