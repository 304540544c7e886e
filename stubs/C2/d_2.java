// Stands for an R8-merged holder under a minified name: b(stream) = new ExifInterface(stream) (androidx
// exifinterface is not served; the platform's ExifInterface reads the same attributes).
package C2;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class d_2 {
    private d_2() {
    }

    public static ExifInterface b(InputStream stream) throws IOException {
        return new ExifInterface(stream);
    }
}
