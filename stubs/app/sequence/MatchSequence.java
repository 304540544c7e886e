// Stands for the kotlin.sequences.Sequence that Regex.findAll returns (invented name): a Sequence handing iterator()
// on to the real sequence R.
package app.sequence;

import java.util.Iterator;

public final class MatchSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence R;

    public MatchSequence(kotlin.sequences.Sequence sequence) {
        this.R = sequence;
    }

    @Override
    public Iterator iterator() {
        return R.iterator();
    }
}
