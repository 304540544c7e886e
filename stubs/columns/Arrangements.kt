// Stands for androidx.compose.foundation.layout.Arrangement under the name columns.Arrangements: defaultVertical =
// Arrangement.Top (a Column's default arrangement; the library's own, held by b0.j).
package columns

object Arrangements {
    @JvmField val defaultVertical: b0.e = b0.j.c
}
