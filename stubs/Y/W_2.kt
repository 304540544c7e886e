// Stands for androidx.compose.foundation.gestures.ForEachGestureKt (R8-merged under Y.W_2): g(scope, block) =
// awaitEachGesture with detectTransformGestures' gesture block (Y.o1_2), handed on as the library's
// detectTransformGestures(panZoomLock, onGesture). The callback gets the centroid and pan boxed as the K0.c_2 offsets
// the project reads (packed by the library's packFloats), then zoom and rotation.
package Y

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.packFloats

object W_2 {
    @JvmStatic
    suspend fun g(scope: PointerInputScope, block: o1_2) {
        @Suppress("UNCHECKED_CAST")
        val onGesture = block.onGesture as Function4<Any?, Any?, Any?, Any?, Any?>
        scope.detectTransformGestures(block.panZoomLock) { centroid, pan, zoom, rotation ->
            onGesture.invoke(K0.c_2(packFloats(centroid.x, centroid.y)), K0.c_2(packFloats(pan.x, pan.y)), zoom, rotation)
        }
    }
}
