package app.text;

/**
 * String building helpers the labels and cache keys share: a value between a prefix and a suffix,
 * a builder finished with a number and a suffix, two parts joined.
 */
public final class Formatter {
    private Formatter() {
    }

    /** prefix + value + suffix, e.g. wrap(3, "VENUS © ", " — All rights reserved"). */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value then suffix to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** first followed by second. */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
