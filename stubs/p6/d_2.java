// Stands for kotlin.ranges.IntRange (R8-minified, built as (first, last, step); U = EMPTY). IntRange is final,
// so this extends the real IntProgression through p6.b_2.
package p6;

public class d_2 extends b_2 {
    public static final d_2 U = new d_2(kotlin.ranges.IntRange.Companion.getEMPTY().getFirst(),
            kotlin.ranges.IntRange.Companion.getEMPTY().getLast(), 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
