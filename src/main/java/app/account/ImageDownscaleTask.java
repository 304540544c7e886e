/*
 * Runs as a coroutine body. k builds a fresh task through q, which copies context and uri and
 * keeps the scope in L$0, then calls t. t opens the uri twice: the first pass reads only the image
 * size and the second decodes with a power-of-two sample size. It then scales the result so its
 * longer side is at most 1024 px and compresses it to JPEG at quality 85. Throwables raised inside
 * the try are caught, and a kotlin.Result.Failure outcome comes back as null.
 */
package app.account;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Async downscale of a picked logo image: decodes it to at most 1024 px on its longer side and
 * returns it as JPEG bytes, or null when it cannot be read.
 */
public final class ImageDownscaleTask extends c6.i_2 implements j6.Function2 {
    public Object L$0;
    public final Context $context;
    public final Uri $uri;

    public ImageDownscaleTask(Context context, Uri uri, a6.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ImageDownscaleTask) q((a6.d_2) obj2, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        ImageDownscaleTask task = new ImageDownscaleTask(this.$context, this.$uri, continuation);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object t(Object obj) {
        B.c_2.M(obj);
        Object result;
        try {
            ContentResolver contentResolver = this.$context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This pass fills only outWidth and outHeight; no pixels are decoded.
            options.inJustDecodeBounds = true;
            // A second stream is opened later because this one is consumed by the bounds pass.
            InputStream boundsStream = contentResolver.openInputStream(this.$uri);
            // If no size is read, max halved stays below 1024, so sampleSize remains 1.
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable th) {
                    E4.b_2.t(boundsStream, th);
                    throw th;
                }
                E4.b_2.t(boundsStream, null);
            }
            // Largest power of two that keeps the decoded image at least 1024 px on its longer side.
            int sampleSize = 1;
            while (true) {
                int max = Math.max(options.outWidth, options.outHeight);
                int next = sampleSize * 2;
                // Example: a 4000 px side gives 2000 for next 2, which is kept, then 1000 for next
                // 4, which stops the loop with sampleSize 2.
                if (max / next < 1024) {
                    break;
                }
                sampleSize = next;
            }
            InputStream inputStream = contentResolver.openInputStream(this.$uri);
            if (inputStream == null) {
                result = null;
            } else {
                Bitmap decodeStream;
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    // The decoder keeps every sampleSize-th pixel in each direction, so 4000 x
                    // 3000 decodes to 2000 x 1500.
                    options2.inSampleSize = sampleSize;
                    decodeStream = BitmapFactory.decodeStream(inputStream, null, options2);
                } catch (Throwable th) {
                    E4.b_2.t(inputStream, th);
                    throw th;
                }
                E4.b_2.t(inputStream, null);
                // A stream that cannot be decoded yields null rather than an exception.
                if (decodeStream == null) {
                    result = null;
                } else {
                    int max = Math.max(decodeStream.getWidth(), decodeStream.getHeight());
                    if (max > 1024) {
                        // Example: 2000 x 1500 gives f = 0.512 and becomes 1024 x 768.
                        float f = 1024.0f / max;
                        int width = (int) (((float) decodeStream.getWidth()) * f);
                        // The clamp keeps thin images valid: 3000 x 2 samples to 1500 x 1, and 1
                        // times 0.68 truncates to 0, so it is raised to 1.
                        if (width < 1) {
                            width = 1;
                        }
                        int height = (int) (((float) decodeStream.getHeight()) * f);
                        if (height < 1) {
                            height = 1;
                        }
                        decodeStream = Bitmap.createScaledBitmap(decodeStream, width, height, true);
                    }
                    Bitmap bitmap = decodeStream;
                    k6.q_2.b(bitmap);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    try {
                        // JPEG at quality 85 goes into the in-memory buffer, whose bytes are the
                        // result.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                        result = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th) {
                        E4.b_2.t(byteArrayOutputStream, th);
                        throw th;
                    }
                    E4.b_2.t(byteArrayOutputStream, null);
                }
            }
        } catch (Throwable th) {
            result = B.c_2.p(th);
        }
        // Callers get either the JPEG bytes or null, never a failure value.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
