// Helper for s6.e.of: a real kotlin.text.MatchResult seen as s6.e; every call hands on to it.
package s6;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

final class MatchView implements e {
    final MatchResult delegate;

    MatchView(MatchResult delegate) {
        this.delegate = delegate;
    }

    @Override
    public IntRange getRange() {
        return delegate.getRange();
    }

    @Override
    public String getValue() {
        return delegate.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return delegate.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return delegate.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return delegate.getDestructured();
    }

    @Override
    public MatchResult next() {
        // The next match comes back wrapped as s6.e, unlike the library's plain result; null stays
        // null.
        return e.of(delegate.next());
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
