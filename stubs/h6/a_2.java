// Stands for kotlin.io.FilesKt (R8-minified members: K = readText, M = writeText); hands on to kotlin.io.FilesKt.
package h6;

import java.io.File;

public class a_2 {
    protected a_2() {
    }

    public static String K(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void M(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
