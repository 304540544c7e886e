/*
 * Answers, per url, whether an image has see-through edges, and keeps each answer in a shared map
 * that Badge also reads to seed its transparency flag. isTransparent returns a cached entry
 * without touching the drawable; otherwise it inspects the drawable, stores the result and returns
 * it. A BitmapDrawable whose non-null bitmap lacks alpha, or whose 36 edge samples all have alpha
 * of at least 200, gives false. Other drawables, a null bitmap, and a bitmap under 3 pixels on
 * either side give true.
 */
package app.key;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.concurrent.ConcurrentHashMap;

public abstract class TransparencyCache {
    /**
     * Keys are urls and values Booleans. Once a url has an answer, later calls return it even when
     * they pass a different drawable, because the key ignores the drawable.
     */
    public static final ConcurrentHashMap transparencyCache = new ConcurrentHashMap<>();

    public static boolean isTransparent(String url, Drawable drawable) {
        k6.q_2.e(url, "url");
        k6.q_2.e(drawable, "drawable");
        ConcurrentHashMap cache = TransparencyCache.transparencyCache;
        Boolean cached = (Boolean) cache.get(url);
        if (cached != null) {
            return cached;
        }
        Object result;
        try {
            BitmapDrawable bitmapDrawable;
            if (drawable instanceof BitmapDrawable) {
                bitmapDrawable = (BitmapDrawable) drawable;
            } else {
                bitmapDrawable = null;
            }
            boolean transparent = true;
            done: {
                if (bitmapDrawable != null) {
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    if (bitmap != null) {
                        opaque: {
                            if (bitmap.hasAlpha()) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                if (width >= 3 && height >= 3) {
                                    // Sample nine points along each edge; any alpha below 200 counts as transparent.
                                    int step = 0;
                                    sampling: while (true) {
                                        int[] samples = new int[4];
                                        int lastX = width - 1;
                                        // Integer division spreads positions from 0 to the last
                                        // index: for width 100, lastX is 99, step 4 gives x 49 and
                                        // step 8 gives 99.
                                        int x = lastX * step / 8;
                                        int lastY = height - 1;
                                        int y = lastY * step / 8;
                                        samples[0] = bitmap.getPixel(x, 0);
                                        samples[1] = bitmap.getPixel(x, lastY);
                                        samples[2] = bitmap.getPixel(0, y);
                                        samples[3] = bitmap.getPixel(lastX, y);
                                        for (int index = 0; index < 4; index++) {
                                            // The unsigned shift leaves the top byte of the ARGB
                                            // int as 0 to 255; a signed shift would turn alpha 255
                                            // into -1 and count it as transparent.
                                            if (samples[index] >>> 24 < 200) {
                                                break sampling;
                                            }
                                        }
                                        if (step == 8) {
                                            break opaque;
                                        }
                                        step++;
                                    }
                                }
                                break done;
                            }
                        }
                        transparent = false;
                    }
                }
            }
            result = transparent;
        } catch (Throwable e) {
            result = B.c_2.p(e);
        }
        Boolean fallback = Boolean.TRUE;
        // A result that is a kotlin.Result.Failure becomes TRUE and is cached like any other
        // answer, so a url whose check threw is not examined again.
        Boolean value = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
        boolean booleanValue = value;
        cache.put(url, value);
        return booleanValue;
    }
}
