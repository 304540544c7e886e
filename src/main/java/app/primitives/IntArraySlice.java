/*
 * Fixed-range List<Integer> backed by data[start, end) of a shared int array. List index i maps to
 * data[start + i] after a bounds check against end - start. subList returns another view over the
 * same array, and hashCode follows the List contract.
 */
package app.primitives;

import app.graphics.ParcelUiHelpers;

import app.flow.FlowRunner;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * Windowed view over an int array (no copy). Mutations through the slice write back
 * to the underlying array.
 */
public final class IntArraySlice extends AbstractList<Integer> implements RandomAccess, Serializable {

    /**
     * The constructor does not check the range; callers must keep 0 <= start <= end <=
     * data.length.
     */
    public final int[] data;
    public final int start;
    public final int end;

    public IntArraySlice(int start, int end, int[] data) {
        this.data = data;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Integer)) return false;
        return FlowRunner.indexOf(((Number) obj).intValue(), start, end, data) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // Other lists fall back to AbstractList's element-by-element comparison, so a slice can
        // equal any List with the same contents.
        if (!(obj instanceof IntArraySlice)) return super.equals(obj);

        IntArraySlice other = (IntArraySlice) obj;
        int size = size();
        if (other.size() != size) return false;

        for (int index = 0; index < size; index++) {
            // Compares by offset into each slice's own array, so slices of different arrays
            // holding the same values are equal.
            if (data[start + index] != other.data[other.start + index]) return false;
        }

        return true;
    }

    @Override
    public final Integer get(int index) {
        // Checks against size, so an index cannot reach outside the window: with start 2 and end
        // 5, index 3 is rejected even if data[5] exists.
        ParcelUiHelpers.checkElementIndex(index, size());
        return data[start + index];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = start; i < end; i++) {
            // Uses the same formula as List.hashCode with Integer hashes, so a slice hashes like
            // an equal ArrayList: [1, 2] gives 31 * (31 + 1) + 2 = 994.
            result = 31 * result + data[i];
        }
        return result;
    }

    @Override
    public final int indexOf(Object obj) {
        int i;
        if (!(obj instanceof Integer)) return -1;
        i = FlowRunner.indexOf(((Number) obj).intValue(), start, end, data);
        // Converts the array position back to a list index: a match at data[4] in a slice starting
        // at 2 gives 2.
        return (i >= 0) ? (i - start) : -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int i;
        if (!(obj instanceof Integer)) return -1;
        int element = ((Number) obj).intValue();
        for (i = end - 1; i >= start && data[i] != element; i--) {
        }
        return (i >= 0) ? (i - start) : -1;
    }

    @Override
    public final Integer set(int index, Integer element) {
        ParcelUiHelpers.checkElementIndex(index, size());
        int real = start + index;
        Integer oldValue = data[real];
        // Unboxes the element, so a null value throws NullPointerException.
        data[real] = element;
        return oldValue;
    }

    @Override
    public final int size() {
        return end - start;
    }

    @Override
    public final List<Integer> subList(int fromIndex, int toIndex) {
        ParcelUiHelpers.checkRangeIndexes(fromIndex, toIndex, size());
        // An empty range yields an immutable empty list rather than a view.
        if (fromIndex == toIndex) return Collections.emptyList();
        // Offsets are relative to this slice: with start 3, subList(1, 4) views data[4, 7).
        return new IntArraySlice(start + fromIndex, start + toIndex, data);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        sb.append(data[start]);
        for (int i = start + 1; i < end; i++) {
            sb.append(", ");
            sb.append(data[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
