/*
 * Handles one drag step while a category is being dragged. It adds the drag amount to a shared
 * offset and finds the dragged entry among layoutInfo.g by its key. It then moves the category
 * into the slot of whichever other Integer-keyed entry lies under the dragged item's center. The
 * list in categories is rewritten with that move, and the offset is corrected so the item does not
 * jump. Last, it steps the scroll object by 12 when the item comes within edgeThreshold of either
 * end. Nothing happens while draggedCategoryId holds null.
 */
package app.ui.channels;

import c0.B_2;
import c0.s_2;
import c0.t_2;
import com.bralevex.iptv.data.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import K0.c_2;
import L0.z;
import t0.S_2;
import X5.l_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryScrollEffect implements j6.Function2 {

    public final float edgeThreshold;
    public final S_2 draggedCategoryId;

    public final S_2 dragOffset;

    public final S_2 categories;

    public final B_2 scrollState;

    public CategoryScrollEffect(B_2 scrollState, float threshold, S_2 mutableState2, S_2 mutableState22, S_2 mutableState23) {
        this.edgeThreshold = threshold;
        this.draggedCategoryId = mutableState2;
        this.dragOffset = mutableState22;
        this.categories = mutableState23;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V0.t_2 pointerChange = (V0.t_2) obj;
        c_2 dragAmount = (c_2) obj2;
        z gradient = TvScreenKt.tealGradient;
        Integer num = (Integer) this.draggedCategoryId.getValue();
        // No drag is in progress, so the offset, the list and the scroll position stay untouched.
        if (num == null) {
            return Unit.INSTANCE;
        }
        int draggedId = num.intValue();
        pointerChange.a();
        S_2 mutableState = this.dragOffset;
        // The offset is a running total: each call adds this step's amount to whatever earlier
        // calls left there.
        mutableState.setValue(Float.valueOf(c_2.e(dragAmount.a) + ((Number) mutableState.getValue()).floatValue()));
        B_2 scrollState = this.scrollState;
        s_2 layoutInfo = scrollState.j();
        Object next = null;
        Iterator it = ((Iterable) layoutInfo.g).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((t_2) next).j_2.equals(num)) {
                break;
            }
        }
        t_2 itemInfo = (t_2) next;
        // If the dragged key is not among the entries, the call ends after updating the offset,
        // with no reorder and no scroll.
        if (itemInfo == null) {
            return Unit.INSTANCE;
        }
        // Center of the dragged item, shifted by the current drag offset
        float center = (itemInfo.n / 2.0f) + (((Number) mutableState.getValue()).floatValue() + itemInfo.m);
        Object target = null;
        Iterator it2 = ((Iterable) layoutInfo.g).iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            t_2 candidate = (t_2) next2;
            Object key = candidate.j_2;
            if ((key instanceof Integer) && !key.equals(num)) {
                int start = candidate.m;
                int end = candidate.n + start;
                // The center is truncated to whole pixels and both bounds are inclusive, so at a
                // shared edge the first entry in iteration order wins. In the example, an entry at
                // 140 with size 40 spans 140..180 and contains 150.
                int centerPx = (int) center;
                if (start <= centerPx && centerPx <= end) {
                    target = next2;
                    break;
                }
            }
        }
        t_2 targetItem = (t_2) target;
        if (targetItem != null) {
            // Move the dragged category to the slot of the item under its center
            S_2 mutableState2 = this.categories;
            Iterator it3 = ((List) mutableState2.getValue()).iterator();
            int fromIndex = 0;
            while (true) {
                if (!it3.hasNext()) {
                    // Set to -1 when no category in the list has the dragged id, which skips the
                    // move below.
                    fromIndex = -1;
                    break;
                }
                if (((Category) it3.next()).getId() == draggedId) {
                    break;
                }
                fromIndex++;
            }
            Iterator it4 = ((List) mutableState2.getValue()).iterator();
            int toIndex = 0;
            while (true) {
                if (!it4.hasNext()) {
                    toIndex = -1;
                    break;
                }
                if (((Category) it4.next()).getId() == ((Number) targetItem.j_2).intValue()) {
                    break;
                }
                toIndex++;
            }
            if (fromIndex >= 0 && toIndex >= 0) {
                ArrayList reordered = l_2.K0((List) mutableState2.getValue());
                // Remove and then insert: moving index 0 to index 2 in [A, B, C, D] gives [B, C,
                // A, D].
                reordered.add(toIndex, reordered.remove(fromIndex));
                mutableState2.setValue(reordered);
                // Shift the offset by the gap between the old and new slot so the drawn position
                // stays put: 30 + (100 - 140) = -10, and 140 - 10 = 130 equals the earlier 100 +
                // 30.
                mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + (itemInfo.m - targetItem.m)));
            }
        }
        // Auto-scroll when the dragged item nears either edge of the viewport
        float itemStart = ((Number) mutableState.getValue()).floatValue() + itemInfo.m;
        float threshold = this.edgeThreshold;
        // Uses the offset after any correction above. With a threshold of 48 and itemStart 30, the
        // call steps by -12. Only one step happens per drag event, so scrolling continues only
        // while drag events keep arriving.
        if (itemStart < threshold) {
            scrollState.e(-12.0f);
        } else if (itemStart + itemInfo.n > layoutInfo.i - threshold) {
            scrollState.e(12.0f);
        }
        return Unit.INSTANCE;
    }
}
