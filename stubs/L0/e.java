// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (a library-internal ImageBitmap): holds the library's
// own ImageBitmap of the bitmap (image, from asImageBitmap), which Image/drawImage take (unwrap).
package L0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class e {
    public final ImageBitmap image;

    public e(Bitmap bitmap) {
        this.image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    /** The real ImageBitmap behind a stand-in (an ImageBitmap or null passes through). */
    public static ImageBitmap unwrap(Object i) {
        return i instanceof e ? ((e) i).image : (ImageBitmap) i;
    }
}
