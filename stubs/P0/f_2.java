// Stands for androidx.compose.ui.graphics.vector.ImageVector (a final library class): holds the real
// ImageVector (imageVector), which library calls (Icon, rememberVectorPainter ...) take.
package P0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 {
    public final ImageVector imageVector;

    public f_2(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    /** The real ImageVector behind a stand-in (null stays null). */
    public static ImageVector unwrap(f_2 v) {
        return v == null ? null : v.imageVector;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && imageVector.equals(((f_2) o).imageVector);
    }

    @Override
    public int hashCode() {
        return imageVector.hashCode();
    }

    @Override
    public String toString() {
        return imageVector.toString();
    }
}
