// R8-merged class under a minified name: o(file) = okio.Path.Companion.get(file) (File.toOkioPath), handed on to
// okio; its instances are plain monitors (the project's AdCache.lock).
package androidx.lifecycle;

import java.io.File;
import okio.Path;

public final class V_2 {
    public static Path o(File file) {
        return Path.Companion.get(file);
    }
}
