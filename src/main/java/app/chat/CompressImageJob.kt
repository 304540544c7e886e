/*
 * Reads an image from a content Uri and returns it as quality-80 JPEG bytes whose longer side is
 * at most 1600 pixels. It decodes bounds only, picks a power-of-two sample size, decodes from a
 * fresh stream, then scales exactly if still oversize.
 */
package app.chat

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.graphics.scale
import java.io.ByteArrayOutputStream
import java.io.InputStream
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope

internal class CompressImageJob(
    private val viewModel: ChatViewModel,
    private val uri: Uri
) {

    suspend operator fun invoke(scope: CoroutineScope): ByteArray? {
        return try {

            val contentResolver =
                viewModel.getApplication<Application>().contentResolver

            val input: InputStream? =
                contentResolver.openInputStream(uri)

            // image meta
            val onlyBounds = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }

            input?.use {
                BitmapFactory.decodeStream(it, null, onlyBounds)
            }

            // compute scale
            val maxSize = 1600
            var scale = 1

            // Doubles the sample while halving again still leaves at least 1600: for a 4000-pixel
            // side, 4000/2 = 2000 sets 2, 4000/4 = 1000 stops, so decoding yields about 2000.
            while (max(onlyBounds.outWidth, onlyBounds.outHeight) / (scale * 2) >= maxSize) {
                scale *= 2
            }

            val decodeOptions = BitmapFactory.Options().apply {
                inSampleSize = scale
            }

            // A second stream is opened because the bounds pass consumed and closed the first.
            val stream = contentResolver.openInputStream(uri)

            val bitmap = stream?.use {
                BitmapFactory.decodeStream(it, null, decodeOptions)
            } ?: return null

            // resize if still large
            val scaledBitmap =
                if (max(bitmap.width, bitmap.height) > maxSize) {

                    // A 2000×1500 decode gives ratio 0.8, so 1600×1200; coerceAtLeast stops a very
                    // thin side from rounding to zero.
                    val ratio = maxSize / max(bitmap.width, bitmap.height).toFloat()

                    val width = (bitmap.width * ratio).toInt().coerceAtLeast(1)
                    val height = (bitmap.height * ratio).toInt().coerceAtLeast(1)

                    bitmap.scale(width, height, true)

                } else bitmap

            ByteArrayOutputStream().use { output ->

                scaledBitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    80,
                    output
                )

                output.toByteArray()
            }

        } catch (t: Throwable) {
            // Catching Throwable turns decode and out-of-memory errors into null as well.
            null
        }
    }
}
