// Stands for kotlin.text.StringsKt under another readable name; extends app.regex.StringUtils (which holds the code)
// adding removePrefix, handed on to kotlin.text.StringsKt.
package app.regex;

public class StringsKt extends StringUtils {
    protected StringsKt() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
