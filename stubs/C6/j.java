// Stands for kotlinx.coroutines.sync.SemaphoreKt (R8-minified): a = SEGMENT_SIZE, the library's own value (private
// there, read once by reflection).
package C6;

public final class j {
    private j() {
    }

    public static final int a = segmentSize();

    private static int segmentSize() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.SemaphoreKt.class.getDeclaredField("SEGMENT_SIZE");
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SEGMENT_SIZE", e);
        }
    }
}
