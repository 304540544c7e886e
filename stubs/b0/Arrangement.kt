// Stands for androidx.compose.foundation.layout.Arrangement under the name b0.Arrangement: Start = the library's
// Arrangement.Start, seen as a b0.HorizontalArrangement.
package b0

object Arrangement {
    @JvmField val Start: HorizontalArrangement =
        HorizontalArrangement.Of(androidx.compose.foundation.layout.Arrangement.Start)
}
