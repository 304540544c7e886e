// Stands for kotlin.sequences.SequencesKt (R8-minified members); every method hands on to it.
package r6;

import java.util.List;

import kotlin.sequences.SequencesKt;

public class k_2 {
    protected k_2() {
    }

    /** first(Sequence) */
    public static Object C(kotlin.sequences.Sequence sequence) {
        return SequencesKt.first(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static i_2 D(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return i_2.of(SequencesKt.generateSequence(seed, nextFunction));
    }

    /** toList(Sequence) */
    public static List F(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
