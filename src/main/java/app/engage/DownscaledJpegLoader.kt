package app.engage

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads an image and re-encodes it as a JPEG (quality 85) no wider than
 * [maxSide]. [square] centre-crops to a square first. Null on failure.
 */
internal suspend fun EngageViewModel.downscaledJpegLoader(
    uri: Uri,
    maxSide: Int,
    square: Boolean,
): ByteArray? {
    return withContext(Dispatchers.IO) {
        try {
            val resolver = getApplication<Application>().contentResolver
            // First pass: bounds only, to pick an integer sample size.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }

            // Second pass: decode down-sampled (power of two) — never upscales.
            var sample = 1
            val smallest = minOf(bounds.outWidth, bounds.outHeight)
            // Sample is chosen from the shorter side, so it stays at least maxSide. For 4000x3000
            // and maxSide 1000: 3000/2 = 1500 ≥ 1000 gives sample 2, and 3000/4 = 750 stops.
            while (smallest / (sample * 2) >= maxSide) sample *= 2

            // A second stream is opened because the first one was consumed and closed by use.
            val decoded = resolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
            } ?: return@withContext null

            var bitmap: Bitmap = decoded
            if (square) {
                val side = minOf(bitmap.width, bitmap.height)
                val left = (bitmap.width - side) / 2
                val top = (bitmap.height - side) / 2
                // Cropping comes before the width clamp, so the square ends up at most maxSide per
                // side.
                bitmap = Bitmap.createBitmap(bitmap, left, top, side, side)
            }
            // Final exact clamp of the width to maxSide, keeping the aspect.
            if (bitmap.width > maxSide) {
                // Height keeps the aspect ratio and is at least 1. For example, 2000x1500 with
                // maxSide 1000 becomes 1000x750.
                val h = (bitmap.height.toFloat() * maxSide / bitmap.width).toInt().coerceAtLeast(1)
                bitmap = Bitmap.createScaledBitmap(bitmap, maxSide, h, true)
            }

            ByteArrayOutputStream().use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
                out.toByteArray()
            }
        } catch (e: Throwable) {
            // Catching Throwable also turns an OutOfMemoryError from a large decode into null.
            null
        }
    }
}
