// Stands for kotlin.text.StringsKt (invented name); extends s6.p_2 (the minified members) and adds the real
// member names, each handing on to kotlin.text.StringsKt.
package app.regex;

import kotlin.text.StringsKt;

public class IntParser extends s6.p_2 {
    protected IntParser() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
