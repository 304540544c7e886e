// Stands for androidx.compose.ui.graphics.painter.BitmapPainter (a final library class) under the name
// paint.BitmapPainter: BitmapPainter(bitmap) holds the library's BitmapPainter(bitmap.asImageBitmap()) (real), which
// library calls take.
package paint

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapPainter(bitmap: Bitmap) {
    @JvmField val real = androidx.compose.ui.graphics.painter.BitmapPainter(bitmap.asImageBitmap())
}
