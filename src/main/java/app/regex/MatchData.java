/*
 * Adapts a java.util.regex Matcher and the string it searched to Kotlin's MatchResult. Group
 * values come from a MatchGroupCollection that is built on first use and then reused. next() hands
 * off to NextMatchFunction, which searches again from the end of this match. The object reads the
 * matcher's current match, so the matcher must not be moved to another match while this object is
 * in use.
 */
package app.regex;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;

public final class MatchData implements s6.e {
    public final Matcher matcher;
    public final String input;
    /**
     * Stays null until groups() is first called; after that the same collection is returned every
     * time.
     */
    public MatchGroupCollection groupCollection;

    public MatchData(Matcher matcher, String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    public final List groups() {
        if (this.groupCollection == null) {
            this.groupCollection = new MatchGroupCollection(this);
        }
        MatchGroupCollection matchGroupCollection = this.groupCollection;
        Intrinsics.checkNotNull(matchGroupCollection);
        return matchGroupCollection;
    }

    // kotlin.text.MatchResult (s6.e): this match of the matcher on input.
    @Override
    public kotlin.ranges.IntRange getRange() {
        // The range ends one before matcher.end(), because end() is exclusive. A match with start
        // 2 and end 5 gives the range 2..4.
        return kotlin.ranges.RangesKt.until(this.matcher.start(), this.matcher.end());
    }

    @Override
    public String getValue() {
        String group = this.matcher.group();
        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
        return group;
    }

    @Override
    public List<String> getGroupValues() {
        return groups();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        // The library's own group collection of this same match (find from this match's start finds it again).
        return new kotlin.text.Regex(this.matcher.pattern()).find(this.input, this.matcher.start()).getGroups();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        // Positional components come from the group values, so component1 is the first captured
        // group, not the whole match.
        return new kotlin.text.MatchResult.Destructured(this);
    }

    @Override
    public kotlin.text.MatchResult next() {
        return (kotlin.text.MatchResult) NextMatchFunction.NEXT.invoke(this);
    }
}
