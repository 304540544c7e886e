// Stands for androidx.compose.ui.layout.LayoutKt: i(modifier) = materializerOf(modifier), handed on to the real one and returned as B0.e.
// R8 merged LayoutCoordinatesKt in: e(coordinates) = boundsInWindow(), the library's Rect held by a K0.d_2;
// k(coordinator) = positionInRoot().
package Y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public class V_2 {
    public static K0.d_2 e(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new K0.d_2(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates));
    }

    /** positionInRoot() of a coordinator stand-in (a1.t_2: the library's NodeCoordinator it holds), a packed Offset. */
    public static long k(a1.t_2 coordinator) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinator.R);
    }

    public static app.compose.lambda.ComposableLambda i(Modifier modifier) {
        return B0.e.of(LayoutKt.materializerOf(modifier));
    }
}
