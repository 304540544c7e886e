// Stands for kotlin.text.StringsKt (R8-minified members of StringsKt__StringNumberConversionsJVMKt); every method
// hands on to kotlin.text.StringsKt.
package s6;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    /** toDoubleOrNull */
    public static Double r(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
