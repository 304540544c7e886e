// Helper for the stand-in app.anim.ExpandableState: reaches the parts of the library's SheetState that are internal to
// material3 (its AnchoredDraggableState, that state's lastVelocity and anchors, SheetState.animateTo) through their
// compiled names, handing every call on to the library.
package androidx.compose.material3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class SheetStateAccess {
    private SheetStateAccess() {
    }

    /** SheetState.anchoredDraggableState */
    public static Object anchoredDraggableState(SheetState sheetState) {
        return sheetState.getAnchoredDraggableState$material3_release();
    }

    /** AnchoredDraggableState.lastVelocity */
    public static float lastVelocity(Object anchoredState) {
        return ((AnchoredDraggableState<?>) anchoredState).getLastVelocity();
    }

    /** AnchoredDraggableState.anchors, as value -> position for each SheetValue that has an anchor. */
    @SuppressWarnings("unchecked")
    public static Map<SheetValue, Float> anchors(Object anchoredState) {
        DraggableAnchors<SheetValue> anchors = ((AnchoredDraggableState<SheetValue>) anchoredState).getAnchors();
        Map<SheetValue, Float> map = new LinkedHashMap<>();
        for (SheetValue value : SheetValue.values()) {
            if (anchors.hasAnchorFor(value)) {
                map.put(value, anchors.positionOf(value));
            }
        }
        return map;
    }

    /** AnchoredDraggableState.animateTo(targetValue, velocity) (the AnchoredDraggableKt extension). */
    @SuppressWarnings("unchecked")
    public static Object animateTo(Object anchoredState, SheetValue targetValue, float velocity, Continuation<? super kotlin.Unit> continuation) {
        return AnchoredDraggableKt.animateTo((AnchoredDraggableState<SheetValue>) anchoredState, targetValue, velocity, continuation);
    }

    /** SheetState.animateTo(targetValue), its velocity left to the library default (the state's lastVelocity). */
    public static Object animateTo(SheetState sheetState, SheetValue targetValue, Continuation<? super kotlin.Unit> continuation) {
        return sheetState.animateTo$material3_release(targetValue, lastVelocity(anchoredDraggableState(sheetState)), continuation);
    }
}
