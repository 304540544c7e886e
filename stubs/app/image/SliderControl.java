// Stands for coil3's AsyncImage(model, null, modifier, contentScale) under the name app.image.SliderControl:
// remoteImage hands on to the stand-in G3.s_2.d (the library's AsyncImage in its compiled form), as
// app.widget.SliderControl.Image.
package app.image;

public final class SliderControl {
    private SliderControl() {
    }

    public static void remoteImage(Object model, androidx.compose.ui.Modifier modifier, Y0.K_2 contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        G3.s_2.d(model, modifier, contentScale, composer, changed);
    }
}
