// Stands for kotlin.text.StringsKt (R8-minified members of StringsKt__StringsKt / ___StringsKt); every method
// hands on to kotlin.text.StringsKt.
package s6;

import java.util.List;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, Char) */
    public static boolean E(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean N(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence, as the project reads it: the mapped sequence with its source (b) and mapping (c) */
    public static r6.h_2 R(CharSequence text) {
        return new r6.h_2(StringsKt.lineSequence(text));
    }

    /** removePrefix */
    public static String U(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String V(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** requireNonNegativeLimit */
    public static void W(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split(CharSequence, vararg Char) */
    public static List Y(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(CharSequence, vararg String) */
    public static List Z(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(String, Char, missingDelimiterValue) */
    public static String c0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(String, Char, missingDelimiterValue) */
    public static String e0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(String, Char, missingDelimiterValue) */
    public static String f0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** take(String, n) */
    public static String h0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** takeLast(String, n) */
    public static String i0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
