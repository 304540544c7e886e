/*
 * Maps an int index to a value, with kind choosing the behaviour. Kind 0 fetches the element at
 * the index from list and hands the index and the element to the ValueFormatter in source. Any
 * other kind asks source for the entry at the index and walks that entry's T list. Each element of
 * T becomes a pair: a running item index starting at the entry's S, and a u1.a_2 built from what
 * list returns for the running start offset and that element's width.
 */
package app.vod.player;

import java.util.ArrayList;
import java.util.List;

import k6.Lambda;

import kotlin.jvm.functions.Function1;

import app.locale.ValueFormatter;

import W5.Pair;

public final class ChapterMapper extends Lambda implements Function1 {

    /**
     * 0 selects formatting. Every other value selects the span walk, and source and list are cast
     * to different types in each branch.
     */
    public final int kind;
    public final Object source;
    public final Object list;

    public ChapterMapper(Object source, int kind, Object list) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    Integer boxedIndex = index;
                    Object item = ((List) list).get(index);
                    return ((ValueFormatter) source).format(boxedIndex, item);
                }
            default:
                {
                    int lineIndex = ((Number) arg).intValue();
                    C2.C_2 line = ((Q6.f_2) source).c(lineIndex);
                    Object spans;
                    // The result is sized to the span count up front, since exactly one pair is
                    // added per span.
                    ArrayList result = new ArrayList<>(((List) (spans = line.T)).size());
                    int size = ((List) spans).size();
                    int itemIndex = line.S;
                    int start = 0;
                    // Pairs each item of the line with the constraints for its span
                    for (int i = 0; i < size; i++) {
                        // start is the sum of the earlier widths. Widths 1 and 2 starting from
                        // item 5 give (5, start 0, width 1) and then (6, start 1, width 2).
                        int span = (int) ((d0.b_2) ((List) spans).get(i)).a;
                        Integer boxedItemIndex = itemIndex;
                        long constraints = ((L6.l_2) list).a(start, span);
                        u1.a_2 childConstraints = new u1.a_2(constraints);
                        result.add(new Pair(boxedItemIndex, childConstraints));
                        itemIndex++;
                        start += span;
                    }
                    return result;
                }
        }
    }
}
