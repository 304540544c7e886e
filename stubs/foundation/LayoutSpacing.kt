// Stands for androidx.compose.foundation.layout.Arrangement under the name foundation.LayoutSpacing: top =
// Arrangement.Top, start = Arrangement.Start (the library's own, held by b0.j).
package foundation

object LayoutSpacing {
    @JvmField val top: b0.e = b0.j.c
    @JvmField val start: b0.e = b0.j.a
}
