/*
 * Function object bound to MatchData.next. It finds the following match of the same pattern in the
 * same input by creating a new matcher and searching from where the current match ended. It
 * returns null when the search position passes the end of the input.
 */
package app.regex;

import java.util.regex.Matcher;

import app.data3.ModelParsers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NextMatchFunction extends FunctionReferenceImpl implements Function1 {
    public static final NextMatchFunction NEXT = new NextMatchFunction(1, MatchData.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        MatchData matchData = (MatchData) obj;
        Intrinsics.checkNotNullParameter(matchData, "p0");
        Matcher matcher = matchData.matcher;
        MatchData nextMatch = null;
        // An empty match moves one character on so the search cannot stall
        int nextStart = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        String input = matchData.input;
        if (nextStart <= input.length()) {
            // A new matcher is built so the search does not change the matcher held by the current
            // MatchData.
            Matcher nextMatcher = matcher.pattern().matcher(input);
            Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
            nextMatch = ModelParsers.findMatch(nextMatcher, nextStart, input);
        }
        return nextMatch;
    }

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
