// Stands for a material-icons getter under the name sizes.SizeModifiers, told from its call site (the "off" side of
// the server overlay's enabled/disabled toggle): offIcon() = Icons.Filled.ToggleOff, the library's own icon.
package sizes;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static P0.f_2 offIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.ToggleOffKt.getToggleOff(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
