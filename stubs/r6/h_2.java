// Stands for kotlin.sequences.TransformingSequence (R8-minified; final in the library), whose fields the project
// reads: b = the source sequence, c = the mapping. Built from the real TransformingSequence the library returns;
// its two fields are taken from it (they are private there). Another sequence (lineSequence of the served
// kotlin-stdlib walks a lines iterator) is its own source, with the identity as mapping.
package r6;

import java.util.Iterator;

public final class h_2 implements i_2 {
    public final i_2 b;
    public final j6.c_2 c;
    private final kotlin.sequences.Sequence sequence;

    public h_2(kotlin.sequences.Sequence transforming) {
        this.sequence = transforming;
        if (!transforming.getClass().getName().equals("kotlin.sequences.TransformingSequence")) {
            this.b = i_2.of(transforming);
            this.c = line -> line;
            return;
        }
        try {
            java.lang.reflect.Field source = transforming.getClass().getDeclaredField("sequence");
            java.lang.reflect.Field transformer = transforming.getClass().getDeclaredField("transformer");
            source.setAccessible(true);
            transformer.setAccessible(true);
            this.b = i_2.of((kotlin.sequences.Sequence) source.get(transforming));
            kotlin.jvm.functions.Function1 mapping = (kotlin.jvm.functions.Function1) transformer.get(transforming);
            this.c = mapping::invoke;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
