// Readable name for foundation.layout Spacer (T0.c_2.c) under widgets.SpacerFactory.
package widgets;

public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        T0.c_2.c(modifier, composer);
    }
}
