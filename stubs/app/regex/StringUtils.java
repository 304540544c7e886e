// Stands for kotlin.text.StringsKt (invented name); extends s6.i_2 (the minified members) and adds the real
// member names, each handing on to kotlin.text.StringsKt.
package app.regex;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils extends s6.i_2 {
    protected StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(CharSequence, Char, startIndex, ignoreCase) with the default mask of indexOf$default */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndexOf(CharSequence, Char, startIndex, ignoreCase = false) with the default mask of lastIndexOf$default */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(String, vararg chars) */
    public static CharSequence trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** validate(url) as UpdateManager and ShareUrlJob call it: the trimmed text, null when null or blank */
    public static String validate(String text) {
        if (text == null || StringsKt.isBlank(text)) return null;
        return StringsKt.trim((CharSequence) text).toString();
    }
}
