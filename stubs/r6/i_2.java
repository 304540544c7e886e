// Stands for kotlin.sequences.Sequence (R8-minified); extends it. of(...) lets project code hold a real sequence
// from the library under this name (iteration hands on to it).
package r6;

import java.util.Iterator;

public interface i_2 extends kotlin.sequences.Sequence {
    static i_2 of(kotlin.sequences.Sequence sequence) {
        if (sequence instanceof i_2) {
            return (i_2) sequence;
        }
        return new i_2() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}
