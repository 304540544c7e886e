// Stands for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangements: start =
// Arrangement.Start, top = Arrangement.Top (the library's own, held by b0.j).
package foundation

object Arrangements {
    @JvmField val start: b0.e = b0.j.a
    @JvmField val top: b0.e = b0.j.c
}
