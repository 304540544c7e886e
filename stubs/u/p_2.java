// An R8 outline class (string-building fragments outlined from many call sites) under a minified
// name; hands on to Java string concatenation.
package u;

public final class p_2 {
    private p_2() {
    }

    /** prefix + value + suffix */
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + text */
    public static String d(String prefix, String text) {
        return prefix + text;
    }
}
