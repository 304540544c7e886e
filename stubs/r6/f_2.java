// Stands for kotlin.sequences.FilteringSequence (R8-minified; final in the library): holds the real one and hands
// iteration on to it.
package r6;

import java.util.Iterator;

public final class f_2 implements i_2 {
    private final kotlin.sequences.FilteringSequence sequence;

    public f_2(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = new kotlin.sequences.FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
