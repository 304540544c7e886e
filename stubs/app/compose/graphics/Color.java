// Stands for androidx.compose.ui.graphics.Color (boxed) under the name the files use: the code is in L0.r_2 (the box
// of the long colour); its statics are the library's own colours and Color.copy(alpha) (withAlpha), through L0.r_2.
package app.compose.graphics;

public class Color extends L0.r_2 {
    public Color(long color) {
        super(color);
    }

    public static final long BLACK = L0.r_2.b;
    public static final long TRANSPARENT = L0.r_2.f;
    public static final long WHITE = L0.r_2.c;
}
