/*
 * Answers questions about a list state for callers that poll it through j6.Function0. Variants 0
 * and 2 return Boolean true only when the item w0 picks from layoutInfo.g has an index at or past
 * layoutInfo.j minus one. Variant 1 forwards to listState.i.c(). Variants 3 and above, and
 * negative ones, return that item's index as an Integer.
 */
package app.notification.ui;

import c0.B_2;
import c0.s_2;
import c0.t_2;

import java.util.List;

public final class PageStateAction implements j6.Function0 {
    public final int variant;
    public final B_2 listState;

    public PageStateAction(B_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                s_2 layoutInfo = this.listState.j();
                t_2 lastItem = (t_2) X5.l_2.w0((List) layoutInfo.g);
                int lastIndex = lastItem != null ? lastItem.a : -1;
                int total = layoutInfo.j;
                boolean z;
                // Worked cases: total 10 with last index 9 gives true, and index 7 gives false.
                // Total 0 gives false even when an item exists. A missing item gives -1, which is
                // below total - 1 for any positive total.
                if (total > 0) {
                    z = true;
                    if (lastIndex < total - 1) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 1:
                return this.listState.i.c();
            case 2: {
                s_2 layoutInfo = this.listState.j();
                t_2 lastItem = (t_2) X5.l_2.w0((List) layoutInfo.g);
                int lastIndex = lastItem != null ? lastItem.a : -1;
                int total = layoutInfo.j;
                boolean z;
                if (total > 0) {
                    z = true;
                    if (lastIndex < total - 1) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                t_2 lastItem = (t_2) X5.l_2.w0((List) this.listState.j().g);
                // A missing item yields 0 here rather than -1, so an empty list and a list whose
                // picked item has index 0 report the same value.
                return Integer.valueOf(lastItem != null ? lastItem.a : 0);
            }
            case 4: {
                t_2 lastItem = (t_2) X5.l_2.w0((List) this.listState.j().g);
                return Integer.valueOf(lastItem != null ? lastItem.a : 0);
            }
            case 5: {
                t_2 lastItem = (t_2) X5.l_2.w0((List) this.listState.j().g);
                return Integer.valueOf(lastItem != null ? lastItem.a : 0);
            }
            case 6: {
                t_2 lastItem = (t_2) X5.l_2.w0((List) this.listState.j().g);
                return Integer.valueOf(lastItem != null ? lastItem.a : 0);
            }
            default: {
                t_2 lastItem = (t_2) X5.l_2.w0((List) this.listState.j().g);
                return Integer.valueOf(lastItem != null ? lastItem.a : 0);
            }
        }
    }
}
