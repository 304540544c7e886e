// Stands for the per-thread Paint of androidx.compose.ui.text.font.TypefaceCompatApi26 (threadLocalPaint, private in the
// library) under the name app.data3.MediaComposables uses: LOCAL is that ThreadLocal<Paint>.
package app.data3;

import android.graphics.Paint;

public final class PaintCache {
    private PaintCache() {
    }

    public static final ThreadLocal<Paint> LOCAL = new ThreadLocal<>();
}
