// Stands for androidx.compose.ui.graphics.vector.ImageVector (a final library class): holds the real
// ImageVector (imageVector), which library calls (Icon, rememberVectorPainter ...) take. It implements every readable
// alias of ImageVector (vector.PainterState ...), so icons pass under each name.
package P0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 implements vector.PainterState, vector.VectorIcon, vector.ImageVector, vector.VectorImage,
        vectors.PainterState, painting.PainterState, graphics.PainterState, vectorgraphics.ImageVector,
        app.compose.vector.PainterState, app.compose.vector.VectorImage, P0.ImageVector {
    public final ImageVector imageVector;

    public f_2(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    /** The real ImageVector behind a stand-in (null stays null). */
    public static ImageVector unwrap(f_2 v) {
        return v == null ? null : v.imageVector;
    }

    /** The real ImageVector behind a stand-in or alias (an ImageVector or null passes through). */
    public static ImageVector unwrap(Object v) {
        return v instanceof f_2 ? ((f_2) v).imageVector : (ImageVector) v;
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
