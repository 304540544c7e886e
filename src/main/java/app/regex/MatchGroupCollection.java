/*
 * Read-only list view of one match's groups, read directly from the MatchData's matcher on each
 * call rather than copied. Index 0 is the whole match and each capture group follows in order.
 */
package app.regex;

import kotlin.collections.AbstractList;

public final class MatchGroupCollection extends AbstractList {
    public final MatchData matchResult;

    public MatchGroupCollection(MatchData matchData) {
        this.matchResult = matchData;
    }

    @Override
    public final int getSize() {
        // One slot more than groupCount for the whole match: the pattern (a)(b) gives a size of 3.
        return this.matchResult.matcher.groupCount() + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final Object get(int index) {
        String group = this.matchResult.matcher.group(index);
        // A group that took no part in the match reads as an empty string instead of null.
        return group == null ? "" : group;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
