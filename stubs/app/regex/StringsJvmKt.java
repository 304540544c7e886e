// Stands for kotlin.text.StringsKt (its StringsJVM part) under another readable name; extends app.regex.IntParser,
// which holds the code (replace).
package app.regex;

public class StringsJvmKt extends IntParser {
    protected StringsJvmKt() {
    }
}
