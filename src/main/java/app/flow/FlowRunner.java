package app.flow;

/**
 * R8-merged holder of static helpers. indexOf is the int-array search behind IntArraySlice
 * (contains/indexOf): the first position in [start, end) of data holding value, or -1.
 */
public final class FlowRunner {
    private FlowRunner() {
    }

    public static int indexOf(int value, int start, int end, int[] data) {
        for (int i = start; i < end; i++) {
            if (data[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
