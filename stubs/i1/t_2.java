// Stands for androidx.compose.ui.text.TextLayoutResult (a final library class): holds the library's result (real);
// c = its size (IntSize, packed long), b = its MultiParagraph seen through b.d = width. The Text stand-in
// (q0.z2_2.b) hands an onTextLayout callback the library's result wrapped once as t_2.
package i1;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 {
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getSize-YbymL2g",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextLayoutResult.getSize", e);
        }
    }

    public final TextLayoutResult real;
    public final Paragraphs b;
    public final long c;

    public t_2(TextLayoutResult real) {
        this.real = real;
        this.b = new Paragraphs(real.getMultiParagraph());
        try {
            this.c = (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    public static t_2 wrap(TextLayoutResult result) {
        return new t_2(result);
    }

    /** The result's MultiParagraph: d = width. */
    public static final class Paragraphs {
        public final MultiParagraph real;
        public final float d;

        Paragraphs(MultiParagraph real) {
            this.real = real;
            this.d = real.getWidth();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && real.equals(((t_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
