// Stands for androidx.media3.common.MediaItem.LocalConfiguration under a minified name; reads the
// real object's fields (a = uri, b = mimeType, f = tag).
package k2;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class y_2 {
    public final MediaItem.LocalConfiguration real;
    public final Uri a;
    public final String b;
    public final Object f;

    public y_2(MediaItem.LocalConfiguration real) {
        this.real = real;
        this.a = real.uri;
        this.b = real.mimeType;
        this.f = real.tag;
    }
}
