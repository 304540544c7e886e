/*
 * Loads an image from a content Uri as a Bitmap. It reads only the bounds first, picks a
 * power-of-two sample size, and decodes the downsampled image with BitmapFactory. On API 28 and
 * above it falls back to ImageDecoder, and on API 24 and above it rotates by the EXIF orientation.
 * Each pass opens its own stream from the ContentResolver and closes it through closeSuppressed.
 * Any Throwable ends in a kotlin.Result.Failure check, so the coroutine returns null rather than
 * throwing.
 */
package app.iptv.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;

import app.graphics.ParcelUiHelpers;

import java.io.InputStream;

public final class LoadRotatedBitmapCoroutine extends c6.i_2 implements j6.Function2 {
    public final Context context;
    public final Uri uri;

    public LoadRotatedBitmapCoroutine(Context context, Uri uri, a6.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // invoke does not run this instance: q builds a fresh coroutine with the same context and
        // Uri bound to the given continuation, and t runs on that copy.
        return ((LoadRotatedBitmapCoroutine) q((a6.Continuation) continuationArg, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.Continuation q(a6.Continuation continuation, Object value) {
        return new LoadRotatedBitmapCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object t(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(value);
        Context context = this.context;
        Uri uri = this.uri;
        L0.z brush = OnboardingScreens.gradientBrush;
        Object result;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight; if the
            // stream is null or unreadable they stay 0 or become -1, the loop below stops at once
            // and sampleSize stays 1.
            options.inJustDecodeBounds = true;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable e) {
                    ParcelUiHelpers.closeSuppressed(boundsStream, e);
                    // The stream is closed with the error attached and the error is rethrown to
                    // the outer catch, which leads to a null result; on success it is closed with
                    // null.
                    throw e;
                }
                ParcelUiHelpers.closeSuppressed(boundsStream, null);
            }
            // Double the sample size while the longer side stays at or above 1600 px.
            int sampleSize = 1;
            // Worked example: a 6400 px side gives 6400/2 = 3200 and 6400/4 = 1600, both at least
            // 1600, so sampleSize becomes 4, and 6400/8 = 800 stops the loop. A 3000 px side gives
            // 1500 at once and keeps sampleSize 1.
            while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= 1600) {
                sampleSize *= 2;
            }
            Bitmap decodeBitmap = null;
            // A second stream is opened because the bounds pass consumed the first one.
            InputStream sampledStream = contentResolver.openInputStream(uri);
            if (sampledStream != null) {
                try {
                    BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                    sampledOptions.inSampleSize = sampleSize;
                    decodeBitmap = BitmapFactory.decodeStream(sampledStream, null, sampledOptions);
                } catch (Throwable e) {
                    ParcelUiHelpers.closeSuppressed(sampledStream, e);
                    throw e;
                }
                ParcelUiHelpers.closeSuppressed(sampledStream, null);
            }
            // The fallback decodes at full size with no sample size; a thrown error is replaced by
            // B.c_2.p(th), and any kotlin.Result.Failure counts as a null bitmap.
            if (decodeBitmap == null && Build.VERSION.SDK_INT >= 28) {
                Object decoded;
                try {
                    ImageDecoder.Source createSource = ImageDecoder.createSource(contentResolver, uri);
                    HeaderDecodeListener headerDecodeListener = new HeaderDecodeListener();
                    decoded = ImageDecoder.decodeBitmap(createSource, headerDecodeListener);
                } catch (Throwable th) {
                    decoded = B.c_2.p(th);
                }
                decodeBitmap = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
            }
            if (decodeBitmap == null) {
                result = null;
            } else {
                float f = 0.0f;
                if (Build.VERSION.SDK_INT >= 24) {
                    Object rotation;
                    try {
                        InputStream exifStream = contentResolver.openInputStream(uri);
                        if (exifStream == null) {
                            rotation = 0.0f;
                        } else {
                            float degrees;
                            try {
                                int attributeInt = C2.d_2.b(exifStream).getAttributeInt("Orientation", 1);
                                // Orientation 3 maps to 180 degrees, 6 to 90 and 8 to 270; every
                                // other value, including the default 1 and the mirrored values,
                                // gives 0 and leaves the bitmap unrotated.
                                degrees = attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
                            } catch (Throwable e) {
                                ParcelUiHelpers.closeSuppressed(exifStream, e);
                                throw e;
                            }
                            ParcelUiHelpers.closeSuppressed(exifStream, null);
                            rotation = degrees;
                        }
                    } catch (Throwable th) {
                        rotation = B.c_2.p(th);
                    }
                    Float noRotation = 0.0f;
                    // A failed EXIF read falls back to 0, so an image whose orientation can't be
                    // read is still returned, only unrotated.
                    f = ((Number) (rotation instanceof kotlin.Result.Failure ? noRotation : rotation)).floatValue();
                }
                if (f == 0.0f) {
                    result = decodeBitmap;
                } else {
                    int width = decodeBitmap.getWidth();
                    int height = decodeBitmap.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(f);
                    // Rotating by 90 or 270 swaps the sides, so a 3000 x 2000 bitmap comes back as
                    // 2000 x 3000; filter true smooths the resampling.
                    Bitmap createBitmap = Bitmap.createBitmap(decodeBitmap, 0, 0, width, height, matrix, true);
                    k6.Intrinsics.d(createBitmap, "createBitmap(...)");
                    result = createBitmap;
                }
            }
        } catch (Throwable th) {
            result = B.c_2.p(th);
        }
        return (Bitmap) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }
}
