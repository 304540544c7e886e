// Stands for androidx.compose.ui.geometry.Size getters under the name the files use: d = width, hands on to K0.f_2.
package K0;

public final class Size {
    private Size() {
    }

    public static float d(long size) {
        return f_2.d(size);
    }
}
