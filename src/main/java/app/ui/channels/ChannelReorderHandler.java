/*
 * Lets the selected channel be moved within its list by dragging. Each call adds the drag delta to
 * two offset states, finds the dragged row among the visible lazy-list items by key, and looks for
 * another visible row under the dragged row's center. If it finds one, the channel moves to that
 * row's position in channelListState, and the offset is corrected so the row keeps its on-screen
 * position. Afterwards the list scrolls by 12 if the row comes near either edge. Nothing happens
 * while selectedId holds null.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.Channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelReorderHandler implements j6.Function2 {
    public final c0.B_2 lazyListState;
    /**
     * Distance from each viewport edge within which a drag triggers a scroll step.
     */
    public final float edgePadding;
    public final t0.S_2 selectedId;
    public final t0.S_2 offset;
    public final t0.S_2 offsetY;
    public final t0.S_2 channelListState;

    public ChannelReorderHandler(c0.B_2 lazyListState, float f, t0.S_2 selectedId, t0.S_2 offset, t0.S_2 offsetY, t0.S_2 channelListState) {
        this.lazyListState = lazyListState;
        this.edgePadding = f;
        this.selectedId = selectedId;
        this.offset = offset;
        this.offsetY = offsetY;
        this.channelListState = channelListState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        V0.t_2 dragScope = (V0.t_2) p1;
        K0.c_2 dragDelta = (K0.c_2) p2;
        L0.z gradient = TvScreenKt.tealGradient;
        Integer num = (Integer) this.selectedId.getValue();
        if (num != null) {
            int selected = num.intValue();
            dragScope.a();
            t0.S_2 offsetState = this.offset;
            float fFloatValue = ((Number) offsetState.getValue()).floatValue();
            // offset and offsetY get the same delta, but only offset is corrected after a swap, so
            // the two differ by the sum of all corrections made during the gesture.
            offsetState.setValue(Float.valueOf(K0.c_2.e(dragDelta.a) + fFloatValue));
            t0.S_2 offsetYState = this.offsetY;
            float fFloatValue2 = ((Number) offsetYState.getValue()).floatValue();
            offsetYState.setValue(Float.valueOf(K0.c_2.e(dragDelta.a) + fFloatValue2));
            c0.B_2 lazyListState = this.lazyListState;
            c0.s_2 layoutInfo = lazyListState.j();
            // Rows are matched by key equality with the boxed selected id, so the list must key
            // its rows by Integer channel id. If the dragged row is not visible, the rest of this
            // call does nothing.
            Iterator it = ((Iterable) layoutInfo.g).iterator();
            while (true) {
                if (!it.hasNext()) {
                    p2 = null;
                    break;
                }
                p2 = it.next();
                if (((c0.t_2) p2).j_2.equals(num)) {
                    break;
                }
            }
            c0.t_2 draggedItem = (c0.t_2) p2;
            if (draggedItem != null) {
                float size = ((Number) offsetState.getValue()).floatValue() + draggedItem.m;
                // Example: start m = 100, offset = 30 and size n = 80 give a center of 100 + 30 +
                // 40 = 170.
                float center = (draggedItem.n / 2.0f) + size;
                // Find the other visible item lying under the dragged item's center
                Iterator it2 = ((Iterable) layoutInfo.g).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        p2 = it2.next();
                        c0.t_2 candidate = (c0.t_2) p2;
                        Object key = candidate.j_2;
                        // Rows with non-Integer keys and the dragged row itself are skipped.
                        // center is truncated to int, and the range check includes both ends.
                        if (key instanceof Integer) {
                            if (!key.equals(num)) {
                                int offset = candidate.m;
                                if (offset <= ((int) center) && ((int) center) <= candidate.n + offset) {
                                    break;
                                }
                            }
                        }
                    } else {
                        p2 = null;
                        break;
                    }
                }
                c0.t_2 targetItem = (c0.t_2) p2;
                if (targetItem != null) {
                    t0.S_2 channelsState = this.channelListState;
                    Iterator it3 = ((List) channelsState.getValue()).iterator();
                    // Two linear scans find the list positions of the dragged and target channels.
                    // Either scan yields -1 when no id matches, and then no reorder happens.
                    int fromIndex = 0;
                    while (true) {
                        if (!it3.hasNext()) {
                            fromIndex = -1;
                            break;
                        }
                        if (((Channel) it3.next()).getId() == selected) {
                            break;
                        }
                        fromIndex++;
                    }
                    Iterator it4 = ((List) channelsState.getValue()).iterator();
                    int toIndex = 0;
                    while (true) {
                        if (!it4.hasNext()) {
                            toIndex = -1;
                            break;
                        }
                        int id = ((Channel) it4.next()).getId();
                        Object targetKey = targetItem.j_2;
                        if ((targetKey instanceof Integer) && id == ((Number) targetKey).intValue()) {
                            break;
                        }
                        toIndex++;
                    }
                    if (fromIndex >= 0 && toIndex >= 0) {
                        ArrayList reordered = X5.l_2.K0((List) channelsState.getValue());
                        // Removing first and then inserting moves the element. For [A,B,C,D],
                        // moving from 0 to 2 gives [B,C,A,D]: after the removal, index 2 points
                        // past the former target.
                        reordered.add(toIndex, reordered.remove(fromIndex));
                        channelsState.setValue(reordered);
                        // Keeps the item's on-screen start in its new slot. Dragged m = 100,
                        // target m = 180 and offset = 90 give 10, and 180 + 10 equals 100 + 90.
                        offsetState.setValue(Float.valueOf(((Number) offsetState.getValue()).floatValue() + (draggedItem.m - targetItem.m)));
                    }
                }
                // Auto-scroll when the dragged item approaches either edge of the viewport
                float itemStart = draggedItem.m + ((Number) offsetState.getValue()).floatValue();
                float f = this.edgePadding;
                // Uses the pre-reorder start m with the corrected offset. Each call scrolls a
                // fixed 12 toward the edge being approached.
                if (itemStart < f) {
                    lazyListState.e(-12.0f);
                } else if (draggedItem.n + itemStart > layoutInfo.i - f) {
                    lazyListState.e(12.0f);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
