// Stands for androidx.compose.ui.layout.LayoutKt (readable alias of Y0.V_2, which holds the hand-on code): materializerOf, wrap, materialize = materializerOf.
// Also LayoutCoordinatesKt under the same name: root(c) = findRootCoordinates(), windowBounds(c) = boundsInWindow().
package layout;

import androidx.compose.ui.Modifier;

public class LayoutNodes extends Y0.V_2 {
    public static app.compose.lambda.ComposableLambda materializerOf(Modifier modifier) { return i(modifier); }
    public static app.compose.lambda.ComposableLambda wrap(Modifier modifier) { return i(modifier); }
    public static app.compose.lambda.ComposableLambda materialize(Modifier modifier) { return i(modifier); }

    /** LayoutCoordinates.findRootCoordinates() */
    public static androidx.compose.ui.layout.LayoutCoordinates root(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }

    /** LayoutCoordinates.boundsInWindow() */
    public static androidx.compose.ui.geometry.Rect windowBounds(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
    }
}
