/*
 * Comparator whose behaviour is chosen by mode, with argument holding the data that mode needs.
 * Mode 0 takes a string, mode 1 a HashMap from channel ids to positions, mode 2 another Comparator
 * and mode 3 another SortingComparator. Any other mode takes a LinkedHashMap keyed by long. Modes
 * 2 and 3 use the wrapped comparator first and only break its ties themselves. The single-argument
 * constructor always builds mode 2.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.Channel;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class SortingComparator
implements Comparator {
    public final int mode;
    public final Object argument;

    public SortingComparator(int mode, Object argument) {
        this.mode = mode;
        this.argument = argument;
    }

    // The mode selects which ordering is applied; the argument holds the data it needs.
    @Override
    public final int compare(Object first, Object second) {
        Integer rank;
        switch (this.mode) {
            default: {
                long key = ((Number)first).longValue();
                LinkedHashMap linkedHashMap = (LinkedHashMap)this.argument;
                // Both elements are unboxed to long and looked up in the map. The two mapped
                // values, or null for keys that are missing, are passed to E3.b_2.R.
                return E3.b_2.R((Comparable)linkedHashMap.get(key), (Comparable)linkedHashMap.get(((Number)second).longValue()));
            }
            case 3: {
                int result = ((SortingComparator)this.argument).compare(first, second);
                // A nonzero result from the wrapped comparator is returned as is; a tie falls back
                // to comparing field g of both elements.
                result = result != 0 ? result : E3.b_2.R(Integer.valueOf(((g1.o_2)first).g), Integer.valueOf(((g1.o_2)second).g));
                return result;
            }
            case 2: {
                Comparator comparator = (Comparator)this.argument;
                int result = comparator.compare(first, second);
                int order = result;
                if (result != 0) return order;
                androidx.compose.ui.node.a_2 firstNode = ((g1.o_2)first).c;
                androidx.compose.ui.node.a_2 secondNode = ((g1.o_2)second).c;
                // Ties from the wrapped comparator are settled by comparing field c of each
                // element with androidx.compose.ui.node.a_2.B0.
                return androidx.compose.ui.node.a_2.B0.compare(firstNode, secondNode);
            }
            case 1: {
                // An id that is missing from the map ranks as Integer.MAX_VALUE. For example,
                // positions 0 and missing give R(0, MAX_VALUE).
                rank = Integer.MAX_VALUE;
                HashMap hashMap = (HashMap)this.argument;
                Object firstPosition = (Integer)hashMap.get(((Channel)first).getId());
                if (firstPosition != null) {
                    rank = (Integer)firstPosition;
                }
                firstPosition = rank;
                first = (Integer)hashMap.get(((Channel)second).getId());
                rank = first != null ? (Integer)first : Integer.MAX_VALUE;
                return E3.b_2.R((Comparable)firstPosition, rank);
            }
            case 0: 
        }
        // Each element ranks 0 when s6.p_2.A on its S field and the argument string is true, and 1
        // otherwise; the two ranks are then passed to R.
        boolean matches = s6.p_2.A((String)((W5.i_2)first).S, (String)this.argument, false);
        int secondRank = 1;
        rank = matches ? 0 : 1;
        matches = s6.p_2.A((String)((W5.i_2)second).S, (String)this.argument, false);
        if (matches) {
            secondRank = 0;
        }
        return E3.b_2.R(rank, secondRank);
    }

    public SortingComparator(Comparator comparator) {
        this.mode = 2;
        this.argument = comparator;
    }
}
