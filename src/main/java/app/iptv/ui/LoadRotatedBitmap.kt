package app.iptv.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

/**
 * Decodes the picture at uri shrunk and turned upright, or null (the blocking body that
 * LoadRotatedBitmapCoroutine holds; BitmapLoader runs it on the IO dispatcher).
 */
fun LoadRotatedBitmap(context: Context, uri: Uri): Bitmap? =
    LoadRotatedBitmapCoroutine(context, uri, null).t(Unit) as Bitmap?
