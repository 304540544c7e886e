// Stands for androidx.compose.ui.graphics.vector.ImageVector under the name the files use: the code is in P0.f_2
// (holding the library's ImageVector), which implements this name, so built and cached icons pass under it.
package app.compose.vector;

public interface PainterState {
    /** The library's VectorKt.DefaultFillType. */
    int DEFAULT = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
