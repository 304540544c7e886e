/*
 * Lazy sequence that holds an input text, start and end indices and a transform. Nothing is
 * computed until iteration begins.
 */
package app.regex;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final int endIndex;
    public final k6.r_2 transform;

    public MatchSequence(CharSequence input, int startIndex, int endIndex, j6.e transform) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.transform = (k6.r_2) transform;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new Tab over this sequence, so iterating a second time starts again
        // from the beginning.
        return new Tab(this);
    }
}
