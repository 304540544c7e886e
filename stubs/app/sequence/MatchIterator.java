// Stands for the iterator of the sequence Regex.findAll returns (kotlin GeneratorSequence's iterator, invented name):
// made from the sequence, hands hasNext/next on to the real sequence's iterator.
package app.sequence;

import java.util.Iterator;

public final class MatchIterator implements Iterator {
    private final Iterator iterator;

    public MatchIterator(MatchSequence sequence) {
        this.iterator = sequence.R.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
