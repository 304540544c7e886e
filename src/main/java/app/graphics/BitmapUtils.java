/*
 * Static helpers over the Android bitmap and view APIs.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import b1.v_2;

public abstract class BitmapUtils {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // Passes null as the display metrics, so the bitmap is created without a density taken
        // from any display.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        // This only sets the field on the options object; it takes effect when the options are
        // passed to a BitmapFactory decode.
        options.inPreferredColorSpace = colorSpace;
    }

    public static void disableAutofill(v_2 view) {
        view.setImportantForAutofill(1);
    }
}
