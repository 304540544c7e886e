// Stands for kotlin.ranges.ClosedFloatRange (R8-minified; private in the library; a = start, b = end,
// a() = isEmpty, static b(x, y) = lessThanOrEquals): holds the real range from RangesKt.rangeTo and hands on to it.
package p6;

public final class a_2 {
    public final float a;
    public final float b;
    private final kotlin.ranges.ClosedFloatingPointRange range;

    public a_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
        this.a = ((Float) range.getStart()).floatValue();
        this.b = ((Float) range.getEndInclusive()).floatValue();
    }

    public boolean a() {
        return range.isEmpty();
    }

    public static boolean b(float first, float second) {
        return kotlin.ranges.RangesKt.rangeTo(first, second).lessThanOrEquals(first, second);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
