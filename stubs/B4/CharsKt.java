// An invented readable name for kotlin.text.CharsKt (R8 placed it under B4): checkRadix hands on to the
// real kotlin.text.CharsKt.
package B4;

public final class CharsKt {
    private CharsKt() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
