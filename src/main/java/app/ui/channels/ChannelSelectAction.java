/*
 * Moves a selection one step backward or forward through a fixed list, wrapping at both ends, and
 * hands the new element to onSelect. The list, the current index and the callback are fixed at
 * construction, so an instance always takes the same step. The two constructors differ only in the
 * order of index and callback.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.Channel;

import java.util.List;

/**
 * Kinds 0 and 1 step to the previous or next Category and pass its id. Kinds 2 and 3 step through
 * Channel items and pass the channel itself.
 */
public final class ChannelSelectAction implements j6.Function0 {
    public final int kind;
    public final List channels;
    public final int index;
    public final j6.c_2 onSelect;

    public ChannelSelectAction(List list, int index, j6.c_2 onSelect, int kind) {
        this.kind = kind;
        this.channels = list;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        List list = this.channels;
        int kind = this.kind;
        j6.c_2 select = this.onSelect;
        int index = this.index;
        switch (kind) {
            case 0:
                // Adding list.size() before the modulo keeps the result non-negative: with size 5
                // and index 0, (5 + -1) % 5 = 4. An empty list makes the modulo divide by zero and
                // throw ArithmeticException.
                Category previousCategory = (Category) X5.l_2.r0((list.size() + (index - 1)) % list.size(), list);
                if (previousCategory != null) {
                    select.a(previousCategory.id);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // With size 5 and index 4, (4 + 1) % 5 = 0 wraps around to the first category.
                Category nextCategory = (Category) X5.l_2.r0((index + 1) % list.size(), list);
                if (nextCategory != null) {
                    select.a(nextCategory.id);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (!list.isEmpty()) {
                    // An index of 0 or below takes X5.l_2.v0(list); any other index takes the
                    // element before it.
                    Channel previousChannel = (Channel) (index <= 0 ? X5.l_2.v0(list) : list.get(index - 1));
                    select.a(previousChannel);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!list.isEmpty()) {
                    // An index that is negative, or at or beyond X5.m_2.U(list), takes
                    // X5.l_2.o0(list); any other index takes the element after it.
                    Channel nextChannel = (index < 0 || index >= X5.m_2.U(list)) ? (Channel) X5.l_2.o0(list) : (Channel) list.get(index + 1);
                    select.a(nextChannel);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ChannelSelectAction(List list, j6.c_2 onSelect, int index, int kind) {
        this.kind = kind;
        this.channels = list;
        this.onSelect = onSelect;
        this.index = index;
    }
}
