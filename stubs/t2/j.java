// Stands for androidx.media3.exoplayer.DefaultRenderersFactory under a minified name: it is the real one.
package t2;

import android.content.Context;
import androidx.media3.exoplayer.DefaultRenderersFactory;

public class j extends DefaultRenderersFactory {
    public j(Context context) {
        super(context);
    }
}
