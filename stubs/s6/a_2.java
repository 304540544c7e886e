// Stands for kotlin.text.Charsets (R8-minified): a = UTF_8, taken from it.
package s6;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
