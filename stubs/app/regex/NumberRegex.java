// Stands for kotlin.text's float-literal screening regex (ScreenFloatValueRegEx, private in the stdlib) under the
// name app.regex.NumberRegex: pattern.matches(text) holds when the stdlib's toFloatOrNull accepts text.
package app.regex;

public class NumberRegex {
    public static final NumberRegex pattern = new NumberRegex();

    public boolean matches(CharSequence text) {
        return kotlin.text.StringsKt.toFloatOrNull(text.toString()) != null;
    }
}
