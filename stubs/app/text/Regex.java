// Stands for kotlin.text.Regex (invented name; its nativePattern is read as the field pattern): holds the real
// Regex and hands on to it.
package app.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Object pattern;
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.pattern = regex.toPattern();
    }

    /**
     * regex.findAll(input): the real findAll finds the matches; each is handed over as the project's match class
     * (app.regex.MatchData, the project's copy of the library's MatcherMatchResult) on a matcher standing at the
     * same match. (MatchData is reached by name: stubs compile without the project's files.)
     */
    public static app.sequence.MatchSequence findAll(Regex regex, CharSequence input) {
        String text = input.toString();
        Pattern nativePattern = (Pattern) regex.pattern;
        return new app.sequence.MatchSequence(kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0), match -> {
            Matcher matcher = nativePattern.matcher(text);
            matcher.find(match.getRange().getFirst());
            try {
                return Class.forName("app.regex.MatchData").getConstructor(Matcher.class, String.class).newInstance(matcher, text);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
