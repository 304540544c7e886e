// Stands for the androidx.compose.ui.graphics colour statics (ColorKt.Color(Int/Long), Color.White/Black/Transparent,
// Color.copy(alpha), RectangleShape) under the name the files use; each hands on through L0.n_2 / L0.r_2.
package graphics;

public final class NamedColors {
    private NamedColors() {
    }

    public static final long white = L0.r_2.c;
}
