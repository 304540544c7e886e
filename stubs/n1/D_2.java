// Stands for androidx.compose.ui.text.font.FontWeight (a final library class, so this holds one: fontWeight).
// Y/Z are the library's FontWeight.Medium/Bold; a(other) = compareTo. Library calls take .fontWeight.
package n1;

import androidx.compose.ui.text.font.FontWeight;

public class D_2 {
    public static final D_2 Y = new D_2(FontWeight.Companion.getMedium());
    public static final D_2 Z = new D_2(FontWeight.Companion.getBold());

    public final FontWeight fontWeight;

    public D_2(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }

    public final int a(D_2 other) {
        return fontWeight.compareTo(other.fontWeight);
    }

    /** The real FontWeight behind a stand-in (null stays null). */
    public static FontWeight unwrap(D_2 w) {
        return w == null ? null : w.fontWeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && fontWeight.equals(((D_2) o).fontWeight);
    }

    @Override
    public int hashCode() {
        return fontWeight.hashCode();
    }

    @Override
    public String toString() {
        return fontWeight.toString();
    }
}
