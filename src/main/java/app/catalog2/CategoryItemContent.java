/*
 * Builds one of two chip buttons for a lazy list row, chosen by variant. Variant 0 shows the label
 * after a star and marks the chip selected when selectedId equals "__favorites__". Any other
 * variant shows the plain label and marks it selected when selectedId is null. Each branch reuses
 * the click callback kept in the composer's slot unless a change check fires, then hands text,
 * selection and callback to Chips.ChipButton.
 */
package app.catalog2;

import app.iptv.ui.EventCallback;
import app.ui.chips.Chips;

public final class CategoryItemContent implements j6.f_2 {
    /**
     * Picks the branch in j: 0 gives the starred favourites chip, and every other value gives the
     * plain chip.
     */
    public final int variant;
    public final String label;
    public final String selectedId;
    public final j6.c_2 $onSelect;

    public CategoryItemContent(String str, String selected, j6.c_2 function1, int i3) {
        this.variant = i3;
        this.label = str;
        this.selectedId = selected;
        this.$onSelect = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k6.q_2.e(itemScope, "$this$item");
                    // If changed is 16, then 16 & 0x11 is 16, and the body may be skipped when
                    // composer.D() is true. If changed is 17, the result is 17, so the chip is
                    // always drawn.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String str = "\u2605 ".concat(this.label);
                        boolean zA = k6.q_2.a(this.selectedId, "__favorites__");
                        composer.V(-1550890079);
                        j6.c_2 onSelect = this.$onSelect;
                        boolean zD = composer.f(onSelect);
                        // The non-short-circuit | makes composer.f run for both onSelect and the
                        // literal on every pass.
                        boolean z = composer.f("__favorites__") | zD;
                        Object remembered = composer.L();
                        // A new EventCallback (variant 23) is built and stored with g0 only when a
                        // check returned true or the slot read by L() holds the t0.k_2.a marker.
                        // Otherwise the stored instance is reused.
                        if (z || remembered == t0.k_2.a) {
                            remembered = new EventCallback(23, onSelect);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.r(false);
                        Chips.ChipButton(str, zA, onClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k6.q_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // A null selectedId makes this plain chip the selected one. Any non-null
                        // id, including "__favorites__", leaves it unselected.
                        boolean noneSelected = this.selectedId == null;
                        composer.V(-1550887654);
                        j6.c_2 onSelect = this.$onSelect;
                        boolean zD = composer.f(onSelect);
                        Object remembered = composer.L();
                        // Unlike the favourites branch, only onSelect is checked here, so the
                        // variant 24 callback is rebuilt only for a different onSelect or the
                        // marker slot.
                        if (zD || remembered == t0.k_2.a) {
                            remembered = new EventCallback(24, onSelect);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.r(false);
                        Chips.ChipButton(this.label, noneSelected, onClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
