// Stands for kotlin.io.FilesKt (R8-minified members: K = readText, M = writeText, L = resolve with its one constant
// argument folded in: the image loader's disk-cache directory "image_cache", coil's documented default); hands on
// to kotlin.io.FilesKt.
package h6;

import java.io.File;

public class a_2 {
    protected a_2() {
    }

    public static String K(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static File L(File file) {
        return kotlin.io.FilesKt.resolve(file, "image_cache");
    }

    public static void M(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
