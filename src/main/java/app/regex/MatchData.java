package app.regex;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;

public final class MatchData {
    public final Matcher matcher;
    public final String input;
    public MatchGroupCollection groupCollection;

    public MatchData(Matcher matcher, String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    /**
     * The collection is built on the first call and then reused. It reads the matcher each time
     * rather than holding a copy of the groups.
     */
    public final List groups() {
        if (this.groupCollection == null) {
            this.groupCollection = new MatchGroupCollection(this);
        }
        MatchGroupCollection matchGroupCollection = this.groupCollection;
        Intrinsics.checkNotNull(matchGroupCollection);
        return matchGroupCollection;
    }
}
