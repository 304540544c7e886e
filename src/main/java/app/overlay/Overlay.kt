package app.overlay

import app.key.SelectionState
import app.key.TrackType

// The player's side panels (quality, servers, audio, subtitles) are the overlays: one of them is
// current while SelectionState shows it. MainActivity's dismissOverlay/isOverlayActive read the
// same state that the panel buttons and DisposeEffect write.
typealias Overlay = TrackType

object OverlayController {
    var current: Overlay?
        get() = SelectionState.getSelectedTrack()
        set(value) = SelectionState.setSelectedTrack(value)

    val visible: t0.Z_2<*>
        get() = SelectionState.visibleState
}
