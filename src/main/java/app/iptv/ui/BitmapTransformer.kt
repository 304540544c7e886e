package app.iptv.ui

import K0.d_2
import V0.G_2
import Y.W_2
import Y.o1_2
import android.graphics.Bitmap
import t0.V_2

// Runs the pan/zoom gesture handler on the pointer input scope
internal suspend fun PanZoomTransformLauncher(
    imageWidth: Float,
    scaleState: V_2,
    imageWidthState: V_2,
    imageHeightState: V_2,
    screenSize: d_2,
    bitmap: Bitmap,
    scope: G_2
) {
    // The handler captures the image width, the three states, the screen size and the bitmap when
    // launched.
    W_2.g(scope, o1_2(false, PanZoomTransform(imageWidth, scaleState, imageWidthState, imageHeightState, screenSize, bitmap), null))
}
