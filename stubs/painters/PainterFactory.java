// Stands for a material-icons getter under the name painters.PainterFactory, told from its call site (the "on" side
// of the server overlay's enabled/disabled toggle): onIcon() = Icons.Filled.ToggleOn, the library's own icon.
package painters;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static P0.f_2 onIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.ToggleOnKt.getToggleOn(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
