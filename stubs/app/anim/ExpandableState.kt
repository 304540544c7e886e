// Stands for androidx.compose.material3.SheetState under the name app.anim.ExpandableState: holds the library's SheetState
// (sheetState) and hands every call on to it - dismiss = hide(), reset = partialExpand(), animateTo(value) = the sheet's
// own animateTo; anchoredState is its AnchoredDraggableState (internal to material3, reached through
// androidx.compose.material3.SheetStateAccess). ExpansionValue names the library's SheetValue entries (each maps to the
// SheetValue of the same name: sheetValue); animateAnchoredTo is the library's AnchoredDraggableState.animateTo(targetValue,
// velocity).
@file:OptIn(ExperimentalMaterial3Api::class)

package app.anim

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetStateAccess
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

enum class ExpansionValue {
    Hidden, Expanded, PartiallyExpanded;

    /** The library's SheetValue of this name. */
    val sheetValue: SheetValue get() = SheetValue.valueOf(name)
}

class ExpandableState(val sheetState: SheetState) {
    /** SheetState.anchoredDraggableState */
    val anchoredState: AnchoredState get() = AnchoredState(SheetStateAccess.anchoredDraggableState(sheetState))

    /** SheetState.hide() */
    suspend fun dismiss() = sheetState.hide()

    /** SheetState.partialExpand() */
    suspend fun reset() = sheetState.partialExpand()

    /** SheetState.animateTo(targetValue) */
    suspend fun animateTo(targetValue: ExpansionValue) {
        suspendCoroutineUninterceptedOrReturn<Unit> { SheetStateAccess.animateTo(sheetState, targetValue.sheetValue, it) }
    }
}

/** The library's AnchoredDraggableState of a sheet (held as state). */
class AnchoredState(val state: Any) {
    /** AnchoredDraggableState.lastVelocity, read as a State. */
    val lastVelocity: State<Float> = object : State<Float> {
        override val value: Float get() = SheetStateAccess.lastVelocity(state)
    }

    /** AnchoredDraggableState.anchors */
    fun currentAnchors(): SheetAnchors =
        SheetAnchors(SheetStateAccess.anchors(state).mapKeys { ExpansionValue.valueOf(it.key.name) })
}

/** The anchors of a sheet: position of each value that has one. */
class SheetAnchors(val anchors: Map<ExpansionValue, Float>)

/** AnchoredDraggableState.animateTo(targetValue, velocity) */
suspend fun animateAnchoredTo(state: AnchoredState, targetValue: ExpansionValue, velocity: Float) {
    suspendCoroutineUninterceptedOrReturn<Unit> { SheetStateAccess.animateTo(state.state, targetValue.sheetValue, velocity, it) }
}
