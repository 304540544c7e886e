/*
 * Static wrappers around single platform calls on ImageDecoder, AnimatedImageDrawable and
 * PrecomputedText.Params, so callers can reach these APIs through one shared helper.
 */
package app.blocklist;

import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class ImageHelper {
    public static void clearPostProcessor(ImageDecoder decoder) {
        decoder.setPostProcessor(null);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void useSoftwareAllocator(ImageDecoder decoder) {
        // 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so decoded pixels are held in software memory
        // rather than hardware bitmaps.
        decoder.setAllocator(1);
    }

    public static void setLoopForever(AnimatedImageDrawable drawable) {
        // -1 is AnimatedImageDrawable.REPEAT_INFINITE, which makes the animation loop without end.
        drawable.setRepeatCount(-1);
    }
}
