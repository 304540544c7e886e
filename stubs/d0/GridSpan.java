// Stands for the default item span of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (DefaultSpan,
// one cell per item): T is the library's own lambda, read through its static accessor.
package d0;

public final class GridSpan {
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 T = defaultSpan();

    @SuppressWarnings("rawtypes")
    private static kotlin.jvm.functions.Function2 defaultSpan() {
        try {
            // The library's static accessor of DefaultSpan (synthetic, so javac does not see it).
            return (kotlin.jvm.functions.Function2) androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.class
                    .getMethod("access$getDefaultSpan$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyGridIntervalContent.DefaultSpan", e);
        }
    }

    private GridSpan() {
    }
}
