// Stands for kotlin.text.StringsKt under another readable name; extends app.regex.StringUtils, which holds the code
// (isBlank).
package text;

public class StringChecks extends app.regex.StringUtils {
    protected StringChecks() {
    }
}
