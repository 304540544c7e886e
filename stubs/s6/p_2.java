// Stands for kotlin.text.StringsKt (R8-minified members of StringsKt__StringsJVMKt and
// StringsKt__StringNumberConversionsKt); every method hands on to kotlin.text.StringsKt.
package s6;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    /** startsWith(String, String, ignoreCase) */
    public static boolean A(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer B(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long C(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** endsWith(String, String, ignoreCase) */
    public static boolean s(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(String, String, ignoreCase = true) */
    public static boolean t(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(String, Char, Char) */
    public static String x(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(String, String, String) */
    public static String y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
