// Stands for androidx.compose.ui.text.PlatformTextStyle under the readable name the files use: holds the library's
// PlatformTextStyle (real); the no-argument form is the library's own default (PlatformTextStyle()).
// i1.TextStyle takes it as a Supplier and passes the library's style on.
package i1

import androidx.compose.ui.text.PlatformTextStyle as Real

class PlatformTextStyle() : java.util.function.Supplier<Real> {
    @JvmField val real: Real = Real()

    override fun get(): Real = real
}
