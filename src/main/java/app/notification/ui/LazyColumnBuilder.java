/*
 * Fills a lazy column with one item whose content is an ItemsBuilder over the same labels. Variant
 * 0 adds the empty-state item, and any other variant adds the footer item. Each a() call creates a
 * new B0.e wrapper with a fixed integer per variant.
 */
package app.notification.ui;


import app.locale.ChannelLabels;

import k6.q_2;

public final class LazyColumnBuilder implements j6.Function1 {
    public final int variant;
    public final ChannelLabels labels;

    public LazyColumnBuilder(ChannelLabels labels, int variant) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        c0.g_2 lazyListScope = (c0.g_2) obj;
        switch (i) {
            case 0:
                q_2.e(lazyListScope, "$this$LazyColumn");
                W.i_2.s(lazyListScope, null, new B0.e(1375965611, new ItemsBuilder(this.labels, 0), true), 3);
                return kotlin.Unit.INSTANCE;
            default:
                q_2.e(lazyListScope, "$this$LazyColumn");
                W.i_2.s(lazyListScope, null, new B0.e(-2010500493, new ItemsBuilder(this.labels, 1), true), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
