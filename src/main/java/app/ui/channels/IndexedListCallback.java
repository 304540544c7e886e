/*
 * Arity-one function whose behaviour is chosen by variant over one stored list. Variant 0 turns an
 * index into a channel id through ChannelIdSelector. Variants 1 and 7 only look up an index and
 * return null. The other variants walk the list in order and pass each element to one static
 * method of O_2 together with the context argument. An empty list draws nothing.
 */
package app.ui.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import W5.i_2;
import X5.m_2;
import Y0.O_2;
import Y0.P_2;
import java.util.ArrayList;
import java.util.List;

public final class IndexedListCallback extends Lambda implements Function1 {

    public final int variant;

    public final ArrayList items;

    public IndexedListCallback(int i, ArrayList arrayList) {
        super(1);
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        switch (this.variant) {
            case 0:
                // The element at the given index must be a Channel. An index out of range throws
                // from ArrayList.get.
                return ChannelIdSelector.INSTANCE.invoke(arrayList.get(((Number) obj).intValue()));
            case 1:
                arrayList.get(((Number) obj).intValue());
                // The element is fetched but discarded. The lookup still throws on a bad index.
                return null;
            case 2:
                O_2 paintContext = (O_2) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // Variants 2 and 6 both call d with offsets 0, 0. Variant 3 calls h, and
                    // variants 4 and 8 call g, each with the same offsets.
                    O_2.d(paintContext, (P_2) arrayList.get(i), 0, 0);
                }
                return unit;
            case 3:
                O_2 paintContext2 = (O_2) obj;
                int size2 = arrayList.size();
                for (int i = 0; i < size2; i++) {
                    O_2.h(paintContext2, (P_2) arrayList.get(i), 0, 0);
                }
                return unit;
            case 4:
                O_2 paintContext3 = (O_2) obj;
                int size3 = arrayList.size();
                for (int i = 0; i < size3; i++) {
                    O_2.g(paintContext3, (P_2) arrayList.get(i), 0, 0);
                }
                return unit;
            case 5:
                O_2 paintContext4 = (O_2) obj;
                List list = arrayList;
                if (list != null) {
                    int size4 = list.size();
                    for (int i = 0; i < size4; i++) {
                        i_2 pair = (i_2) list.get(i);
                        // Each element is a pair: its R part is the element to draw, and the a
                        // field of its S part is passed as the third argument.
                        O_2.f(paintContext4, (P_2) pair.R, ((u1.j) pair.S).a);
                    }
                }
                return unit;
            case 6:
                O_2 paintContext5 = (O_2) obj;
                int size5 = arrayList.size();
                for (int i = 0; i < size5; i++) {
                    O_2.d(paintContext5, (P_2) arrayList.get(i), 0, 0);
                }
                return unit;
            case 7:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 8:
                O_2 paintContext6 = (O_2) obj;
                int size6 = arrayList.size();
                for (int i = 0; i < size6; i++) {
                    O_2.g(paintContext6, (P_2) arrayList.get(i), 0, 0);
                }
                return unit;
            default:
                O_2 paintContext7 = (O_2) obj;
                // Iterates from 0 up to and including the index that U returns. A negative result
                // skips the loop entirely.
                int lastIndex = m_2.U(arrayList);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        O_2.g(paintContext7, (P_2) arrayList.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return unit;
        }
    }
}
