// Stands for kotlin.ranges.IntProgression (R8-minified; R = first, S = last, T = step): extends it; iterator()
// gives the p6.c_2 the project reads, handing on to the real progression iterator.
package p6;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int R;
    public final int S;
    public final int T;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.R = getFirst();
        this.S = getLast();
        this.T = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
