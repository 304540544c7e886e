package app.catalog2

import androidx.compose.ui.geometry.Offset

/**
 * The player's vertical-drag start (AnimatedOverlayCollector, kind 2): a drag that starts in the
 * left half of the width (width) adjusts the brightness, one in the right half the volume; the
 * choice goes into the shared cell the drag handler reads (BrightnessVolumeDrag: dragSource.R).
 */
class CatalogLambda(private val width: Float, private val kind: Int, private val brightness: k6.x_2) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        brightness.R = start.x < width / 2f
    }
}
